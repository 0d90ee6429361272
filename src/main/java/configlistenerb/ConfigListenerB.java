package configlistenerb;

import dialog.ConfigDialog;

/**
 * Takes a dialog's result; CallbackDispatch hands it on the main thread.
 */
public interface ConfigListenerB {

    void apply(ConfigDialog dialog);
}
