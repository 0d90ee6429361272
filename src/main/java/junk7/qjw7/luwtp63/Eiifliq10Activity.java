/*
 * Shows one layout on creation after passing a message, level, source and code to a static method
 * that does nothing with them.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eiifliq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String msg10 = "leealgy";
        int level10 = 181009357;
        String source10 = "widknewbfw";
        int code10 = 1411895668;
        logEvent(msg10, level10, source10, code10);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_eiifliq10);
    }

    /**
     * Has an empty body, so no output or state change results.
     */
    public static void logEvent(String message, int level, String source, int code) {
    }

}
