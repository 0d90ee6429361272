/*
 * Obtains a ratio from literal arguments before inflating its layout; of its five static helpers,
 * two have empty bodies and three return constants regardless of input.
 */
package junk2.fexd4.xprbsolugo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mpdfw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the negative int nor the double reaches the result, which is fixed.
        getRatioValue(-1360533448, 0.5978748909054341);
        setContentView(R.layout.junk2_fexd4_xprbsolugo1_activity_mpdfw6);


    }

    public static void applyOffset(float primeur, int experimentalist, float benefactress, int semifinal) {
        
    }

    public static int countItems(double unclog, double honorarily, long pranked) {
        return -1171753380;
    }

    public static float getRatioValue(int gaunter, double thurible) {
        return 0.28494805f;
    }

    public static void publishValue(double pain) {
        
    }

    /**
     * Returns the same positive int for any strings, so null or unmatched strings still yield that
     * value.
     */
    public static int indexOfKey(double rig, String oro, String levy) {
        return 1231603389;
    }
}
