/*
 * Inflates a fixed layout on creation after calling validateInput and ignoring its verdict, so the
 * layout appears in every case.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler31Activity extends Activity {

    public static String buildKey(long offset, long salt, int base, long nonce) {
        return "bdsludm";
    }

    /**
     * Accepts every input, including a null bias, because none of the arguments is read.
     */
    public static boolean validateInput(int channel, float radius, String bias) {
        return true;
    }

    public static void dispatchEvent(float velocity, String bias, double threshold) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1195232183, 0.41674763f, "tbvlyh");
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_ldvtut31);
    }
}
