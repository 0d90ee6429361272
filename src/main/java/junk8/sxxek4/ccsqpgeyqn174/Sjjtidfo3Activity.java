/*
 * An Android screen that only inflates its layout on creation. Its two static helpers return fixed
 * values and are not called from onCreate.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Sjjtidfo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_sjjtidfo3);
    }

    public static String loadTitle() {
        return "vvkg";
    }

    /**
     * The enabled flag has no effect: the same float comes back for true and for false.
     */
    public static float measureWidth(boolean enabled) {
        return 0.73443437F;
    }
}
