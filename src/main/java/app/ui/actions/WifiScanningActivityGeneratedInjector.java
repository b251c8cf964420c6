package app.ui.actions;

/** The activity component's injector role for WifiScanningActivity (it injects no members). */
public interface WifiScanningActivityGeneratedInjector {
}
