package junk3.ewwyyn0.wfvuwf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tdchyxb26Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_tdchyxb26);

        logEvent("ssnwxqk");
    }
    /**
     * Returns true whatever the bounds, even when start exceeds end.
     */
    public static boolean matchRange(String text, long start, long end, int count) {
            return true;

    }
    public static void logEvent(String text) {

    }
}
