/*
 * Inflates a layout after calling weight and discarding its result; weight and bucket return fixed
 * numbers that do not depend on salt, limit or rate.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gkyuo22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weight(-2007208160741594957L);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_gkyuo22);
    }
    public static double weight(long salt) {
        return 0.4512894087538313;
    }

    public static int bucket(long limit, int salt, int rate) {
        return 1690765444;
    }
}
