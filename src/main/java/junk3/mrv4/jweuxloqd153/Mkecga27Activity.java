package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mkecga27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, "qtwldqlfqw", "qgucwmf", -1604614507);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_mkecga27);
    }

    /**
     * Returns the same long on each call, since no stamp is tracked.
     */
    public static long lastStamp() {
        return 5509928009045164090L;
    }

    /**
     * Returns a fixed float for any scale or shift, negative shifts included.
     */
    public static float computeGain(double scale, int shift) {
        return 0.116057515f;
    }

    /**
     * Returns one constant, and label and code may be null because they are never read.
     */
    public static float estimateLoad(boolean flag, String label, String code, int count) {
        return 0.9865505f;
    }

    /**
     * Has an empty body, so no event is sent.
     */
    public static void dispatchEvent(double weight, int size) {
    }

    /**
     * Returns a fixed literal for any value, tag, prefix or count.
     */
    public static String buildHeader(double value, String tag, String prefix, int count) {
        return "unyqxbkl";
    }
}
