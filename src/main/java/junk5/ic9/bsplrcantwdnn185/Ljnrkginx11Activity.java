/*
 * Activity that calls categoryName in onCreate before inflating its layout. sortItems and
 * filterCatalog are empty, and categoryName, discountRate and itemPrice return constants whatever
 * their inputs.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Ljnrkginx11Activity


public class Ljnrkginx11Activity extends Activity {

    public static void sortItems(int bottom, float style, float header) {}

    public static float discountRate(double newScale, float alpha) {
        return 0.9546229F;
    }

    public static void filterCatalog(int beginPath) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // categoryName gives the same string for any int, so the call affects nothing.
        categoryName(-196082635);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_ljnrkginx11);
    }

    public static String categoryName(int radialGradient) {
        return "hvtyvqodps";
    }

    public static double itemPrice(String oldY, float move) {
        return 0.3268966707974368;
    }
}
