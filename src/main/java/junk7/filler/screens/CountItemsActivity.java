/*
 * Activity that calls countItems, ignores the constant count it returns, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        countItems();
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_cmwcndew8);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int countItems() {
        return -407309309;
    }
}
