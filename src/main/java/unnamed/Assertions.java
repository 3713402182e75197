package unnamed;

/** Reports a broken expectation. */
public final class Assertions {
    private Assertions() {
    }

    /** Throws an AssertionError with message as its text. */
    public static void fail(String message) {
        throw new AssertionError(message);
    }
}
