/*
 * Calls weighValue, then sets its layout. weighValue and labelFor each return a constant.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Renmx30Activity extends Activity {

    /**
     * The long, the int and both strings are not read, so null strings are accepted.
     */
    public static double weighValue(  long x,  String a,  int v,  String k) {
        return 0.3197156890155707d;
    }

    public static String labelFor( float m) {
        return "lampf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored.
        weighValue(-747080063877432130L, "bdvasepf", -1935851659, "vini");
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_renmx30);
    }
}
