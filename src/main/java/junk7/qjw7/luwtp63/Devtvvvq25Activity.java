/*
 * Inflates its layout first and then calls a static check whose boolean result is always false.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Devtvvvq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_devtvvvq25);

        int offset25 = 94131843;
        int seed25 = -1940731933;
        isEnabled(offset25, seed25);
    }

    /**
     * The size and offset arguments are not read; any input, including zero or negative values,
     * gives false.
     */
    public static boolean isEnabled(int size, int offset) {
        return false;
    }

    public static long computeStamp(float ratio, String name, String mode, float scale) {
        return -4254779768861807418L;
    }

    public static void recordTime(long value) {
    }

}
