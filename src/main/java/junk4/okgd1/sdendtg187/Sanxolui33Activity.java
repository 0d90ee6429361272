/*
 * Activity that calls a counting helper with fixed arguments before setting its layout; the count
 * it gets back is thrown away.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sanxolui33Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		        countItems("hal", 0.66732025F, false, 0.3003882725550383);
setContentView(R.layout.junk4_okgd1_sdendtg187_activity_sanxolui33);

	}
	
    /**
     * Yields true for every input, including negative or NaN levels.
     */
    public static boolean isPositive(float level) {
        return true;
    }

    /**
     * Returns one fixed negative long whatever text, level, flag or ratio is passed, so a null
     * text is accepted.
     */
    public static long countItems(String text, float level, boolean flag, double ratio) {
        return -7784385251767035973L;
    }


}
