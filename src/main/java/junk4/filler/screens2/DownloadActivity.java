/*
 * Shows one screen; onCreate calls startDownload, whose body is empty, and then inflates the
 * layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class DownloadActivity extends Activity {

    public static String downloadStatus(float v) {
        return "fydn";
    }

    public static void startDownload() {
    }

    /**
     * Returns a fixed negative long; none of the four arguments is read.
     */
    public static long downloadBytes(float v, String old, long n, long n2) {
        return -854401436849253076L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        startDownload();
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_vjqnvjog6);
    }
}
