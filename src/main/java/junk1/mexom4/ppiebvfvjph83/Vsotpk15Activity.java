/*
 * Calls isValid with a fixed key on creation, ignores the answer and inflates a fixed layout.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vsotpk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("tmvpjgeml");
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_vsotpk15);
    }

    /**
     * Returns true for every key, null included.
     */
    public static boolean isValid(String key) {
        return true;
    }
}
