/*
 * Declares a single call that records one keyed, typed event with its time and value.
 */
package services;

/**
 * Event statistics (app.account.StatsAdapter).
 */
public interface EventReporter extends AppService {
    boolean reportEvent(String key, String eventType, long timestamp, long value, String extra);
}
