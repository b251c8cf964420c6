package app.ui.actions;

/** The activity component's injector role for AudioScanningActivity (it injects no members). */
public interface AudioScanningActivityGeneratedInjector {
}
