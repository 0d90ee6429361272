package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dvbkvlhiv34Activity extends Activity {
    /**
     * Has no body, so calls with any arguments leave all state unchanged.
     */
    public static void logEvent(String label, boolean enabled, int count, int weight) {
    }
    public static void toggleMode(boolean avoid) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_dvbkvlhiv34);
    }

}
