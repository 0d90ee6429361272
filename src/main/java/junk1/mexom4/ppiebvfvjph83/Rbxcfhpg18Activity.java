/*
 * Activity that calls commit in onCreate and then inflates its layout; commit and clearCache have
 * empty bodies.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rbxcfhpg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commit(-412625480, 0.4593506f);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_rbxcfhpg18);
    }

    /**
     * level and multiplier are ignored.
     */
    public static void commit(int level, float multiplier) {
    }

    public static void clearCache() {
    }
}
