package source;

import dialog.ConfigDialog;

/**
 * Takes a dialog's result; CallbackDispatch hands it on the main thread.
 */
public interface ConfigSource {

    void apply(ConfigDialog dialog);
}
