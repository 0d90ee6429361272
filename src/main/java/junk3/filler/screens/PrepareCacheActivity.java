/*
 * Activity that calls prepareCache in onCreate before inflating its layout; prepareCache has an
 * empty body and readWeight returns a constant, so no state is kept between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PrepareCacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrepareCacheActivity.prepareCache(7376313930610812323L);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_aoxwxhws17);
    }
    public static double readWeight() {return 0.7839135609361476d;}
    public static void prepareCache(long value) {}
}
