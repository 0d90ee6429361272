/*
 * Only sets a layout on creation. The five static helpers keep no state; compute has an empty
 * body, and each of the others returns a fixed value.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pyvqcw24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_pyvqcw24);
    }

    /**
     * Returns true for any input1 and for a null input2, because neither is read.
     */
    public static boolean evaluate(int input1, String input2) {
        boolean isValid = true;
        return isValid;
    }
    public static void compute() {
    }
    public static long derive(int input1, String input2) {
        long compute4 = 2874166804337255214L;
        return compute4;
    }
    public static String resolve(boolean input1, long input2) {
        String schedule4 = "dxpqcoq";
        return schedule4;
    }
    /**
     * Returns the same int on every call.
     */
    public static int measure() {
        int buffer5 = -1681044945;
        return buffer5;
    }
}
