/*
 * Sets the layout first and then calls a pause check; the timer helpers are empty and share no
 * state with the elapsed getter.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oaglstcw14Activity extends Activity {

    public static boolean isPaused(boolean above) {
        return true;
    }

    public static void startTimer() {}

    public static void stopTimer() {}

    /**
     * Returns one fixed long for any combination of inputs.
     */
    public static long getElapsed(long a, int b, float c, boolean d) {
        return 5788742213599262184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_oaglstcw14);
        Oaglstcw14Activity.isPaused(true);
    }
}
