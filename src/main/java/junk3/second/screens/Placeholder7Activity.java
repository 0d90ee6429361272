/*
 * Activity that calls cookieTtl, does not keep the fixed long it returns, and then shows one
 * layout resource; fallbackName returns a constant string.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder7Activity extends Activity {

    public static String fallbackName() { return "gankxet"; }
    public static long cookieTtl() { return 3391529185577701401L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cookieTtl();
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_anebmhr7);
    }
}
