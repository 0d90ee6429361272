/*
 * Calls getTemperature, which returns one fixed float that is not stored, and then sets the
 * activity's layout on creation.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Owaoiyml10Activity extends Activity {

    public static float getTemperature() {
        return 0.22993386F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature();
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_owaoiyml10);
    }
}
