package configlistenerc;

import dialog.ConfigDialog;

/**
 * Takes a dialog's result at once.
 */
public interface ConfigListenerC {

    void apply(ConfigDialog dialog);
}
