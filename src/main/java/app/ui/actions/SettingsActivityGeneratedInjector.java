package app.ui.actions;

/** The activity component's injector role for SettingsActivity (it injects no members). */
public interface SettingsActivityGeneratedInjector {
}
