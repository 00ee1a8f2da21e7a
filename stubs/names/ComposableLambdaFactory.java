// Stand-in for R8's unboxed-enum name helpers (the name() of EncoderImpl's and
// VideoEncoderSession's internal states, stored as ordinal + 1) under the name the decompiled code uses.
package names;

public final class ComposableLambdaFactory {
    private static final String[] ENCODER_STATES = {"CONFIGURED", "STARTED", "PAUSED", "STOPPING",
            "PENDING_START", "PENDING_START_PAUSED", "PENDING_RELEASE", "ERROR", "RELEASED"};
    private static final String[] SESSION_STATES = {"NOT_INITIALIZED", "INITIALIZING", "PENDING_RELEASE",
            "READY", "RELEASED"};

    private ComposableLambdaFactory() {
    }

    public static String encoderStateName(int stored) {
        return name(ENCODER_STATES, stored);
    }

    public static String sessionStateName(int stored) {
        return name(SESSION_STATES, stored);
    }

    private static String name(String[] names, int stored) {
        return stored >= 1 && stored <= names.length ? names[stored - 1] : "null";
    }
}
