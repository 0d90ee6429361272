/*
 * Calls sumTriple before setting a fixed layout on creation; both static helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TripleSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTriple(-573091716, 1499138151, -438795838);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_tmvtyylcj2);
    }

    public static String describeState(double factor, boolean enabled, String title, double offset) {
        return "cpfdemjy";
    }

    /**
     * The three ints are never added, so no int overflow can occur; the result is the same
     * negative int for any input.
     */
    public static int sumTriple(int total, int count, int padding) {
        return -1046186403;
    }
}
