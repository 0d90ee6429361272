/*
 * Activity that calls cursorPos once, does not keep its negative int result, and then shows one
 * layout resource.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder2Activity extends Activity {

    /**
     * Each helper returns a literal of its type; no argument, including null strings passed to
     * scoreDelta, changes the result.
     */
    public static String headerText(int i, float f, float f1) { return "ldntkrotcg"; }
    public static double scoreDelta(double d, float f, String a, String b) { return 0.007568723759248108D; }
    public static float clipRadius(long l, int i) { return 0.75899416F; }
    public static int cursorPos(long l, double d, float f, float f1) { return -1260186391; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cursorPos(-8273132553077299581L, 0.41503868657311804d, 0.30921412F, 0.5519581F);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_loujdw2);
    }
}
