/*
 * Calls the empty static warmUp and then inflates a fixed layout, so creation amounts to the
 * layout alone.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bjasenel13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_bjasenel13);
    }

    public static void warmUp(){

    }
}
