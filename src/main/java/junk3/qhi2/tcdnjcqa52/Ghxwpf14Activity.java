/*
 * Shows one layout at creation; the single static helper returns a fixed long for any stamps,
 * amount or text.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ghxwpf14Activity extends Activity {

    public static long constantLong(long stamp, long extraStamp, double amount, String text) {
        return -7005003878632294943L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result, and the call finishes before setContentView
        // applies the layout.
        constantLong(-5840573095646720859L, 2607256085505369084L, 0.04374433931798982, "rufpax");

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_ghxwpf14);
    }
}
