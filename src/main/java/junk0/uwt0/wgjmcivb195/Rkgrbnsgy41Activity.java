/*
 * Loads its layout and then calls a static base helper. resetAll has an empty body.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rkgrbnsgy41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_rkgrbnsgy41);
    // The int result is dropped, and the call runs after setContentView without touching any view.
    computeBase(0.5650554333630136, -1970581452, -8451018656323444613L);
    }
    public static int computeBase(double total, int rawTotal, long stamp) { return -1314650428; }
    public static void resetAll() {}
}
