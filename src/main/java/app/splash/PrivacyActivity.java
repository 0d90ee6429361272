/*
 * Shows a consent dialog as soon as the screen is created. Either button saves the answer through
 * PrivacyChecker, sets the matching result and closes the screen.
 */
package app.splash;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import app.sdk.core.AppResources;

/**
 * Privacy consent: agree answers RESULT_OK, refuse answers RESULT_CANCELED to the opener.
 */
public class PrivacyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the dialog is not cancelable, Back and taps outside it do not dismiss it, so the
        // screen ends only through one of the two buttons.
        new AlertDialog.Builder(this)
                .setTitle(AppResources.string.privacy_title)
                .setMessage(AppResources.string.privacy_message)
                .setCancelable(false)
                .setPositiveButton(AppResources.string.privacy_agree, (dialog, which) -> finishWith(true))
                .setNegativeButton(AppResources.string.privacy_disagree, (dialog, which) -> finishWith(false))
                .show();
    }

    private void finishWith(boolean agreed) {
        // The choice is saved before finish, so the opener reads the stored answer when the result
        // arrives.
        PrivacyChecker.setAgreed(this, agreed);
        setResult(agreed ? RESULT_OK : RESULT_CANCELED);
        finish();
    }
}
