/*
 * Calls applyDelay, whose body is empty so no delay occurs, then inflates the layout; the negative
 * argument has no effect.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qbknoyhq24Activity extends Activity {
    public static void applyDelay(long base) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-7703672467992789358L);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_qbknoyhq24);
    }
}
