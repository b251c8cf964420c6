package app.ui.actions;

/** The activity component's injector role for BatteryInfoActivity (it injects no members). */
public interface BatteryInfoActivityGeneratedInjector {
}
