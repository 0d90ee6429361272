package widget;

/**
 * A page view registered with a PageContext under its id.
 */
public interface ViewHandle {
    String getId();
}
