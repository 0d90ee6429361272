/*
 * Activity that calls a static helper returning one fixed double whatever its double and two
 * flags, drops that value, then sets its layout resource.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wefdc33Activity extends Activity {

    public static double constantDouble(double value, boolean flag, boolean otherFlag) {
        return .21058369687395095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(.1813928249361818, true, true);
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_wefdc33);
    }
}
