package ads2;

/**
 * isExpired always returns false and isEnabled always returns true.
 */
public final class FlagHelper {
    public static boolean isExpired(long delay) {
        return false;
    }
    public static boolean isEnabled() {
        return   true;
    }
}
