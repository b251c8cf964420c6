package app.ui.actions;

/** The activity component's injector role for AppProcessActivity (it injects no members). */
public interface AppProcessActivityGeneratedInjector {
}
