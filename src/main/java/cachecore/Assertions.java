package cachecore;

/** State checks of the media cache (app.cache.SimpleCache). */
public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
