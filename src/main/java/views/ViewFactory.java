package views;

/**
 * Builds the page views of a PageContext.
 */
public class ViewFactory {
}
