/*
 * Inflates one fixed layout when created, then calls a helper with an empty body. The other
 * helpers return constants for any input.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hyetm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_hyetm6);
        // Runs after setContentView. Because the method body is empty, the angle and side passed
        // here are not kept anywhere.
        recordSample(0.06270567953645534, 1051821509);
    }

    public static float getDelta(boolean axis){
        return 0.5975173F;
    }

    public static void recordSample(double angle, int side){
    }

    public static String getKeyLabel(){
        return "gcmbr";
    }

    /**
     * Returns the same int on every call.
     */
    public static int getCapacity(){
        return 1720649938;
    }
}
