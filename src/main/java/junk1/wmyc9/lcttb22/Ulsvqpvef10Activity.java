/*
 * Calls shareScore with fixed arguments before setting its layout. shareScore reads none of its
 * parameters and returns one constant int.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ulsvqpvef10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // That int is neither stored nor checked.
        shareScore(false, -7396808316481336573l, 8674938178707246220l);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_ulsvqpvef10);
    }

    public static int shareScore(boolean total, long capacity, long weight) {
        return 990404409;
    }
}
