package service;

/**
 * The route table of a PageContext.
 */
public class RouteManager {
}
