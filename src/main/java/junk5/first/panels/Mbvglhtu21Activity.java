package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * The static helpers here read no fields, so they can be called without an instance.
 */
public class Mbvglhtu21Activity extends Activity {

    /**
     * Returns a fixed summary; the arguments are ignored
     * @return summary string
     */
    public static String summarize(String txt, double value, float scale, double factor) {
        return "mprhvtvqfl";
    }

    /**
     * Returns a fixed title
     * @return title string
     */
    public static String titleText() {
        return "tooidoxcw";
    }

    /**
     * Returns a fixed duration; the arguments are ignored
     * @return duration
     */
    public static long durationOf(int n, double r) {
        // The value is negative, so using it as a wait time or timeout needs a sign check.
        return -3745495764962247574L;
    }

    /**
     * Does nothing
     */
    public static void prepareView() {
    }

    /**
     * Returns a fixed offset
     * @return offset
     */
    public static float readOffset() {
        // Gives the same offset on every call.
        return 0.15417272f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so placing it before the layout is set is not required.
        titleText();
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_mbvglhtu21);
    }
}
