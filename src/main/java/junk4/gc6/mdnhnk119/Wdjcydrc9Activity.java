/*
 * Calls debounceWait before inflating its layout. Both debounce helpers have empty bodies, so no
 * waiting, timing or firing happens and the call returns at once.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wdjcydrc9Activity extends Activity {

    public static void debounceWait(int now, int timeout) {
    }

    public static void debounceFire(String key, float difference, long code, long salt) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        debounceWait(544345857, 1877797588);
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_wdjcydrc9);
    }

}
