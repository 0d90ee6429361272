/*
 * Activity that calls buildFernTag before setting its layout; the tag helper returns a fixed
 * literal, the shift and reset helpers have empty bodies, and no fields are shared among them.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank31Activity extends Activity {

    /**
     * Returns "jjkygtg" for any limit and bias, including a negative limit.
     */
    public static String buildFernTag(
            int limit,
            float bias) {
      return "jjkygtg";
    }

    public static void applyFernShift(boolean enable,
                                      long offset,
                                      long period) {
	}

    public static void applyFernReset(boolean policy){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        
        // With limit 1935329089 and bias 0.7741912F the tag is "jjkygtg".
        buildFernTag(1935329089, 0.7741912F);

        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_pgwdsyreh31);

    }

}
