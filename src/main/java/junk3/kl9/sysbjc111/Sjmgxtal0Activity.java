/*
 * An activity that only inflates its layout on creation. Its static computeDouble returns a fixed
 * value and is not called from onCreate.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sjmgxtal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_sjmgxtal0);
    }

    public static double computeDouble() {
        return 0.330599053566592;
    }

}
