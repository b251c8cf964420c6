package tasks;

/** Stand-in for kotlinx.coroutines.BuildersKt.launch under a renamed name. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static I2.Z_2 launch(Object scope, Object context, int start, Object block, int mask) {
        return standin.coroutines.Co.launch(scope, context, start, block, mask);
    }
}
