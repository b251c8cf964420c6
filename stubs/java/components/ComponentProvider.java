package components;

/** Stand-in for GeneratedComponentManager under a second renamed name (component() = generatedComponent()). */
public interface ComponentProvider extends GeneratedComponentHolder {
    Object component();

    @Override
    default Object generatedComponent() {
        return component();
    }
}
