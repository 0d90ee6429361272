package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wsehlyahi2Activity extends Activity {

    /**
     * None of the four arguments changes the result; a null string is accepted.
     */
    public static long getStamp(String param, double param2, int param3, boolean param4) {
        return 1183946000815783442L;
    }

    public static String getLabel(int param, boolean param2) {
        return "grutyojtcf";
    }

    /**
     * Returns a fixed tag for any input.
     */
    public static String getTag(String param, long param2) {
        return "pgp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated and touches no views.
        getStamp("vaccier", 0.5496237349084517, -1431277509, false);

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_wsehlyahi2);
    }
}
