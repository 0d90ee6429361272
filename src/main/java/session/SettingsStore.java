package session;

/**
 * The settings store of a PageContext.
 */
public class SettingsStore {
}
