package app.ui.actions;

/** The activity component's injector role for LargeFileScanningActivity (it injects no members). */
public interface LargeFileScanningActivityGeneratedInjector {
}
