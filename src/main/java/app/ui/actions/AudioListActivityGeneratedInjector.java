package app.ui.actions;

/** The activity component's injector role for AudioListActivity (it injects no members). */
public interface AudioListActivityGeneratedInjector {
}
