package junk3.ewwyyn0.wfvuwf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qaevnssid42Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String formatLabel = formatLabel("vqn", false, true);

        setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_qaevnssid42);
    }
    public static boolean isReady() {
            return false;

    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {

    }
    public static String formatLabel(String text, boolean flag, boolean enabled) {
        return "wlcj";

    }
}
