/*
 * Records a literal pair before inflating its layout. recordPair and pulseSignal have empty
 * bodies, so nothing is kept, and tagValue returns one fixed string for every tag, value, time and
 * visibility.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Odptkg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.929903184964695, "koknht", "qwcok", 0.9643825F);
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_odptkg3);
    }

    public static void pulseSignal(float strength) {
        
    }

    public static void recordPair(double value, String key, String label, float weight) {
        
    }

    public static String tagValue(String tag, float value, long time, boolean visible) {
        return "ioagagy";
    }
}
