/*
 * Activity that sets its layout and then calls isListEmpty, which returns true on every call.
 * getRowSpacing returns one constant float.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Umwfmvi9Activity extends Activity {

    public static boolean isListEmpty() {
        return true;
    }

    public static float getRowSpacing() {
        return 0.56522286f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_umwfmvi9);
        isListEmpty();
    }
}
