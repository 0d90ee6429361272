/*
 * An Activity that calls a flag helper, which always returns true, discards the result, and then
 * inflates its layout.
 */
package junk4.ynmd6.jqeqdrefmufvbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yxfhe1Activity extends Activity {

    public static boolean isEnabled() {

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk4_ynmd6_jqeqdrefmufvbi18_activity_yxfhe1);



    }
}
