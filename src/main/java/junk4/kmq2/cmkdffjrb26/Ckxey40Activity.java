/*
 * Activity that runs base setup, reads footerText and inflates its layout; footerText returns a
 * fixed string and isPending answers true for every input.
 */
package junk4.kmq2.cmkdffjrb26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ckxey40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String footerTextResult = footerText();
        setContentView(R.layout.junk4_kmq2_cmkdffjrb26_activity_ckxey40);

    }

    public static String footerText() {
        return "scuvq";
    }

    public static boolean isPending(double threatSafeHeight, long şánTemp) {
        return true;
    }
}
