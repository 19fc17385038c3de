package unnamed;

/** Counts the callbacks made so far; TintInfo.clear() sets the count back. */
public class CallbackHelper {
    /**
     * Shared static count, package-private so tests in this package set it directly.
     */
    static int callbackCount;

    public static void reset(int count) {
        callbackCount = count;
    }

    public static void reset() {
        reset(0);
    }
}
