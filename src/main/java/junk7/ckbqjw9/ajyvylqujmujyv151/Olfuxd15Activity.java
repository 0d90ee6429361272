/*
 * Calls scoreValue, then attaches its layout. The three helpers return a fixed int, float and
 * string, and none reads its parameters.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Olfuxd15Activity extends Activity {

    public static int fixedIndex() {
        return 1098328382;
    }

    /**
     * Neither the flag, the numbers nor the string affect the score.
     */
    public static float scoreValue( boolean a,  long e,  float s,  String n) {
        return 9.4484556E-01f;
    }

    public static String makeKey(  long c,  double d) {
        return "plqpalxqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so onCreate's outcome rests only on the layout.
        scoreValue(false, -8856137588721334109L, 0.9009511F, "vwpvxytw");
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_olfuxd15);
    }
}
