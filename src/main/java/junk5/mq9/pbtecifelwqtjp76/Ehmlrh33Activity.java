/*
 * Shows a screen built from its layout resource; onCreate first calls nextSequence and ignores the
 * result. The helpers have no fields, so the call order does not matter.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ehmlrh33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_ehmlrh33);
    }
    /**
     * Returns a fixed int; total, flag, factor and count are never read.
     */
    public static int mergeCounts(long total, boolean flag, float factor, int count) {
        return -1802875593;
    }
    public static String labelForRange(float start, int length, double ratio) {
        return "kjmufn";
    }
    /**
     * Returns false for every input, whether strict is true or false.
     */
    public static boolean acceptsInput(float value, int index, double ratio, boolean strict) {
        return false;
    }
    /**
     * Returns the same value on each call, so repeated calls do not advance anything.
     */
    public static int nextSequence() {
        return -1446953357;
    }
    public static String summarizeRun(float score, long duration) {
        return "ilqlucqto";
    }
}
