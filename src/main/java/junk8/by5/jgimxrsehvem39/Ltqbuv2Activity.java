/*
 * Inflates one layout and then passes fixed values to refresh, whose body is empty, so the screen
 * shown depends only on the layout resource.
 */
package junk8.by5.jgimxrsehvem39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ltqbuv2Activity extends Activity {
    public static void refresh(float in1, boolean in2, double in3, String in4) {
        ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_by5_jgimxrsehvem39_activity_ltqbuv2);
        Ltqbuv2Activity.refresh(0.6319517f, true, 0.5608549574830076, "kdwnplkid");
    }
}
