/*
 * Returns one of three values from a b.l_2 activity as a no-argument function, picked by mode. The
 * modes cycle through h(), e() and i() in groups of three, so consecutive modes repeat the same
 * triple of calls.
 */
package app.ui.actions;

import b.l_2;

/** A view-model delegate's producer on an activity: its creation extras, default factory or store, by mode. */
public final class ViewModelPartProducer extends z2.j_2 implements y2.a_2 {
    public final int mode;
    public final l_2 activity;

    public ViewModelPartProducer(l_2 activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object d() {
        // For modes 0 to 28 the choice follows mode % 3: remainder 0 calls h(), 1 calls e() and 2
        // calls i(). For example, mode 7 gives 7 % 3 = 1 and calls e(). Modes 29 and above and
        // negative modes all fall to default and call i(). That matches the pattern for 29 but not
        // for 30 or -1.
        switch (this.mode) {
            case 0:
                return this.activity.h();
            case 1:
                return this.activity.e();
            case 2:
                return this.activity.i();
            case 3:
                return this.activity.h();
            case 4:
                return this.activity.e();
            case 5:
                return this.activity.i();
            case 6:
                return this.activity.h();
            case 7:
                return this.activity.e();
            case 8:
                return this.activity.i();
            case 9:
                return this.activity.h();
            case 10:
                return this.activity.e();
            case 11:
                return this.activity.i();
            case 12:
                return this.activity.h();
            case 13:
                return this.activity.e();
            case 14:
                return this.activity.i();
            case 15:
                return this.activity.h();
            case 16:
                return this.activity.e();
            case 17:
                return this.activity.i();
            case 18:
                return this.activity.h();
            case 19:
                return this.activity.e();
            case 20:
                return this.activity.i();
            case 21:
                return this.activity.h();
            case 22:
                return this.activity.e();
            case 23:
                return this.activity.i();
            case 24:
                return this.activity.h();
            case 25:
                return this.activity.e();
            case 26:
                return this.activity.i();
            case 27:
                return this.activity.h();
            case 28:
                return this.activity.e();
            default:
                return this.activity.i();
        }
    }
}
