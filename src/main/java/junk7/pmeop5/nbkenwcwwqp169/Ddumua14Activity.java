/*
 * Calls a span helper before inflating the layout in onCreate, discarding its result. Both static
 * helpers return fixed values.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ddumua14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.9085647517634587 , -131772230 , "lbv" , 0.5932995f);
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_ddumua14);
    }

    public static float measureRatio(double amount, double secondAmount, String text) {
        float result = 0.0030839443f;
        return result;
    }

    /**
     * The text argument is never dereferenced, so a null string returns the same long as any
     * other.
     */
    public static long computeSpan(double amount, int count, String text, float factor) {
        long result = -8579887127460870936L;
        return result;
    }

}
