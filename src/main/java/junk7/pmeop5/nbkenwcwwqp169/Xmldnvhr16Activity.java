/*
 * Calls a weight helper, discarding its double, then inflates the layout in onCreate.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xmldnvhr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true , "apfry");
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_xmldnvhr16);
    }

    /**
     * Flag and text are never read, so any input returns one fixed double.
     */
    public static double computeWeight(boolean flag, String text) {
        double result = 0.5553979239902326;
        return result;
    }

}
