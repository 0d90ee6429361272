/*
 * Shows one fixed layout, after onCreate first calls stringFromNumbers with a float and a double.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jccleyc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromNumbers(0.63366663f, 0.2321479828900136);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_jccleyc16);
    }

    public static String stringValue() {
        return "slauiwo";
    }

    /**
     * Ignores ratio and amount and returns a literal, so the values passed from onCreate make no
     * difference.
     */
    public static String stringFromNumbers(float ratio, double amount) {
        return "nkwnnsxnxi";
    }

    /**
     * Returns the same double for any text, amount or flag.
     */
    public static double doubleValue(String text, double amount, boolean flag) {
        return 0.7750936405611056;
    }

    /**
     * Returns a literal regardless of its three numeric arguments.
     */
    public static String stringFromValues(int number, float ratio, double amount) {
        return "dlppylbxj";
    }

}
