/*
 * Activity that runs base setup, evaluates isGlossy and inflates its layout. sigmaValue,
 * cycleLength and motto take no input and isGlossy ignores its float, so every helper returns one
 * fixed value: isGlossy is always false and isHollow always true.
 */
package junk4.kmq2.cmkdffjrb26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Exnin26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isGlossyResult = isGlossy(0.07941097f);
        setContentView(R.layout.junk4_kmq2_cmkdffjrb26_activity_exnin26);

    }

    public static float sigmaValue() {
        return 0.13371903f;
    }

    public static boolean isGlossy(float sigmaXY) {
        return false;
    }

    public static boolean isHollow() {
        return true;
    }

    public static long cycleLength() {
        return -7945387842789111565L;
    }

    public static String motto() {
        return "lryppv";
    }
}
