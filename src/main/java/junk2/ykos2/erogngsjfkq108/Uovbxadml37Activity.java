/*
 * Shows a fixed layout on creation after calling warmUp; warmUp's body is empty, so calling it
 * changes no state.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uovbxadml37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_uovbxadml37);
    }

    public static void warmUp() {
    }

}
