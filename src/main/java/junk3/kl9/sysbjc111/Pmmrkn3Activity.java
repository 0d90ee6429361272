/*
 * An activity that sets its layout before calling computeFloat and discarding the result.
 * computeFloat and computeString return constants without reading their arguments, and
 * computeString is not called from onCreate.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pmmrkn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_pmmrkn3);
        computeFloat("rklidbec", false);
    }

    public static float computeFloat(String text, boolean flag) {
        return 0.8107041f;
    }

    public static String computeString(int number, String text, long longValue) {
        return "omktb";
    }

}
