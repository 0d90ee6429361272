/*
 * A screen that calls a compatibility check and then shows its layout. isStale always returns
 * false, isCompatible always returns true, minWidth returns a fixed int and writeAudit does
 * nothing.
 */
package junk7.ae2.ivtcguypix179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dtseqrl3Activity extends Activity {


    public static boolean isStale(long timeout) {
        return false;
    }

    public static void writeAudit(String name, double rate, boolean flag, String tag) {
    }

    public static boolean isCompatible(int seed, double a) {
        return true;
    }

    public static int minWidth(int width, int size) {
        return 520781109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any seed gives true, and the result is not kept.
        isCompatible(-1522956963, 0.3679236147927477d);
        setContentView(R.layout.junk7_ae2_ivtcguypix179_activity_dtseqrl3);
    }
}
