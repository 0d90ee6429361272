/*
 * Shows one fixed layout on creation, then computes a span whose value is discarded. All helpers
 * ignore their arguments: the tag, base, span and validity methods return literals and applyFlag
 * has an empty body.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cjehtld16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_cjehtld16);
        computeSpanLong(true, 2477123506609760L, 0.44718707F, 570767802);
    }

    public static String buildTagString(boolean useUpper, int len) {
        return "opygsoj";
    }

    public static long computeBaseLong() {
        return 7248797200411656555L;
    }

    public static long computeSpanLong(boolean type, long start, float mod, int loops) {
        return 4476190999335621719L;
    }

    /**
     * Returns true for any seed, string or probability, including a null string, since none is
     * read.
     */
    public static boolean isValidFlag(int seed, String s, double probability) {
        return true;
    }

    public static void applyFlag(boolean flag) {
    }
}
