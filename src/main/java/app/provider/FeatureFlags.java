package app.provider;

/**
 * The permission helper under the name the traffic-statistics screens use; for them the plain
 * {@code isGranted()} is the usage-access check.
 */
public class FeatureFlags extends PermissionRequest {

    public static boolean isGranted() {
        return hasUsageStatsPermission();
    }
}
