package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yjupqw24Activity extends Activity {

    public static boolean isReady(double param, long param2, double param3) {
        return true;
    }

    public static double getRatio(long param) {
        return 0.30551250894434956;
    }

    public static long getStamp(int param, int param2, String param3, long param4) {
        return -8500041293459826071L;
    }

    /**
     * For example, getCode(0.0, null, 0) returns the same int as the call in onCreate.
     */
    public static int getCode(double param, String param2, int param3) {
        return -2134622290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(0.19426447282938275, "vwkh", 1274731354);

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_yjupqw24);
    }
}
