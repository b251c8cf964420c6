package app.ui.actions;

/** The activity component's injector role for VideoListActivity (it injects no members). */
public interface VideoListActivityGeneratedInjector {
}
