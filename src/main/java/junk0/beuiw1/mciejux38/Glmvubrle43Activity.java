/*
 * Calls checkItem, which returns false for any payload and length, then inflates one fixed layout.
 * buildLabel returns the same string for every score, so neither method changes what the screen
 * shows.
 */
package junk0.beuiw1.mciejux38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Glmvubrle43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkItem("htxcx", 1415612486);
        setContentView(R.layout.junk0_beuiw1_mciejux38_activity_glmvubrle43);
    }

    public static String buildLabel(double score) {
        return "wfkksmhi";
    }
    public static boolean checkItem(String payload, int length) {
        return false;
    }

}
