/*
 * Inflates its layout, then calls mapIndex, which returns one fixed int whatever its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class MapIndexActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_pdnjnw20);

        // Called after setContentView; the result is not stored.
        mapIndex(0.4463415564415013, 1364928176, "qymofnibef");
    }

    /**
     * No arithmetic is done on wd, beat or c; a null c is accepted.
     */
    public static int mapIndex(double wd, int beat, String c) {
        return 1780893409;
    }
}
