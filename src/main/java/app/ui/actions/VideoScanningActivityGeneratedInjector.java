package app.ui.actions;

/** The activity component's injector role for VideoScanningActivity (it injects no members). */
public interface VideoScanningActivityGeneratedInjector {
}
