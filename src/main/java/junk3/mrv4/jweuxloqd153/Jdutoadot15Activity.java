package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jdutoadot15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_jdutoadot15);
    }

    /**
     * Returns a fixed double between zero and one that is read from no source.
     */
    public static double readRatio() {
        return 0.9797668805144203d;
    }

    /**
     * Returns a constant negative long rather than a clock reading.
     */
    public static long readTimestamp() {
        return -731618451200661139L;
    }
}
