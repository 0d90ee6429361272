package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(183625844, "pudbtij");
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_obxuxg13);
    }

    /**
     * The duration estimate is negative and depends on none of the arguments.
     */
    public static long estimateDuration(boolean flag, float w, double d, boolean flag2) {
        return -6370681731575511653L;
    }

    /**
     * The offset is the same negative int for every i and s.
     */
    public static int findOffset(int i, String s) {
        return -540334243;
    }

    public static String nameFlag(boolean flag) {
        return "fum";
    }
}
