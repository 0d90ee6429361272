/*
 * Displays one layout-backed screen, then calls resetState, which has no statements, so no state
 * is reset after the layout is shown.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ResetActivity extends Activity {

    public static void resetState() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_pqpxmcnx35);
        resetState();
    }

}
