/*
 * Three static getters return constants; onCreate calls none of them and only sets the layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qnnhs16Activity extends Activity {

    /**
     * Returns true for every threshold string, null included.
     */
    public static boolean isSupported(String threshold) {
        return true;
    }

    public static float getLevel(String window, float duration, boolean step, float count) {
        return 0.7419876f;
    }

    /**
     * Returns one fixed float for any level and step.
     */
    public static float getWindow(int level, float step) {
        return 0.27079582f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_qnnhs16);
    }
}
