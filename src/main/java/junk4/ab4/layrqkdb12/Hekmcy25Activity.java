/*
 * Android activity that calls label with a string, a float and a long, ignores the fixed string it
 * returns, and then sets its layout.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hekmcy25Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        label("skxoi", 0.2618447f, 5745069432591705161L);
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_hekmcy25);
    }
public static String label(String label, float offset, long ratio) {
        return "gavfsh";
    }
}
