/*
 * Activity that calls isReady as it is created and then inflates its layout; both static helpers
 * return true.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen2 extends Activity {

    /**
     * Neither string is read, so null arguments also yield true.
     */
    public static boolean checkRoute(String first, long id, String second, boolean flag) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen2.isReady();

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_igdokek2);
    }
}
