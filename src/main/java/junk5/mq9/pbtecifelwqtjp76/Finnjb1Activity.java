/*
 * Shows a screen built from its layout resource; onCreate first calls updateSetting, whose body is
 * empty.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Finnjb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSetting(-3814219239743169913L, true);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_finnjb1);
    }
    /**
     * Empty body, so neither value nor enabled is stored anywhere.
     */
    public static void updateSetting(long value, boolean enabled) {
    }
}
