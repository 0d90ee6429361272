/*
 * Activity that makes the required super call and then shows one layout resource; defaultOpacity
 * returns a constant and is not called here.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder1Activity extends Activity {

    public static double defaultOpacity() { return 0.350375269444952D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_bycjrxosx1);
    }
}
