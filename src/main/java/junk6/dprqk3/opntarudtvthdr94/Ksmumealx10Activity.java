/*
 * Activity that requests a mode string and then inflates its layout.
 */
package junk6.dprqk3.opntarudtvthdr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ksmumealx10Activity extends Activity {

    /**
     * Does nothing with its arguments; this body writes no log.
     */
    public static void logEvent(double value, boolean flag, String text, double extra){}

    /**
     * Same string whether flag is true or false and for any index.
     */
    public static String getKioskMode(boolean flag, int index){ return "uhtc";}

    public static String getSectionName(int index){ return "yivirfdxii";}

    public static int getTimeout(){ return 1100351088;}

    /**
     * Returns one fixed long on every call, so repeated calls give equal values.
     */
    public static long getNonce(boolean flag, int index){ return 1750827131558451430L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKioskMode(true, 1485634210);


        setContentView(R.layout.junk6_dprqk3_opntarudtvthdr94_activity_ksmumealx10);
    }
}
