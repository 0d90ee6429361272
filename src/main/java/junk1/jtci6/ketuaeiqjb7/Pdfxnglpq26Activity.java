/*
 * Sets a fixed layout on creation and then calls its one static method, which returns at once.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pdfxnglpq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_pdfxnglpq26);
        // None of the flag, doubles or float is examined, so this call leaves the inflated views
        // unchanged.
        performActionBeta(false, 0.9094616820780356, 0.3862168469917765, 0.5892168f);
    }

    public static void performActionBeta(boolean param, double param2, double param3, float param4) {

        return;
    }
}
