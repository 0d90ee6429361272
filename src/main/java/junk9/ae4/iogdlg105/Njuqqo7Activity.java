/*
 * An Android screen that submits one event through submitEvent before setting its layout;
 * submitEvent and clearMarks both have empty bodies, so no event is stored or sent.
 */
package junk9.ae4.iogdlg105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Njuqqo7Activity extends Activity {
    public static void clearMarks(float factor) {
    }

    public static void submitEvent(String text, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitEvent("asjfsp", -4796139231903203268L);
        setContentView(R.layout.junk9_ae4_iogdlg105_activity_njuqqo7);
    }
}
