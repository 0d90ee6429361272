/*
 * An activity that only sets its content view on creation. The static computeLong returns a fixed
 * long and is not invoked here.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kblwlmn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_kblwlmn11);
    }

    public static long computeLong() {
        return 363107652534395993L;
    }

}
