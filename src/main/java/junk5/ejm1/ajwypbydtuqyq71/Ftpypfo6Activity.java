/*
 * Shows its layout after onCreate calls isAvailable and drops the result. isAvailable always
 * returns true and isInRange always false, neither reading its arguments, so no key or range is
 * checked.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ftpypfo6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Ftpypfo6Activity.isAvailable(3689497956239503435L);
        setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_ftpypfo6);


    }

    public static boolean isAvailable(long keyBuilder) {
        return true;
    }


    public static boolean isInRange(int buildReport, double resolveCode, double logEvent) {
        return false;
    }

}
