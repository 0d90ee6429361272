/*
 * An activity whose onCreate only inflates its layout; its static computeHash returns one constant
 * int for any token, index or flags.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Scspsvgoa30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_scspsvgoa30);
    }

    public static int computeHash(long token, int index, boolean limit, boolean active) {
        return -1376325952;
    }

}
