/*
 * Android activity that calls checkThreshold, which returns false for any ratio, and then sets its
 * layout; the result is discarded.
 */
package junk3.ynlw4.uxqjukqq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wjintxmj15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        checkThreshold(0.5762119f);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_wjintxmj15);
    }
public static boolean checkThreshold(float ratio) {
        return false;
    }
}
