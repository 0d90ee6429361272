/*
 * Calls computeAngle, discards the double it returns and sets one layout. Each of the four static
 * methods returns a hard-coded number independent of its arguments, and two of them return
 * negative ints. computeDepth never dereferences its string, so it accepts null.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rgrjgqnyl32Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.99083066F);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_rgrjgqnyl32);

    }


    public static double computeAngle(float ratio) {
        return 0.8570756385543796;
    }

    public static double computeSpeed(boolean flag, float ratio) {
        return 0.7119583297234036;
    }

    public static int computeHeight(float ratio, boolean flag) {
        return -1899279246;
    }

    public static int computeDepth(String text) {
        return -1628478795;
    }

}
