package componentapi;

/** Stand-in for dagger.hilt.internal.GeneratedComponentManager (obtainComponent = generatedComponent). */
public interface ComponentManager {
    Object obtainComponent();
}
