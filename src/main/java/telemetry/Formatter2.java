package telemetry;

/**
 * Turns a logged object into text.
 */
public interface Formatter2 {

    String format(Object msg);
}
