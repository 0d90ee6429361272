/*
 * An Android screen that fetches a fixed label string and then inflates its layout; countTokens
 * returns the same count for any text, null included.
 */
package junk9.ae4.iogdlg105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lefmvelt18Activity extends Activity {
    public static int countTokens(String text) {
        return 120218953;
    }

    public static String fetchLabel() {
        return "wxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk9_ae4_iogdlg105_activity_lefmvelt18);
    }
}
