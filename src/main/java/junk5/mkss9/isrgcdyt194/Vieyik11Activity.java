/*
 * Shows one layout after calling shareScore with a fixed string and true, then discards the
 * double, which is the same constant for any input.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vieyik11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore("otw", true);
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_vieyik11);
    }

    public static double shareScore(String str, boolean flag) {
        return 0.8276524696310824d;
    }
}
