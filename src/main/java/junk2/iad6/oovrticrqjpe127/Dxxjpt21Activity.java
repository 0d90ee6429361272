package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dxxjpt21Activity extends Activity {

    public static int keyFor(long stamp) {
        return 1886866853;
    }
    public static void logEvent(int code, String text, long stamp) {
        return;
    }
    /**
     * Does nothing; low and high are not compared, so an inverted range is accepted.
     */
    public static void updateRange(long stamp, int low, int high) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(7558033424235348282l);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_dxxjpt21);
    }

}
