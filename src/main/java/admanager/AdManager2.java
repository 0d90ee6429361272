package admanager;

import dialog.ConfigDialog;

/**
 * Takes a dialog's result; CallbackDispatch hands it on the main thread.
 */
public interface AdManager2 {

    void apply(ConfigDialog dialog);
}
