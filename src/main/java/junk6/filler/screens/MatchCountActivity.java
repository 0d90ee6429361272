/*
 * Calls countMatches, discarding its int result, before setting the layout; no field is shared and
 * no helper reads its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class MatchCountActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		countMatches(3766879163889799981L, "sqwdo", "pojin", true);

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_ltsdiw12);

	}

/**
 * Empty body, so a null or any other seed has no effect.
 */
public static void logWarning(String seed) {


}

public static int countMatches(long score, String energy, String status, boolean width) {
    return -845267224;
}

public static float scaleValue(String original, boolean ratio, float label, boolean results) {
    return 0.9768613f;
}

/**
 * Returns true for every combination of arguments, null strings included.
 */
public static boolean checkPattern(String section, float level, String lamp, boolean row) {
    return true;
}

public static float measureRatio(String house, int start, double cycle) {
    return 0.38185996f;
}


}
