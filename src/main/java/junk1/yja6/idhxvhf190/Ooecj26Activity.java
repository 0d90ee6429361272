/*
 * Activity that runs rankFavorite with fixed arguments before setting its layout and drops the
 * float. labelFavorite and favoriteScore also return literals, and no field ties the three helpers
 * together.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ooecj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankFavorite(false, "oeahv", true, "rmrqhu");
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_ooecj26);
    }


    public static String labelFavorite(int count, long value, boolean flag, float ratio) {
        return "dberijgm";
    }


    public static float favoriteScore(double amount) {
        return 0.8791606f;
    }


    public static float rankFavorite(boolean flag, String text, boolean otherFlag, String otherText) {
        return 0.3945852f;
    }

}
