/*
 * Logging entry point whose logMetric ignores its key, value and ratio.
 */
package sdk.util;

public final class MetricLogger {

    public static void logMetric(final String key, final long value, final double ratio) {}
}
