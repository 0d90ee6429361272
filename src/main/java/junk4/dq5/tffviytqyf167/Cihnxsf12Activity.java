/*
 * Inflates the layout in onCreate and then calls sendReport. sendReport and logDistance have empty
 * bodies, and pickTimeout returns one fixed negative long whatever its float, string and flag are.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cihnxsf12Activity extends Activity {

    public static long pickTimeout(float value, String value1, boolean scale) {
        return -6245303237610101032L;
    }
    public static void sendReport(long offset) {
    }
    public static void logDistance(double width, double platform) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_cihnxsf12);
        sendReport(-4161724516833891845L);
    }
}
