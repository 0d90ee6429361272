/*
 * Activity that calls sendNotice with a title, a body, a tag and a non-urgent flag, then inflates
 * its layout; sendNotice has an empty body, so the call sends nothing.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yyryop12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendNotice("hbhusi", "nijlh", "xgvtr", false);

        setContentView(R.layout.junk2_driek5_njuouiow137_activity_yyryop12);
    }

    public static void sendNotice(String title, String body, String tag, boolean urgent) {

    }
}
