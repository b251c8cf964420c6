package app.ui.actions;

/** The activity component's injector role for JunkScanningActivity (it injects no members). */
public interface JunkScanningActivityGeneratedInjector {
}
