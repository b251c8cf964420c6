/*
 * Holds no state of its own: nextBits, nextInt and nextLong forward to RandomSource.defaultSource
 * when called, so they follow whichever source the static block chose.
 */
package random;

import java.io.Serializable;

public final class SerializableRandomSource extends RandomSource implements Serializable {
    @Override
    public final int nextBits(int bitCount) {
		return RandomSource.defaultSource.nextBits(bitCount);
	}

    @Override
    public final int nextInt() {
        return RandomSource.defaultSource.nextInt();
    }

    @Override
    public final long nextLong() {
        return RandomSource.defaultSource.nextLong();
    }

    @Override
    public final long nextLong(long origin, long bound) {
        throw null;
    }
}
