/*
 * Keeps its whole state in six public int fields, which nextInt advances in place.
 */
package random;

import java.io.Serializable;

// xorshift step over five state words plus a Weyl-sequence counter
public final class XorShiftRandom extends RandomSource implements Serializable {
    public int stateWord1;
    public int stateWord2;
    public int stateWord3;
    public int stateWord4;
    public int stateWord5;
    public int stateWord6;

    @Override
    public final int nextBits(int bitCount) {
		// Uses the same mask as RandomSourceBase.nextBits: the top bitCount bits of one nextInt,
		// or 0 when bitCount is 0.
		return (-bitCount >> 31) & (nextInt() >>> (32 - bitCount));
	}

    @Override
    public final int nextInt() {
        int i = this.stateWord1;
        int i2 = i ^ (i >>> 2);
        // Words 2 to 5 slide down one slot, and the new word 5 mixes the old word 1 with the old
        // word 5.
        this.stateWord1 = this.stateWord2;
        this.stateWord2 = this.stateWord3;
        this.stateWord3 = this.stateWord4;
        int i3 = this.stateWord5;
        this.stateWord4 = i3;
        int i4 = ((i2 ^ (i2 << 1)) ^ i3) ^ (i3 << 4);
        this.stateWord5 = i4;
        // stateWord6 rises by 362437 on each call and wraps on overflow; the returned value is the
        // new stateWord5 plus this counter.
        int i5 = this.stateWord6 + 362437;
        this.stateWord6 = i5;
        return i4 + i5;
    }
}
