/*
 * Calls hashIndex before attaching its layout. The four static helpers each return a constant, so
 * every helper gives the same value on every call, whatever the arguments.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lesjysax10Activity extends Activity {

    public static double baseRate() {
        return 2.2214694502159527E-01d;
    }

    public static double blendRates( double d,  double v) {
        return 0.018794508552208544d;
    }

    public static float toggleGain( boolean o,  boolean b) {
        return 4.1801333E-03f;
    }

    /**
     * Any long, positive or negative, gives the same index.
     */
    public static int hashIndex(  long q) {
        return 636115599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashIndex(-3939239601764136934L);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_lesjysax10);
    }
}
