/*
 * Activity that calls a static method with an empty body and then sets its layout resource,
 * keeping no state.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uucogcgb16Activity extends Activity {

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_uucogcgb16);
    }
}
