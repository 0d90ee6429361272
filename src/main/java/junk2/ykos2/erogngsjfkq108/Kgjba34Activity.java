/*
 * Only sets its layout on creation. The one static helper returns a fixed double and is not called
 * here.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kgjba34Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_kgjba34);
    }

    /**
     * True and false give the same ratio.
     */
    public static double measureRatio(boolean value)
    {
        return 0.12960070743808982;
    }
}
