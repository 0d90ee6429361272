package app.util;

/**
 * Told the phone's battery state when it is added to PhoneBooster and on each change.
 */
public interface AdRequest {

    void onConfig(ConfigDialog state);
}
