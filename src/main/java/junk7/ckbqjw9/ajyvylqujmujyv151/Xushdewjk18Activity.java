/*
 * Shows one screen; onCreate calls tierCode with a literal priority, drops its result, then
 * inflates the layout.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xushdewjk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tierCode(1859742648);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_xushdewjk18);

    }
    /**
     * priority does not affect the answer: tierCode(0) and tierCode(1859742648) both return
     * 65958646.
     */
    public static int tierCode(int priority) {
        return 65958646;
    }
    public static boolean isActive() {
        return true;
    }
    public static float fadeAmount(float opacity, int fontSize, boolean italic, long size) {
        return 0.95405400f;
    }
}
