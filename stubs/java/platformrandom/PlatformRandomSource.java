package platformrandom;

/** Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom: the platform ThreadLocalRandom. */
public final class PlatformRandomSource extends random.RandomSourceBase {
    @Override
    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
