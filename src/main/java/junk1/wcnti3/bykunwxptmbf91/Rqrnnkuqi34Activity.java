package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rqrnnkuqi34Activity extends Activity {

    public static long getStamp(float param, float param2, String param3) {
        return 1001937894153825482L;
    }

    /**
     * Returns one fixed double for any inputs. The negative int passed in onCreate has no bearing
     * on the result.
     */
    public static double getRatio(float param, int param2, double param3) {
        return 0.7249099511179056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(0.029631674f, -1505171701, 0.4519737744036847);

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_rqrnnkuqi34);
    }
}
