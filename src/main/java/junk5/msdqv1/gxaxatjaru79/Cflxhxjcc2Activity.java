/*
 * Calls scaleRatio with a fixed token before inflating its layout; both static helpers return
 * constants independent of their inputs.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cflxhxjcc2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes before any view exists; it touches no views
        // or fields.
        scaleRatio(7768117221979132739L);

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_cflxhxjcc2);
    }

    public static int calculateScore(float delta, long limit, long threshold, double weight) {
        return 2138566892;
    }

    /**
     * Returns one fixed double for every token.
     */
    public static double scaleRatio(long token) {
        return 0.6129415990723639;
    }
}
