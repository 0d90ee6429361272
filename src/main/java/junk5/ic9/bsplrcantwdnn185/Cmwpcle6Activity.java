/*
 * Activity that calls refresh in onCreate before inflating its layout. refresh and notifyChange
 * have empty bodies, and the other helpers return constants, with isExpired returning false for
 * any width or group count.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Cmwpcle6Activity


public class Cmwpcle6Activity extends Activity {

    public static long elapsedMillis(boolean fillStyle, float groups, int newWeight, int id) {
        return -5312073286106344079L;
    }

    public static float ratePrice(double scaleRatio, float labelCount, double lineCap, long id) {
        return 0.38179278F;
    }

    public static void notifyChange(double delayMs, boolean size) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh has an empty body, so this call does no work.
        refresh();
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_cmwpcle6);
    }

    public static void refresh() {}

    public static boolean isExpired(int width, long groups) {
        return false;
    }
}
