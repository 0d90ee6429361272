/*
 * Activity that only runs base setup and inflates its layout; isOpaque is always true and colorHex
 * returns a fixed string that does not depend on alphaAB.
 */
package junk4.kmq2.cmkdffjrb26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gecjtjs27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmq2_cmkdffjrb26_activity_gecjtjs27);

    }

    public static boolean isOpaque() {
        return true;
    }

    public static String colorHex(float alphaAB) {
        return "skadhj";
    }
}
