/*
 * Shows one fixed layout when created, then calls a helper. All five static helpers return
 * constants or do nothing, so none reads or writes shared state and their order is free.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Awbryc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_awbryc8);
        // Runs after setContentView, but it only returns false with no side effects, so the layout
        // is unaffected either way.
        isPending(4803546374593212743L);
    }

    public static boolean isPending(long length){
        return false;
    }

    /**
     * Returns the same int for any arguments, including a null axis.
     */
    public static int countItems(String axis, boolean table, boolean output, long distance){
        return 2097822672;
    }

    public static float scoreTotal(String comb, String zmax, String alpha, int length){
        return 0.25219405F;
    }

    public static void logStatus(int kernel, float activation, String limit){
    }

    public static int rankOrder(boolean machine, float queue, float pos){
        return 190839762;
    }
}
