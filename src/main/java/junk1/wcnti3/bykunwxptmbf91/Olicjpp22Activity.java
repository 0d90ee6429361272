package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Olicjpp22Activity extends Activity {

    public static String getLabel(boolean param, boolean param2, boolean param3) {
        return "crxc";
    }

    public static long getStamp(long param, double param2, long param3) {
        return 1749889029772017606L;
    }

    /**
     * Always true; no argument, including a null string, changes the answer.
     */
    public static boolean isReady(String param, double param2, long param3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_olicjpp22);

        // Runs after setContentView, so the layout is already in place when it is called.
        isReady("qxeuuwa", 0.9354167606991194, -6818374285604942067L);
    }
}
