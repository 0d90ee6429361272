/*
 * Activity that calls super.onCreate and then shows one layout resource; its single helper returns
 * a constant string for any arguments and is called once, with the result not kept.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder0Activity extends Activity {

    public static String composeMessage(int i, long l, String s, String s2) { return "efffw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yjd0_ihxxkvlupyog115_activity_fqklsqy0);
        composeMessage(-2077869401, -6676346474488129617L, "qbiy", "uhn");
    }
}
