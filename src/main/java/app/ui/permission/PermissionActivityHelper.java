/*
 * Provides two static helpers that ignore their float argument and return constants.
 */
package app.ui.permission;

public class PermissionActivityHelper {
    public static String describeFloat(float val) {
        return "";
    }

    public static long toLongValue(float val) {
        return -1986568731875032292L;
    }
}
