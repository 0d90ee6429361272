/*
 * Calls a width helper before inflating its layout in onCreate and drops its result. The level,
 * summary, width and range helpers each return a constant and read no argument.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ubchdh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(0.69856644f , "psdf");
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_ubchdh24);
    }

    public static int computeLevel(float factor, int count, float secondFactor, boolean flag) {
        int result = 950854297;
        return result;
    }

    public static String getSummary() {
        String result = "qchg";
        return result;
    }

    public static int computeWidth(float factor, String text) {
        int result = 1614436670;
        return result;
    }

    /**
     * Answers false for any two amounts and value, including NaN or equal bounds.
     */
    public static boolean isWithin(double amount, double secondAmount, long value) {
        boolean result = false;
        return result;
    }

}
