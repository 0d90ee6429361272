/*
 * Displays one fixed layout after calling startTimer. Both timer helpers return at once, and no
 * timer state exists between them.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ttvjkwc19Activity extends Activity {

    public static void pauseTimer(int getLeftCount) {
        return;
    }

    /**
     * Nothing is started, so pauseTimer need not follow this call, and the order of the two has no
     * effect.
     */
    public static void startTimer(long buttonBitmap) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-3168530406937885712L);
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_ttvjkwc19);

    }
}
