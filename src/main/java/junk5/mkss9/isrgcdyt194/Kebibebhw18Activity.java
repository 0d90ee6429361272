/*
 * Inflates a layout after calling quotaLeft and ignoring its int. quotaLeft, routeLabel and
 * paddingWidth are static and return one constant each. quotaLeft therefore yields the same
 * negative number whatever values it receives, and paddingWidth does not depend on its ints, flag
 * or long.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kebibebhw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaLeft(-7891904854100398456L, 0.06198999026256058d, 0.98627704f, -7530357719576342239L);
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_kebibebhw18);
    }

    public static int quotaLeft(long number, double d, float f, long number2) {
        return -747011532;
    }

    public static String routeLabel(String str, String str2, float f, long number) {
        return "vuqmrkvqme";
    }

    public static int paddingWidth(int i, boolean flag, int i2, long number) {
        return 1403144920;
    }
}
