/*
 * Shows one screen; onCreate calls shareTarget(true), then inflates the layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ShareActivity extends Activity {

    /**
     * Returns the same string whether b is true or false.
     */
    public static String shareTarget(boolean b) {
        return "gxrmckpw";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        shareTarget(true);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_reqtlwrka46);
    }
}
