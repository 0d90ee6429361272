/*
 * An activity that calls computeInt with fixed arguments, ignores the constant it returns, and
 * then sets its content view. computeInt never reads its parameters.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fhmdygug17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("uyotqaqy", false, 3531748956425159613L);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_fhmdygug17);
    }

    public static int computeInt(String text, boolean flag, long longValue) {
        return -1291561788;
    }

}
