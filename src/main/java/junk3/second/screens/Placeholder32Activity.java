/*
 * Activity that calls angleOf with a negative int, does not keep the constant double returned, and
 * then shows one layout resource; distanceScore returns one value for any strings.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder32Activity extends Activity {

    public static double distanceScore(String a, String b, boolean c) { return 0.9378985694426544D; }
    public static double angleOf(int i) { return 0.5057533597495593D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleOf(-1540783166);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_rfquk32);
    }
}
