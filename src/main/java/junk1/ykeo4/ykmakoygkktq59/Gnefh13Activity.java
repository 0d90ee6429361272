/*
 * Shows one fixed layout, then calls floatValue with two ints and a text once the layout is set.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gnefh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_gnefh13);
        floatValue(-29152993, "fphrquta", -1660309243);
    }

    /**
     * Reads none of its three arguments, so every call returns the same literal.
     */
    public static float floatValue(int number, String text, int otherNumber) {
        return 0.9253084f;
    }

    public static int intValue(float ratio, double amount) {
        return 964546614;
    }

}
