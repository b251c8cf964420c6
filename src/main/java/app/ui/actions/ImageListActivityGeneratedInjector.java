package app.ui.actions;

/** The activity component's injector role for ImageListActivity (it injects no members). */
public interface ImageListActivityGeneratedInjector {
}
