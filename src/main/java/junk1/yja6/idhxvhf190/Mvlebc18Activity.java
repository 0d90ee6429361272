/*
 * Activity that calls countStars, ignores the int and then inflates its layout. resetRating and
 * submitReview have empty bodies, so no rating or review value is ever held between calls.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mvlebc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countStars();
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_mvlebc18);
    }


    public static void resetRating() {
    }


    public static int countStars() {
        return -993593202;
    }


    public static String reviewText() {
        return "bhlnt";
    }


    public static void submitReview(boolean flag, long value) {
    }

}
