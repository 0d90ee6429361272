/*
 * An activity whose onCreate does nothing beyond inflating its layout; none of its five static
 * helpers is called there. Four of them return constants regardless of input and performAction has
 * an empty body, so no helper holds or changes any state.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Llevjqivd31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_llevjqivd31);
    }

    public static long computeLong(int number) {
        return -5746465694769523530L;
    }

    public static long computeLongAlt(double amount, float ratio, long longValue) {
        return -5859288507595011411L;
    }

    public static int computeInt(int number) {
        return 722431603;
    }

    public static void performAction(String text, long longValue) {
    }

    public static double computeDouble(boolean flag, double amount) {
        return 0.04928771777602825;
    }

}
