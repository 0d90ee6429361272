/*
 * Activity that calls weighRating in onCreate before inflating its layout. weighRating,
 * describeCode and countSteps each return one constant, so for example describeCode gives the same
 * string for any ratio.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatingActivity.weighRating(800574540, 0.13734704f, true);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_fthjim46);
    }
    public static double weighRating(int count, float weight, boolean enabled) {return 0.32772364235795315d;}
    public static String describeCode(double ratio) {return "mjq";}
    public static int countSteps(double ratio) {return 726446506;}
}
