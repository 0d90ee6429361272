/*
 * Shows one fixed layout: onCreate calls stringValue, which returns a string literal, before
 * inflating the layout.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Icawd42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringValue();
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_icawd42);
    }

    public static boolean alwaysFalse(long value) {
        return false;
    }

    /**
     * Both discard methods have empty bodies, so their arguments, null text included, have no
     * effect.
     */
    public static void discardValues(int number, String text, int otherNumber) {
    }

    public static String stringValue() {
        return "eqknlbkll";
    }

    public static void discardPair(int number, int otherNumber, String text) {
    }

    /**
     * Returns a fixed long whatever value and amount are.
     */
    public static long longValue(long value, double amount) {
        return 6677589825365390029L;
    }

}
