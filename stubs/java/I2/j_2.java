package I2;

/** Stand-in for kotlinx.coroutines.ChildHandle under a renamed name. */
public interface j_2 {
    Z_2 getParent();
}
