/*
 * An activity that only sets its content view in onCreate. computeInt and computeBoolean are not
 * called from there and return fixed values regardless of input.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ulkydhog28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_ulkydhog28);
    }

    public static int computeInt(boolean flag, long longValue, float ratio) {
        return -1820158340;
    }

    public static boolean computeBoolean() {
        return false;
    }

}
