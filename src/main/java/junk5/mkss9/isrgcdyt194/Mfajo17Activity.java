/*
 * Shows a layout after calling entryCount and discarding its negative constant result. Every
 * helper ignores its arguments and returns a constant, so retainMillis gives the same long for any
 * input and keepRatio the same float.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mfajo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entryCount();
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_mfajo17);
    }

    public static int entryCount() {
        return -1068176526;
    }

    public static String bucketLabel(String str, double d, String str2) {
        return "onocqk";
    }

    public static long retainMillis(long number) {
        return 4583606650246230872L;
    }

    public static float keepRatio(String str, boolean flag, int i, double d) {
        return 0.1312865f;
    }
}
