/*
 * An activity that only inflates its layout; confirmChoice returns true for any choice and flag.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ybgkodoiy44Activity extends Activity {

    public static boolean confirmChoice(int choice, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before setContentView so that the activity's window is
        // set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_ybgkodoiy44);
    }
}
