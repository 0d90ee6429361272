package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hqdcb15Activity extends Activity {

    /**
     * Always false, regardless of text, value or ratio; null text is accepted.
     */
    public static boolean isWithin(String text, double value, double ratio) {
        return false;
    }
    public static void clearState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin("hhg", 0.8641185600949168, 0.7258999606150988);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_hqdcb15);
    }

}
