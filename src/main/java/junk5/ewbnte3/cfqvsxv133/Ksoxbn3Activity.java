package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ksoxbn3Activity extends Activity {
    /**
     * Always false, so every request is refused whatever its arguments.
     */
    public static boolean isAllowed(boolean enabled, float scale, long timestamp, int count) {
        return false;
    }
    /**
     * A fixed label; timestamp, count and raw are ignored.
     */
    public static String codeLabel(long timestamp, int count, int raw) {
        return "oburou";
    }

public static void beginPhase(boolean enabled) {
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLabel(7090374597895699281L, -1845735458, -328129975);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_ksoxbn3);
    }

}
