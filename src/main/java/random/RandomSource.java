/*
 * Subclasses supply nextBits and nextInt, and the base class builds nextLong and a bounded
 * nextLong(origin, bound) from them. The static block picks the shared defaultSource once, from
 * the reported SDK version. serializableSource forwards to that source on every call.
 */
package random;

public abstract class RandomSource {

    public static final SerializableRandomSource serializableSource = new SerializableRandomSource();
    public static final RandomSourceBase defaultSource;

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public long nextLong() {
        // The second int is sign-extended, not masked, before it is added to the shifted first
        // int.
        return ((long) nextInt() << 32) + nextInt();
    }

    public long nextLong(long origin, long bound) {
        String message;
        if (bound <= origin) {
            message = common.CommonUtils.rangeErrorMessage(origin, bound);
            throw new IllegalArgumentException(message.toString());
        }
        // range is non-positive only when bound - origin overflows, e.g. origin Long.MIN_VALUE and
        // bound 1; that case skips to the final loop.
        long range = bound - origin;
        if (range > 0) {
            // power-of-two range: take exactly the needed random bits
            if ((-range & range) == range) {
                int lowBits = (int) range;
                int highBits = (int) (range >>> 32);
                long lowBitsLong = lowBits;
                if (lowBitsLong != 0) {
	                // Example: range 8 gives bits = 31 - 28 = 3, so nextBits(3) yields 0..7, which
	                // is added to origin.
	                int bits = 31 - Integer.numberOfLeadingZeros(lowBits);
	                long temp;
	                int temp2 = nextBits(bits);
					temp = temp2 & 4294967295L;
                    return origin + temp;
                }
                // Here lowBits is 0, so range is at least 2^32; e.g. range 2^34 gives highBits 4,
                // so two random bits sit above a full unsigned int.
                if (highBits != 1) {
                    int highBitCount = 31 - Integer.numberOfLeadingZeros(highBits);
                    return (((long) nextBits(highBitCount) << 32) + (nextInt() & 4294967295L)) + origin;
                }
	            // range is exactly 2^32, so one unsigned int covers it.
	            int temp3 = nextInt();
	            return origin + (temp3 & 4294967295L);
            }

	        // rejection sampling to avoid modulo bias
	        long random;
	        long mod;
            do {
                random = this.nextLong() >>> 1;
	            mod = random % range;
            } while (range - 1 + (random - mod) < 0);
	        return origin + mod;
        }
	    // the range overflowed a long: draw until the value falls inside the bounds
	    long rnd2;
        do {
            rnd2 = this.nextLong();
            if (origin <= rnd2) {
                if (rnd2 < bound) {

                    return rnd2;
                }
            }
        } while (origin > rnd2 || rnd2 >= bound);

	    return rnd2;
    }

	
	static {
		Integer num = sdk.SdkInfo.version;
		RandomSourceBase source;
		// A null version, or a version of 34 and above, uses PlatformRandomSource instead.
		if (num != null && num < 34) {
			source = new ThreadRandomSource();
		} else {
			source = new platformrandom.PlatformRandomSource();
		}
		defaultSource = source;
	}
}
