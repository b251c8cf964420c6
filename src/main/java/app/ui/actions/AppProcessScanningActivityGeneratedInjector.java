package app.ui.actions;

/** The activity component's injector role for AppProcessScanningActivity (it injects no members). */
public interface AppProcessScanningActivityGeneratedInjector {
}
