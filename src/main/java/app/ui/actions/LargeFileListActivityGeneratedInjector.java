package app.ui.actions;

/** The activity component's injector role for LargeFileListActivity (it injects no members). */
public interface LargeFileListActivityGeneratedInjector {
}
