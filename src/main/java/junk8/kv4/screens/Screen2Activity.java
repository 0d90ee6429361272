/*
 * On creation calls a static helper, then sets a fixed layout; each static method either returns
 * one constant whatever its arguments or does nothing, and none keeps state.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen2Activity extends Activity {

    public static double computeRate(float extra, double speed, int version, int duration) {
        return 0.5491785191527261;
    }

    public static void reset() {
    }

    public static String buildKey(String email, long port, long username, float second) {
        return "tewpsyeoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("jlijk", -7815667023244919942L, 2576753044575428042L, 0.033649504f);
        this.setContentView(R.layout.junk8_kv4_lcdpm99_activity_wwshlc2);
    }
}
