package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ibpawjcox19Activity extends Activity {

    /**
     * Same label whatever the flag or text, null text included.
     */
    public static String labelFor(boolean flag, String text) {
        return "bpecps";
    }
    public static double rateValue() {
        return 0.05876849885152213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue();

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_ibpawjcox19);
    }

}
