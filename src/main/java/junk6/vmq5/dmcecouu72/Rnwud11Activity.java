/*
 * Calls saveNote with two strings and then sets the layout on creation; saveNote has an empty
 * body, so nothing is written or kept.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rnwud11Activity extends Activity {

    public static void saveNote(String str, String str2) {}

    public static double getTolerance() {
        return 0.24051489610153853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("lrhvatn", "gdved");
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_rnwud11);
    }
}
