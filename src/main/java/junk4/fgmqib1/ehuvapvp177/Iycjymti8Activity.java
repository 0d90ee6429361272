/*
 * Three static helpers return fixed strings or do nothing; onCreate calls none of them and only
 * sets the layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iycjymti8Activity extends Activity {

    /**
     * The body is empty, so the name and timestamp are not kept and nothing is recorded.
     */
    public static void recordEvent(String name, double timestamp) {}

    public static String getName(long amount, String total) {
        return "vfxbhmua";
    }

    public static String getColorName(int width) {
        return "dcyeavsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_iycjymti8);
    }
}
