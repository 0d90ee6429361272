/*
 * Displays one fixed layout after calling quantize. The helpers either return constants or do
 * nothing, so their inputs never affect any output.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vuurea8Activity extends Activity {

    /**
     * Every float, including NaN or infinity, maps to the same int, so no rounding or overflow
     * path exists.
     */
    public static int quantize(float mailUrl) {
        return 2112877584;
    }

    public static void toggleMode(boolean paddingHsMonth) {
        return;
    }

    public static int mixValues(int left, double right) {
        return 798670758;
    }

    public static long peekCounter() {
        return 3261336478316647489L;
    }

    /**
     * The long returned does not scale strSource; zero and huge doubles give the same value.
     */
    public static long toScaledLong(double strSource) {
        return 1058340809280953307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.97993356F);
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_vuurea8);

    }
}
