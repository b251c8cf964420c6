package runtime;

/** Stand-in for androidx.compose.runtime.MutableFloatState under a renamed name. */
public interface AnimatedValue {
    float get();

    void set(float value);
}
