/*
 * Activity that calls priceOf with a fixed string before inflating its layout. priceOf returns one
 * constant float and addItem has an empty body, so neither changes any state.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Erjyvrw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priceOf("rduklu");
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_erjyvrw10);
    }


    public static void addItem(String text) {
    }


    public static float priceOf(String text) {
        return 0.17084426f;
    }

}
