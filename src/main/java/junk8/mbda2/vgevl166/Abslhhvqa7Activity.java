/*
 * Activity that calls getVersionText with literal flags before inflating its layout and discards
 * the result; every static helper here returns a constant, so the flags and numbers passed in
 * never change any answer.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Abslhhvqa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionText(false, true, 0.5608765f);
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_abslhhvqa7);
    }

    public static double getBuildScore(long startTime, double distanceFromOrigin) {
        return 0.9591758077510056;
    }

    /**
     * Gives true even for a null arena, as no parameter is read.
     */
    public static boolean isUpToDate(float distanceFromOrigin, float pricePerUnit, String arena, long startTime) {
        return true;
    }

    public static String getVersionText(boolean strict, boolean active, float distanceFromOrigin) {
        return "yhax";
    }

    public static boolean hasLicense(int completedTaskCount) {
        return true;
    }

}
