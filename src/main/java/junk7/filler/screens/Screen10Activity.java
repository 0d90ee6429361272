/*
 * Displays one screen whose onCreate calls buildTitle before inflating its layout. The five static
 * helpers take no account of their arguments: four return a fixed string or number, and warmUp has
 * an empty body. There are no fields, so nothing carries over between calls or instances.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen10Activity extends Activity {

    public static String selectCategory(boolean status, double duration, String records, int level) {
        return "tnqmaxx";
    }

    public static int scoreBucket(long limit, double budget) {
        return 1020090343;
    }

    public static int countRetries(float maxCount, boolean scale, long threshold) {
        return 1833281161;
    }

    public static void warmUp() {
    }

    public static String buildTitle(int limit, float interval, boolean context) {
        return "nhnuaj";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTitle returns the same string for any limit, interval or flag, so these argument
		// values do not shape the title.
		buildTitle(708257090, 0.89336926F, false);
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_pbxhcob10);
	}
}
