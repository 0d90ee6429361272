/*
 * A screen that passes values to an empty warning method, so nothing is logged or stored, and then
 * sets its layout.
 */
package junk7.ae2.ivtcguypix179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Owtvsc0Activity extends Activity {


    public static void logWarning(int count, float score, double rate, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logWarning ignores all four arguments.
        logWarning(-894331176, 0.25804687f, 0.04460825078431907d, "mrfklx");
        setContentView(R.layout.junk7_ae2_ivtcguypix179_activity_owtvsc0);
    }
}
