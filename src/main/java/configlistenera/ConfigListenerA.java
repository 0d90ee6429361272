package configlistenera;

import dialog.ConfigDialog;

/**
 * Takes a dialog's result at once.
 */
public interface ConfigListenerA {

    void apply(ConfigDialog dialog);
}
