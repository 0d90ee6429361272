/*
 * Inflates this screen's layout and then calls a static getter that only returns one constant
 * double.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nbnvol3Activity
    extends Activity
{
    static public double getMultiplier() {
        return 0.5747030755983037;
    } // end of getMultiplier()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_nbnvol3 );
        getMultiplier();
    }
}
