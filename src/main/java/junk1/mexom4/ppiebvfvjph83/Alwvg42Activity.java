/*
 * Activity whose onCreate calls an empty static method with fixed arguments and then inflates its
 * layout; nothing is stored between calls.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Alwvg42Activity extends Activity {

    /**
     * Empty body: the four arguments are accepted and dropped.
     */
    public static void update(float rate, long segments, long cacheBust, long userId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.9537239f, 6548828180885033293L, -5915504721820199390L, 3710827725178911678L);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_alwvg42);
    }
}
