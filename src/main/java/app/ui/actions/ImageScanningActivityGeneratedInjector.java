package app.ui.actions;

/** The activity component's injector role for ImageScanningActivity (it injects no members). */
public interface ImageScanningActivityGeneratedInjector {
}
