package telemetry;

/**
 * A source of values the log uploads need.
 */
public interface BaseProvider {
}
