/*
 * Shows a fixed layout on creation, then calls scanIndex, which returns one literal int and reads
 * none of its factor, code or x arguments.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jaxsks21Activity extends Activity {
    public static int scanIndex(double factor, String code, float x) {
        return -1339908060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_jaxsks21);
        scanIndex(0.8168617363850376, "erwpwj", 0.89730155F);
    }
}
