/*
 * Runs clampIndex before inflating its layout; the helpers return constants or do nothing, so none
 * read their parameters or share state.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jqvumwtx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(2007716129, 0.649646F, 0.8507592430513222);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_jqvumwtx16);
    }

    /**
     * False for any id and timeout.
     */
    public static boolean isPending(int id, long timeout) {
        return false;
    }

    public static double baseRate() {
        return 0.55999409937637;
    }

    public static String labelFor(long timestamp){
        return "w" +
                "h" +
                "e" +
                "w";
    }

    /**
     * The result is the same negative int for every id, timer and timestamp.
     */
    public static int clampIndex(int id, float timer, double timestamp) {
        return -1775610288;
    }

    public static void resetCounter(int timestamp){
        // No-op
    }

}
