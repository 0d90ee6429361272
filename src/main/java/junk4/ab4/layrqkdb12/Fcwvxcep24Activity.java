/*
 * Android activity that calls the empty applyWeight method and then sets its layout; the amount
 * passed has no effect.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fcwvxcep24Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        applyWeight(0.20747764674219882d);
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_fcwvxcep24);
    }
public static void applyWeight(double amount) {

    }
}
