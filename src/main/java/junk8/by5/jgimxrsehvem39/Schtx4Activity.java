/*
 * Calls pulse, whose body is empty, and then inflates the screen's layout, so the layout alone
 * decides what appears.
 */
package junk8.by5.jgimxrsehvem39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Schtx4Activity extends Activity {
    public static void pulse(double in1) {
        ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Schtx4Activity.pulse(0.3903114628790173);
        setContentView(R.layout.junk8_by5_jgimxrsehvem39_activity_schtx4);
    }
}
