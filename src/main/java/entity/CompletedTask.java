package entity;

/** A row of the completed-task table: the task type's name and when it was last completed. */
public final class CompletedTask {
    public final int id;
    /**
     * The only mutable field, so a row can be marked done again and written back as an update.
     */
    public long completedAt;
    public final String name;

    public CompletedTask(int id, long completedAt, String name) {
        this.id = id;
        this.completedAt = completedAt;
        this.name = name;
    }
}
