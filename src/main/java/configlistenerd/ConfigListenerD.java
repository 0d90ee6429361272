package configlistenerd;

import dialog.ConfigDialog;

/**
 * Takes a dialog's result at once.
 */
public interface ConfigListenerD {

    void apply(ConfigDialog dialog);
}
