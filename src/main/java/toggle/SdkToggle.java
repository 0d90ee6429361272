package toggle;

import vch.qqf.common.QfqBaseInitializer;

/**
 * Switches the platform SDK's start-up on (LoginManager.setEnabled): once prepared, applying it runs the
 * initializers that wait for the privacy consent, once.
 */
public final class SdkToggle {

    private static boolean prepared;

    private SdkToggle() {
    }

    public static void prepare() {
        prepared = true;
    }

    public static void apply() {
        if (prepared) {
            prepared = false;
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
    }
}
