/*
 * Inflates one fixed layout when created, after calling a static helper. Each helper here returns
 * a constant string or does nothing, so no state is shared and no call order is needed.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tjcxyr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is the same for any three arguments, so changing these values
        // changes nothing.
        computeBounds(0.39942175F, 0.8088914881783026, 0.17346144F);
        setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_tjcxyr23);
    }

    /**
     * The body is empty, so calling this with any arguments has no effect.
     */
    public static void applyOffsets(double success, boolean table, float length){
    }

    public static String getTitleText(){
        return "joutphf";
    }

    public static String getSubtitle(){
        return "qwxbe";
    }

    public static String computeBounds(float passed, double length, float y){
        return "ycxb";
    }
}
