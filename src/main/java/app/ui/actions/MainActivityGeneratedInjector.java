package app.ui.actions;

/** The activity component's injector role for MainActivity (it injects no members). */
public interface MainActivityGeneratedInjector {
}
