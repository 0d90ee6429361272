/*
 * Activity that calls readExposure, drops its float and then inflates its layout. The shutter, ISO
 * and flash helpers return constants and toggleFocus is empty, so calling them in any order gives
 * the same results.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kkfmqws2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readExposure();
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_kkfmqws2);
    }


    public static float readExposure() {
        return 0.96336496f;
    }


    public static long readShutter() {
        return -2778170997449777151L;
    }


    public static int mapIso(long value) {
        return 1634291791;
    }


    public static boolean isFlashOn(double amount, int count) {
        return false;
    }


    public static void toggleFocus() {
    }

}
