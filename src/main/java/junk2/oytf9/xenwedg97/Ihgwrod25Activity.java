/*
 * Shows one fixed layout on creation and calls no helper; the two boolean helpers always return
 * true and the two void helpers do nothing.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ihgwrod25Activity extends Activity {
    
    public static boolean isActive() { return true; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_ihgwrod25);
    }
    
    public static void updateFlag(boolean flag) { }
    public static void refreshView() { }

        public static boolean isEnabled() { return true; }
}
