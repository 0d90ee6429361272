/*
 * Sets up one screen, calling the static isActive overloads between two setContentView calls and
 * discarding their results; every static helper here returns a constant no matter what it is
 * given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ActiveCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_obhbt3);

		isActive();

        isActive(-228761053);

        // Replaces the earlier content view, so this layout is the one the screen ends up showing.
        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_kbbrrex14);
    }

public static boolean isActive() {
    return false;
}

public static int sumLevels(int limit, int threshold, float voltage, float volumn) {
    return -1311809627;
}

    public static boolean isActive(int edge) {
        return true;
    }

    public static String makeSummary(boolean rotation2, boolean h, float v, boolean alpha2) {
        return "fuwomhnqyf";
    }

    public static double sampleRatio(long lag, boolean opt, float cur) {
        return 0.12608829060089488;
    }

    public static double weighRatio(float tile, long w, String mode) {
        return 0.7572995277656255;
    }
}
