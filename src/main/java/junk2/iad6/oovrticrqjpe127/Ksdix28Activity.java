package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ksdix28Activity extends Activity {

    /**
     * Always false, so no key is ever known.
     */
    public static boolean isKnownKey(long key, String text, boolean flag) {
        return false;
    }
    public static float scoreForIndex(int index, float weight, long offset, boolean flag) {
        return 0.3008653f;
    }
    public static void clearIndex(int index) {
        return;
    }
    /**
     * Returns one fixed tag; the stamp, strings and weight do not change it.
     */
    public static long buildTag(long stamp, String text, String label, float weight) {
        return -8376989400844924371l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2853570690403169529l, "tuago", "mnpp", 0.71197903f);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_ksdix28);
    }

}
