/*
 * Calls tagFor before inflating its layout. tagFor, labelFor and scaleAmount each return one fixed
 * value, and isActive returns false, whatever the arguments.
 */
package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Twlewaewa33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.1250757f, 1618053578, 1620539799365232028L);
        setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_twlewaewa33);
    }

    /**
     * Any string, null included, and any double give the same scale.
     */
    public static float scaleAmount(String hashedArgument1, double hashedArgument2) {
        return 0.28684646f;
    }

    public static String tagFor(float hashedArgument1, int hashedArgument2, long hashedArgument3) {
        return "stu";
    }

    public static String labelFor(double hashedArgument1, long hashedArgument2, long hashedArgument3) {
        return "myuda";
    }

    /**
     * False for every double.
     */
    public static boolean isActive(double hashedArgument1) {
        return false;
    }
}
