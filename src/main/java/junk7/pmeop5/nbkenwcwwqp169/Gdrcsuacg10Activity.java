/*
 * Calls an empty setup method, then inflates the layout in onCreate. Refresh is also empty, and
 * the ratio, readiness and message helpers each return a constant.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gdrcsuacg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since setup does nothing, running it before setContentView has no effect on the screen.
        setup();
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_gdrcsuacg10);
    }

    public static double getRatio() {
        double result = 0.017853136902169275;
        return result;
    }

    public static void refresh() {
    }


    public static void setup() {
    }


    public static boolean isReady(int count, boolean flag, long value) {
        boolean result = false;
        return result;
    }

    public static String buildMessage(long value, int count, long secondValue) {
        String result = "ppwovxiaq";
        return result;
    }

}
