/*
 * Attaches its layout on creation after one call to calcRate. The four static helpers each return
 * a constant, so randomOffset yields the same double on every call.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gshbnlf24Activity extends Activity {

    public static double calcRate( float f,  long y,  String t,  double d) {
        return 0.9516807118678032d;
    }

    public static double randomOffset() {
        return 1.8341129153016522E-01d;
    }

    public static float trimGain( float d) {
        return 2.6352787E-01f;
    }

    public static long makeStamp( boolean g,  double j) {
        return -3656093372943847552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcRate does not read its string, so null or empty input gives the same result.
        calcRate(0.92853653F, 966449186370046228L, "kwg", 0.44683953354975303);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_gshbnlf24);
    }
}
