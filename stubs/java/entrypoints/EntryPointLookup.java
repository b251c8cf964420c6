package entrypoints;

/** Stand-in for dagger.hilt.EntryPoints.get: the component itself, or the component of a component manager. */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T lookup(Object component, Class<T> entryPoint) {
        Object c = component;
        if (c instanceof componentapi.ComponentManager) {
            c = ((componentapi.ComponentManager) c).obtainComponent();
        } else if (c instanceof components.GeneratedComponentHolder) {
            c = ((components.GeneratedComponentHolder) c).generatedComponent();
        }
        return entryPoint.cast(c);
    }
}
