/*
 * Inflates one fixed layout and then calls an empty static method with a long and a float.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qikanuim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_qikanuim2);
        touchStamp(-9046204410682332511L, 0.014321208F);
    }

    /**
     * Empty body; seed and factor have no effect.
     */
    public static void touchStamp(long seed, float factor) { }
}
