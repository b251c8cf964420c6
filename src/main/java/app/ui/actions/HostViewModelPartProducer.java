package app.ui.actions;

/** A view-model delegate's producer on a component host: its default factory, store or default extras, by mode. */
public final class HostViewModelPartProducer extends lambdas.LambdaBase implements functions.Function0Type {
    public final int mode;
    public final host.ComponentHost holder;

    public HostViewModelPartProducer(host.ComponentHost componentHost, int mode) {
        // 0 is the number of arguments onAction takes.
        super(0);
        this.mode = mode;
        this.holder = componentHost;
    }

    @Override // functions.Function0Type
    public final Object onAction() {
        // Any mode other than 0 to 2 falls back to the default factory, just like mode 0.
        switch (this.mode) {
            case 0:
                return this.holder.defaultFactory();
            case 1:
                return this.holder.store();
            case 2:
                return this.holder.defaultExtras();
            default:
                return this.holder.defaultFactory();
        }
    }
}
