/*
 * Reporting entry point; report accepts a float and performs no action.
 */
package sdk.config;

public final class Tracker {

    public static void report(final float data) {}
}
