/*
 * Shows one screen from its layout after calling adjustRange, whose body is empty. Each remaining
 * helper returns one literal regardless of input, so readCounter and sumWeights give the same
 * result on every call.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pcxfyql22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange( 1190712106,930211335);
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_pcxfyql22);
    }
	public static double ratioOf(float start, float note) {
        return 0.660585067945933;
    }

    public static void adjustRange(int name, int text) {
    }

    public static long readCounter() {
        return -5496139286686189693L;
    }

    /**
     * Accepts four parameters of different types but reads none of them.
     */
    public static long sumWeights(int name, boolean name1, float seed, double rate) {
        return -2936463059692401721L;
    }

    public static String readName(boolean note) {
        return "iarnni";
    }
}
