/*
 * Shows one fixed layout: onCreate first passes four literals to floatValue, and none of the
 * static helpers reads its arguments.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Peryliur17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue(161183139, true, 43798808, -8097077154510305206L);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_peryliur17);
    }

    /**
     * Returns the same small float for every combination of arguments.
     */
    public static float floatValue(int number, boolean flag, int otherNumber, long value) {
        return 0.06952828f;
    }

    /**
     * Returns a fixed negative long whatever amount, ratio and ints are given.
     */
    public static long longValue(double amount, float ratio, int number, int otherNumber) {
        return -2501452024336856663L;
    }

    /**
     * Returns a short string literal regardless of the flag and numbers.
     */
    public static String stringValue(boolean flag, int number, int otherNumber) {
        return "aps";
    }

    public static double doubleValue(int number, long value, double amount) {
        return 0.3935162326997115;
    }

}
