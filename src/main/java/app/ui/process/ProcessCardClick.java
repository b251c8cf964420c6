package app.ui.process;

import H.R0_2;
import media.item.LabeledIcon;

/**
 * The click of a process card in {@code ProcessScreens.imageCard}: hands
 * the process to {@code onClick} while it is still running.
 */
public final class ProcessCardClick extends z2.j_2 implements y2.a_2 {
    public final y2.c_2 onClick;
    public final LabeledIcon process;
    public final R0_2 stopped;
    public final int kind;

    public ProcessCardClick(y2.c_2 onClick, LabeledIcon process, R0_2 stopped, int kind) {
        super(0);
        this.onClick = onClick;
        this.process = process;
        this.stopped = stopped;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // stopped is read at click time, so a process that stops after the card is drawn stops
        // forwarding clicks.
        if (!((Boolean) stopped.getValue())) {
            onClick.j(process);
        }
        return kotlin.Unit.INSTANCE;
    }
}
