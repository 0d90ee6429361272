/*
 * Activity that calls describeLevel, which returns the same string for any double, and then shows
 * one layout resource; baseline returns a fixed double.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder20Activity extends Activity {

    public static String describeLevel(double d) { return "dmyxhotlj"; }
    public static double baseline() { return 0.7409385020667157D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.6122377917764538d);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_hvhncy20);
    }
}
