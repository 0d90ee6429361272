/*
 * An activity that sets its layout and then reads a constant int through a static helper without
 * keeping it; the other helpers also return fixed values.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eqahadr0Activity extends Activity {

    public static int readInt() { return -1191030742; }

    public static float readFloat() { return 0.7394086F; }

    /**
     * Neither sample nor bias is read, so a null sample is never dereferenced and the same string
     * comes back.
     */
    public static String readText(String sample, int bias) { return "vmfscip"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_eqahadr0);
        readInt();
    }
}
