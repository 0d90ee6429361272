/*
 * Shows one screen after calling hint2, which returns the same string for any long; onCreate does
 * not keep the result.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ejlkkwv38Activity extends Activity {
    public static String hint2(long in1) {
        String out = "jiufjvip";
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejlkkwv38Activity.hint2(5348388971240676404L);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_ejlkkwv38);
    }
}
