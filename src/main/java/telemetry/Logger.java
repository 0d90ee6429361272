package telemetry;

/**
 * A log sink.
 */
public interface Logger {
}
