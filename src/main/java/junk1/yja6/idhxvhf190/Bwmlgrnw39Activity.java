/*
 * Activity that evaluates weighAvatar with fixed arguments, drops the float and then shows its
 * layout.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bwmlgrnw39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighAvatar(-1706684384, 0.39584368f);
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_bwmlgrnw39);
    }


    public static float weighAvatar(int count, float ratio) {
        return 0.10627788f;
    }


    /**
     * Gives the same double for every amount, count and ratio, because none of its parameters is
     * read.
     */
    public static double estimateRating(double amount, int count, float ratio, int otherCount) {
    	return 0.21359169240155274;
    }

}
