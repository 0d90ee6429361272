/*
 * Sets its layout and then calls applyOffset, whose body is empty, so creation depends only on the
 * layout resource.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qffmh7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_qffmh7);
        applyOffset(0.18924045409716184);
    }

    public static void applyOffset(double base){

    }
}
