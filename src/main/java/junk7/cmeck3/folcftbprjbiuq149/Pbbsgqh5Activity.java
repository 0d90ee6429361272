/*
 * Shows one screen by inflating its layout after the base setup; onCreate calls none of the static
 * helpers, and each of them returns a literal.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pbbsgqh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_pbbsgqh5);

    }
    public static double blendRatio(float width, long limit, long value, boolean urgent) {
        return 0.71183971358393920;
    }
    /**
     * value and enabled do not change the result.
     */
    public static int slotCode(long value, boolean enabled) {
        return 563202963;
    }
    public static String defaultTag() {
        return "uilw";
    }
}
