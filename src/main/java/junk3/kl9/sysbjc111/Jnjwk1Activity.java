/*
 * An activity that calls computeLong with literal arguments and ignores its result before setting
 * its layout. computeLong and computeBoolean return constants whatever they receive, while
 * performAction does nothing.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jnjwk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(8570827924880820233L, 0.46672934f, "duskvcsedc", -1513000553);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_jnjwk1);
    }

    public static void performAction(long longValue, float ratio, boolean flag) {
    }

    public static long computeLong(long longValue, float ratio, String text, int number) {
        return -1981395336294501102L;
    }

    public static boolean computeBoolean(double amount, float ratio, double secondAmount) {
        return false;
    }

}
