package I2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines.JobSupport under a renamed name ({@code n} = the parent-handle updater). */
public abstract class i0_2 {
    public static final AtomicReferenceFieldUpdater<i0_2, Object> n =
            AtomicReferenceFieldUpdater.newUpdater(i0_2.class, Object.class, "parentHandle");

    public volatile Object parentHandle;
}
