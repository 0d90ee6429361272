/*
 * getLogId returns a fixed value, shouldLog always returns false, and logMessage has an empty
 * body.
 */
package ads2;

public final class LogHelper {
    public static long getLogId(boolean flag) {
        return  -2416529008410313978L;
    }
    public static boolean shouldLog(double result, int index, double duration, double ratio) {
        return false;
    }
    public static void logMessage(String msg, float result, String msgId, boolean flag) {
    }
}
