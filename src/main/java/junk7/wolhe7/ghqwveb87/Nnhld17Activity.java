/*
 * Sets one layout on creation, then calls pickHint, which returns a constant, and drops the
 * result. showHint has an empty body and is not called here.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nnhld17Activity extends Activity {
    public static long pickHint(float gravity, boolean isChecked) {
        return -2790755270681793129L;
    }

    public static void showHint() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_nnhld17);
        pickHint(0.08406013f, false);
    }
}
