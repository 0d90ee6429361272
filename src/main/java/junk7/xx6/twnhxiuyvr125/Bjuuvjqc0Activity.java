/*
 * Displays one fixed layout. onCreate first calls isReady, which takes no input and always returns
 * true.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bjuuvjqc0Activity extends Activity {

    /**
     * This reads no fields or system state, so every call gives true no matter when it is made.
     */
    public static boolean isReady() {
        return true;
    }

    public static String buildTitle() {
        return "lquuo";
    }

    public static long measureDelay() {
        return 3850564729223730059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_bjuuvjqc0);

    }
}
