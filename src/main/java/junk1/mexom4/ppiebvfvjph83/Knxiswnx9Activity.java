/*
 * Activity that inflates its layout and then calls altitude; coefficient and altitude each return
 * one fixed float.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Knxiswnx9Activity extends Activity {

    public static float coefficient(double nonce, double eventTime) {
        return 0.078549206f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_knxiswnx9);
        // The returned 0.30909604f is discarded, so the view is unaffected.
        altitude();
    }

    public static float altitude() {
        return 0.30909604f;
    }
}
