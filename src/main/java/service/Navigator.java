package service;

/**
 * The page navigator of a PageContext.
 */
public class Navigator {
}
