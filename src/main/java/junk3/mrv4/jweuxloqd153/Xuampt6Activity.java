package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xuampt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markEvent(1561262247659082745L, -6380805867608477319L);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_xuampt6);
    }

    /**
     * Returns a fixed literal.
     */
    public static String titleText() {
        return "bnsbivf";
    }

    /**
     * Has an empty body, so stamp and delay are neither stored nor waited on.
     */
    public static void markEvent(long stamp, long delay) {
    }
}
