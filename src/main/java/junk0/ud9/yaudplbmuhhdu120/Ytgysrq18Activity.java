/*
 * Shows one screen from its layout and then calls composeText. The five static helpers read none
 * of their parameters and return constants, so rowLabel gives the same string for any row, column
 * and text, and coefficient returns 0.14692333307602323 for any index.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ytgysrq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_ytgysrq18);
        // Runs after the layout is set. composeText returns one fixed string, which is not kept.
        composeText("lafsvqsjtm", "ttrtbpr", 0.9138052529378947, 0.7335365543170066);
    }

    public static double ratioOne() {
        return 0.11985808236723372;
    }

    public static double coefficient(int index, float value) {
        return 0.14692333307602323;
    }

    public static String rowLabel(int row, int column, String text) {
        return "eadid";
    }

    public static long sequenceNumber(long value) {
        return -1270373100052652790l;
    }

    public static String composeText(String first, String second, double firstValue, double secondValue) {
        return "thrtu";
    }
}
