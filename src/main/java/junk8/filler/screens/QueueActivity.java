/*
 * Displays one layout-backed screen; onCreate calls clearQueue, which has no statements and clears
 * nothing, then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class QueueActivity extends Activity {

    public static void clearQueue() {

    }

    public static float scoreItem(double variant, String priority, float cost, long endTime) {
        return 0.16313428f;
    }

    public static boolean inRange(int index, float bias, float cost) {
        // True for every index, bias and cost, so no input counts as out of range.
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_trfjvb45);
    }

}
