/*
 * Activity that inflates its layout first and only then calls isOnline, whose constant false
 * result is discarded; isFeatured also returns false and refreshFeed does nothing.
 */
package junk8.lh9.xkqajgl193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xkrpbaui21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lh9_xkqajgl193_activity_xkrpbaui21);
        isOnline();
    }

    public static boolean isFeatured(double payload, long markerId) {
        return false;
    }

    public static boolean isOnline() {
        return false;
    }

    public static void refreshFeed() {

    }

}
