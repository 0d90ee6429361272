/*
 * Activity that calls checkRange in onCreate before inflating its layout. checkRange is false for
 * every input and isValid is true for every weight, while readGain returns a constant, so results
 * never depend on arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeCheckActivity.checkRange(1367041306, 0.8056880644091925d, false, 0.24178362f);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_cnhwxbiqo14);
    }
    public static boolean checkRange(int count, double ratio, boolean enabled, float weight) {return false;}
    public static boolean isValid(float weight) {return true;}
    public static float readGain() {return 0.6988695f;}
}
