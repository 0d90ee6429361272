package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nibuklea25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of computeBucket is ignored.
        computeBucket(false, 0.25451148f);
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_nibuklea25);
    }

    /**
     * The bucket is a constant: any flag and scale give the same negative integer.
     */
    public static int computeBucket(final boolean flag, final float scale) {
       return -192311625;
    }
}
