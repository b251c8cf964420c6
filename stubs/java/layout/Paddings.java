package layout;

/** Stand-in for PaddingValues under a renamed name. */
public interface Paddings {
}
