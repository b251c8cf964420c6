package H;

/** Stand-in for Recomposer.State under its renamed name. */
public enum q0 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
