/*
 * Inflates one fixed layout when created and calls no helper. The duration, window and code
 * methods return constants, and dismiss has an empty body.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qcyklk17Activity extends Activity {
    public static long duration() { return 6384684920397188697L; }
    public static long window() { return -6556580383932995983L; }
    public static int code(String category) { return -62263260; }
    public static void dismiss(int size) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_qcyklk17);
    }
}
