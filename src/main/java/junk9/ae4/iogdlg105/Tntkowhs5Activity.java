/*
 * An Android screen that calls warmUp during creation and then sets its layout; the other helpers
 * return fixed numbers.
 */
package junk9.ae4.iogdlg105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tntkowhs5Activity extends Activity {
    public static int countRetries() {
        return 1251762833;
    }

    public static double blendRatio(float firstFactor, float secondFactor, boolean flag) {
        return 0.3281683466166203d;
    }

    public static double cutoffRatio(int count) {
        return 0.2602418989690133d;
    }

    public static long lastStamp() {
        return -6824422678654137551L;
    }

    /**
     * warmUp has an empty body, so calling it before setContentView prepares nothing and adds no
     * delay.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_ae4_iogdlg105_activity_tntkowhs5);
    }
}
