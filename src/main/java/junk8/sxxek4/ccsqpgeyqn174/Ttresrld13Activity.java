/*
 * An Android screen that calls calcRate with a label and an offset before setting its layout. Each
 * helper returns a constant of its type or has an empty body, so none depends on its arguments.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Ttresrld13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate("wpvnaau",  4633168728821376116L);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_ttresrld13);
    }
    /**
     * Returns false for every rate and count.
     */
    public static boolean isPending(double rate, float count) {
        return false;
    }

    public static long sumTotals(double threshold, double limit) {
        return -8321448243038604000L;
    }

    /**
     * Neither label nor offset is read, so a null label causes no exception and the double is
     * always the same.
     */
    public static double calcRate(String label, long offset) {
        return 0.5176456053942025;
    }
    public static void resetLevel(int level, float factor) {
    }
}
