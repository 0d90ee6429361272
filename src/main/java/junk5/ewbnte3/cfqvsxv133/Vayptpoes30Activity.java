/*
 * A screen that reads a duration, drops it, and inflates its layout. currentDuration returns a
 * fixed literal that is the same on every call, and fetchTitle returns a fixed string.
 */
package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vayptpoes30Activity extends Activity {

    public static long currentDuration() {
        return 5267117904495768955L;
    }

    public static String fetchTitle() {
        return "acxou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vayptpoes30Activity.currentDuration();
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_vayptpoes30);
    }
}
