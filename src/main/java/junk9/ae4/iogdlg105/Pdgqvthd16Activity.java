/*
 * An Android screen that reads defaultMargin and then inflates its layout; defaultMargin takes no
 * input and returns the same float on every call.
 */
package junk9.ae4.iogdlg105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pdgqvthd16Activity extends Activity {
    public static float defaultMargin() {
        return 0.44719118f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMargin();
        setContentView(R.layout.junk9_ae4_iogdlg105_activity_pdgqvthd16);
    }
}
