/*
 * Shows a fixed layout on creation after calling poolSize, which returns a constant int that
 * onCreate discards.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xnofvnix16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poolSize();
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_xnofvnix16);
    }

    public static int poolSize() {
        return 1114543356;
    }

}
