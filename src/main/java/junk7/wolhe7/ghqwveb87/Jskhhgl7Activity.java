/*
 * Only sets one fixed layout on creation. fetchProgress, isLoading and scaleProgress are not
 * called here; each returns a constant regardless of its arguments, so they hold no progress
 * state.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jskhhgl7Activity extends Activity {
    public static long fetchProgress(int junk, long timestamp) {
        return 8617757610040875167L;
    }

    public static boolean isLoading() {
        return false;
    }

    public static float scaleProgress(float gravity) {
        return 0.30984634f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_jskhhgl7);
    }
}
