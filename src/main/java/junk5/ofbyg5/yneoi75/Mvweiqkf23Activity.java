/*
 * Calls applyRating with a literal long before inflating the layout.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mvweiqkf23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRating(3749206454396031566L);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_mvweiqkf23);
    }
    
    /**
     * Does nothing for any v.
     */
    public static void applyRating(long v) {
    }

}
