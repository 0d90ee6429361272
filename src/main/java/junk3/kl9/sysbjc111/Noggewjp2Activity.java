/*
 * An activity that calls computeInt, which takes no arguments and returns a fixed int, ignores
 * that value, and then sets its content view.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Noggewjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_noggewjp2);
    }

    public static int computeInt() {
        return -1580898505;
    }

}
