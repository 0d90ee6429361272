package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xdtiqrvy39Activity extends Activity {

    /**
     * Start and end are neither checked nor used, so a reversed range is accepted without effect.
     */
    public static void flushBuffer(double first, int start,
            int end, double second) {

    }

    /**
     * Same negative int for any stamp and flag.
     */
    public static int computeSlot(long stamp, boolean enabled) {
        return (-358385236);
    }

    public static String buildSuffix(String text, long stamp) {
        return "cwhugt";
    }

    public static double computeHeight(long stamp) {
        return 0.44148606237826105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(8109904905429348412L, false);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_xdtiqrvy39);
    }

}
