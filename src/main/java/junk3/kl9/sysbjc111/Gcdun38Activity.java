/*
 * An activity that only inflates its layout in onCreate. Its static computeInt is not called from
 * onCreate and returns a constant for any input.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gcdun38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_gcdun38);
    }

    public static int computeInt(long longValue, String text) {
        return 1289924581;
    }

}
