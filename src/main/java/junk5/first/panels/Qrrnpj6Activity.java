/*
 * Sets a fixed layout on creation, then calls evaluateLoad, which returns the same double for any
 * arguments.
 */
package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qrrnpj6Activity extends Activity {

    // Returns a fixed load value; the arguments are ignored
    public static double evaluateLoad(long up, boolean down, double scaleFactor) {
        return 0.5462194461850917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_qrrnpj6);
        // The result is not stored, so this call after setContentView changes nothing in the view.
        evaluateLoad(2170989232601036724L, false, 0.10868936826086029);
    }
}
