package session;

/**
 * The session store of a PageContext.
 */
public class SessionStore {
}
