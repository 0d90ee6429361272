/*
 * Activity that reads getAngle and then sets its content view; each helper here returns a
 * constant.
 */
package junk6.dprqk3.opntarudtvthdr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kqebetsc13Activity extends Activity {

    public static int getDepth(){ return -1437210617;}

    /**
     * False on every call; this class keeps no lock state.
     */
    public static boolean isLocked(){ return false;}

    public static float getAngle(){ return 0.5656689f;}

    /**
     * Ignores scale, index and ratio and returns one label.
     */
    public static String getKeyLabel(float scale, int index, double ratio){ return "rtashovq";}

    public static boolean isPressed(){ return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAngle();


        setContentView(R.layout.junk6_dprqk3_opntarudtvthdr94_activity_kqebetsc13);
    }
}
