/*
 * Activity whose onCreate runs measureOffset with fixed arguments and then sets its layout. The
 * five static helpers share no state, and each returns a literal whatever it is given.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tlmup17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureOffset reads none of its three arguments, so changing them here alters nothing.
        // The call runs after super.onCreate and before the view exists.
        measureOffset(0.45523864f, false, -4662124390320349617L);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_tlmup17);
    }

    public static long readBaseId() {
        return -6150628983798779604L;
    }

    public static int parseCode(String text) {
        return -1155722390;
    }

    public static float blendLevel(String text, float scale, String text1, double value) {
        return 0.018600285f;
    }

    public static int measureOffset(float scale, boolean enabled, long stamp) {
        return -897864722;
    }

    public static double calculateWeight(float scale, String text, int index) {
        return 0.09614396231554334d;
    }
}
