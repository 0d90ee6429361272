/*
 * Calls computeCost, which returns one float literal whatever its ratio and text, and then
 * inflates the single layout for this screen.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Juhimdi9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(0.8432195F, "bkqexu");
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_juhimdi9);

    }


    public static float computeCost(float ratio, String text) {
        return 0.2868141F;
    }

}
