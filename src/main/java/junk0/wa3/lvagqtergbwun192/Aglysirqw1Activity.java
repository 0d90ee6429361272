/*
 * Inflates one fixed layout when created and calls nothing else. Its static int helper returns a
 * constant; its other helper has an empty body.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aglysirqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_aglysirqw1);
    }

    public static int pickCount(boolean space, float part){
        return 273567349;
    }

    /**
     * Has no effect for any expected value.
     */
    public static void resetCounter(long expected){
    }
}
