/*
 * Inflates its layout in onCreate, then calls a limit getter and ignores its result. The count
 * getter returns a constant and adjustCount does nothing.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yfaitwifx32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_yfaitwifx32);
        getLimit(true , 0.45745736f);
    }

    public static int getCount() {
        int result = 2066164224;
        return result;
    }

    public static void adjustCount(double amount, long value, boolean flag) {
    }


    /**
     * Yields the same negative int whatever flag and factor are passed.
     */
    public static int getLimit(boolean flag, float factor) {
        int result = -1919897542;
        return result;
    }

}
