/*
 * Activity that calls getFilterMask before inflating its layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterMask(true, -501514639812265963L, -472359638, 0.74676466f);
        setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_xcfgsdor21);
    }

    /**
     * No bit arithmetic happens: inverted, flags and mode are ignored, so inverting or not gives
     * the same mask, 120993428.
     */
    public static int getFilterMask(boolean inverted, long flags, int mode, float lowercaseCharset) {
        return 120993428;
    }

}
