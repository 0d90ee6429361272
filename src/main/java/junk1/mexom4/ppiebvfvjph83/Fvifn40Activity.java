/*
 * Activity whose onCreate calls route once and then inflates its layout; route has no state.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fvifn40Activity extends Activity {

    public static String route(int weight) {
        // Joins three literals, so weight has no effect on the result.
        return "pjnn" + "a" + "uo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        route(-1589494813);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_fvifn40);
    }
}
