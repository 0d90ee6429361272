/*
 * Calls computeCapacity and then sets the single layout. computeCapacity returns one fixed int
 * regardless of its long, flag and double, and onCreate does not keep it.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vvcjxwgum31Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity(7970165286603338837L, true, 0.8889455068315545);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_vvcjxwgum31);

    }


    public static int computeCapacity(long time, boolean flag, double value) {
        return 38651604;
    }

}
