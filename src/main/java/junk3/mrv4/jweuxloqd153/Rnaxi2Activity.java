package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rnaxi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_rnaxi2);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns true without comparing source to anything, so a null source is accepted.
     */
    public static boolean matchesPattern(float base, String source, int offset) {
        return true;
    }

    /**
     * Returns the same int for any version, baseline or size.
     */
    public static int pickBucket(int version, double baseline, double size) {
        return 435606704;
    }

    /**
     * Returns false for every input, so no rule passes.
     */
    public static boolean checkRules(float threshold, boolean sign, boolean range, String key) {
        return false;
    }
}
