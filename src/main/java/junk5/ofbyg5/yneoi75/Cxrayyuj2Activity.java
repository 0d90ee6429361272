/*
 * Calls isPageShown, drops its result, then shows the layout.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cxrayyuj2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageShown(false,-1373717296);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_cxrayyuj2);
    }
    
    /**
     * Returns false for every flag and count.
     */
    public static boolean isPageShown(boolean v, int c) {
        return false;
    }

}
