/*
 * onCreate passes a count to limitCount, discards the constant it returns, and sets the layout.
 * The other helpers return constants too, so nextId gives the same id on every call.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rfptw13Activity extends Activity {

    public static double sampleRatio(float bias) {
        return 0.919499973748735;
    }

    public static long nextId() {
        return -4951682919394284241L;
    }

    public static int limitCount(int count) {
        return 331837565;
    }

    public static String headerText() {
        return "sxyhfnqxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount(1762674575);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_rfptw13);
    }
}
