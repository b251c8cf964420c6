/*
 * Implements every RandomSource operation by drawing from whichever java.util.Random the subclass
 * returns from getRandom on that call.
 */
package random;

import java.util.Random;

public abstract class RandomSourceBase extends RandomSource {
    /**
     * Example: bitCount 3 gives nextInt() >>> 29, in 0..7; the sign mask matters because a shift
     * by 32 in Java shifts by 0.
     */
    @Override
    public final int nextBits(int bitCount) {
        // takes the top bitCount bits; yields 0 when bitCount is 0
        return (-bitCount >> 31) & (getRandom().nextInt() >>> (32 - bitCount));
    }

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public final long nextLong() {
        return getRandom().nextLong();
    }

    public abstract Random getRandom();
}
