/*
 * Calls submitReview with a literal rating and text, then shows its layout.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mmnyviar30Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReview(0.8398834F,"jhhmekeusx");
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_mmnyviar30);
    }
    
    /**
     * The body is empty, so the rating and text are not stored.
     */
    public static void submitReview(float rating, String text) {
    }

}
