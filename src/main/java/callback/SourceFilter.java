package callback;

/**
 * Decides whether a splash ad from the given source may show.
 */
public interface SourceFilter {
    boolean accept(String source);
}
