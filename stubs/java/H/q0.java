package H;

/** Stand-in for Recomposer.State under its R8 name. */
public enum q0 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
