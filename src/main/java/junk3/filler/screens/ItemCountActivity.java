/*
 * Screen that calls countItems with fixed double and float arguments during onCreate and then sets
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6169267762727536, 0.9497451f);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_phbfvcagw15);
    }

    /**
     * The body is empty, so margin is not applied anywhere.
     */
    public static void adjustMargin(float margin) {
    }

    /**
     * Returns one negative int for every id.
     */
    public static int resolveIndex(long id) {
        return -1597404177;
    }

    /**
     * Returns a constant; total and factor are not read.
     */
    public static int countItems(double total, float factor) {
        return 791018728;
    }

}
