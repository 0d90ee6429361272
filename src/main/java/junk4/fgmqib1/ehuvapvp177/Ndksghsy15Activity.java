/*
 * Four static getters return constants; onCreate calls the maximum getter with fixed arguments,
 * then sets the layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ndksghsy15Activity extends Activity {

    public static int getMinimum(float count, float index, double limit) {
        return -149909582;
    }

    public static int getMaximum(boolean logCount, float bias, float offset, String iterator) {
        return -1933679138;
    }

    /**
     * isFinished and isRunning return fixed, opposite flags: finished is always true and running
     * always false, whatever is passed in.
     */
    public static boolean isFinished(long threshold) {
        return true;
    }

    public static boolean isRunning(long temperature, boolean term) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndksghsy15Activity.getMaximum(true, 0.82509434f, 0.21166635f, "qkev");
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_ndksghsy15);
    }
}
