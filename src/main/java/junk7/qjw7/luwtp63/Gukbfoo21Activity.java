/*
 * Shows one layout on creation after calling a static lookup that returns the same negative int
 * for any input.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gukbfoo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int posts21 = 815112130;
        boolean sequence21 = false;
        String user21 = "cqtsjufrxv";
        boolean active21 = false;
        // posts21 is passed as id and user21 as path; resolveTopic reads neither.
        resolveTopic(posts21, sequence21, user21, active21);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_gukbfoo21);
    }

    public static int resolveTopic(int id, boolean flag, String path, boolean debug) {
        return -44742119;
    }

}
