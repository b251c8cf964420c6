package app.ui.actions;

/** The activity component's injector role for BatteryScanningActivity (it injects no members). */
public interface BatteryScanningActivityGeneratedInjector {
}
