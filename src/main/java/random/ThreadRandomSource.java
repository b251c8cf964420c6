/*
 * Gives RandomSourceBase a java.util.Random that is created lazily for each calling thread and
 * kept by that thread.
 */
package random;

import java.util.Random;

public final class ThreadRandomSource extends RandomSourceBase {
    public final ThreadLocalFactory randomHolder = new ThreadLocalFactory(0);

    @Override
    public final Random getRandom() {
        return (Random) randomHolder.get();
    }
}
