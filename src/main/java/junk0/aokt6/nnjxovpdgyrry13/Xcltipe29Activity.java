/*
 * Calls resetView, an empty static method that touches no view, and then inflates the activity's
 * single layout resource.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xcltipe29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                resetView();
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_xcltipe29);
        
    }

    public static void resetView() {
    }

}
