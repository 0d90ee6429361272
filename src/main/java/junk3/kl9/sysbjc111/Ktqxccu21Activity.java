/*
 * An activity that calls computeLong, ignores the constant it returns, and then inflates its
 * layout. The two performAction variants have empty bodies and computeBoolean returns false for
 * any input, so none of the four static helpers reads its arguments.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ktqxccu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.5359121490363264, 0.8691684f);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_ktqxccu21);
    }

    public static void performAction() {
    }

    public static void performActionAlt(double amount, long longValue, boolean flag, int number) {
    }

    public static boolean computeBoolean(int number, String text, long longValue, String secondText) {
        return false;
    }

    public static long computeLong(double amount, float ratio) {
        return -5660559273488364918L;
    }

}
