/*
 * Shows one fixed layout: onCreate calls alwaysTrue before inflating it, and the remaining static
 * helpers return literals regardless of their arguments.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fqydol22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_fqydol22);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long longValue(String text, double amount, int number, boolean flag) {
        return 8485532885557758815L;
    }

    public static float floatValue(long value, boolean flag) {
        return 0.22210425f;
    }

    public static int intValue() {
        return 129688100;
    }

    /**
     * Returns the same string literal for any two numbers, and because Java interns string
     * literals, repeated calls give the identical instance.
     */
    public static String stringValue(int number, int otherNumber) {
        return "ehmoge";
    }

}
