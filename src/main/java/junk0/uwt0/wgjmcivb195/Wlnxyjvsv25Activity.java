/*
 * Shows one fixed layout when created, after calling a static helper with an empty body. The other
 * helpers return constant longs whatever their inputs.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wlnxyjvsv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not used, so passing null here would be harmless.
        showMessage("pnukl");
        setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_wlnxyjvsv25);
    }

    public static long getSeed(){
        return 2727170055800296657L;
    }

    /**
     * Gives the same long for every combination of arguments, including null strings.
     */
    public static long hashKey(String mode, float queue, String lose, int backup){
        return 6867142313041899290L;
    }

    public static void showMessage(String condition){
    }
}
