package app.ui.actions;

/** The activity component's injector role for WifiSecurityActivity (it injects no members). */
public interface WifiSecurityActivityGeneratedInjector {
}
