/*
 * Activity that calls countEntries, which returns one fixed int, ignores that value and then
 * inflates its layout.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ocfta52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEntries();
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_ocfta52);
    }


    public static int countEntries() {
        return 2093756107;
    }

}
