/*
 * Activity that reads a fixed rate during creation, discards it and shows its layout; the other
 * helpers either do nothing or return a constant negative long.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Osbvdlt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk2_driek5_njuouiow137_activity_osbvdlt5);
    }

    public static double readRate() {
        return 0.3530768226324651;
    }

    public static void logEvent(String message, int code, float value) {

    }

    public static long readTimestamp() {
        return -269772353739562180L;
    }

}
