package app.ui.actions;

/** The activity component's injector role for ResultActivity (it injects no members). */
public interface ResultActivityGeneratedInjector {
}
