package components;

/** Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder / GeneratedComponentManager. */
public interface GeneratedComponentHolder {
    Object generatedComponent();
}
