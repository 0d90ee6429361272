/*
 * Displays one screen, calling measureWeight before the layout is set. hashKey, isValid,
 * measureWeight and formatTag each return a literal. So hashKey gives the same int for any
 * strings, including null, and isValid accepts any size.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen5Activity extends Activity {

    public static int hashKey(String item, String timestamp, String format, float size) {
        return -2085780804;
    }

    public static boolean isValid(int size) {
        return true;
    }

    public static float measureWeight(double version, int flag, String limit, int offset) {
        return 0.28434622F;
    }

    public static String formatTag(float items, int attempt, float count, boolean key) {
        return "pwvngqadkq";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureWeight ignores the version, flag, text and offset passed here and returns a fixed
		// float.
		measureWeight(0.8775781246892539, -835209919, "eovv", -262233293);
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_fmqfxf5);
	}
}
