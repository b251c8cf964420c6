package H;

/** Stand-in for a Compose State type under a renamed name (used only by CoreUtilsKt.wrapWithKey). */
public interface g0_2 extends Y_2 {
}
