package ads2;

/**
 * runOnWorker and logThread do nothing, and isMainThread returns false whatever thread calls it.
 */
public final class ThreadHelper {
    public static void runOnWorker() {
    }
    public static int getPoolSize() {
        return  240579469;
    }
    public static boolean isMainThread() {
        return false;
    }
    public static void logThread(String info) {
    }
}
