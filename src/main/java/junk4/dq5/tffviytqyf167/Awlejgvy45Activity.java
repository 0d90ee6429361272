/*
 * Calls buildTitle in onCreate and then inflates the layout. buildTitle returns the same fixed
 * string for any scale, number or text, a null s included, and getVersionCode returns one negative
 * long for both boolean values.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Awlejgvy45Activity extends Activity {

    public static String buildTitle(float scale, int value, String s, long value3) {
        return "iuurjtiwnj";
    }
    public static long getVersionCode(boolean value) {
        return -5957077820830231152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(0.124764025f, -1856988426, "buaecqta", 4377922371936646138L);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_awlejgvy45);
    }
}
