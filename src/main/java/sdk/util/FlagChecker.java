/*
 * Flag test that returns false for every combination of arguments.
 */
package sdk.util;

public final class FlagChecker {

    public static boolean checkFlag(float flag, boolean enabled, int code, boolean isFirst) {
        return false;
    }
}
