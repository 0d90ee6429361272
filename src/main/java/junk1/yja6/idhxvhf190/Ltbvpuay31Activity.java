/*
 * Activity that only inflates its layout. clearFeed has an empty body and rankStory returns a
 * fixed double for any input.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ltbvpuay31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_ltbvpuay31);
    }


    public static void clearFeed() {
    }


    public static double rankStory(long value, float ratio, String text, int count) {
    	return 0.3909213121754682;
    }

}
