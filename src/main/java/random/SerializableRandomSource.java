package random;

import java.io.Serializable;

public final class SerializableRandomSource extends RandomSource implements Serializable {
    @Override
    public final int nextBits(int bitCount) {
		return RandomSource.defaultSource.nextBits(bitCount);
	}

    @Override
    public final int nextInt2() {
        return RandomSource.defaultSource.nextInt2();
    }

    @Override
    public final long nextLong2() {
        return RandomSource.defaultSource.nextLong2();
    }

    @Override
    public final long nextLongBetween(long origin, long bound) {
        throw null;
    }
}
