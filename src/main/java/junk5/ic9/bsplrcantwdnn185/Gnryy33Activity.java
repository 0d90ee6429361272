/*
 * Activity that sets its layout and then calls pageFor in onCreate. pageFor, photoCount and
 * thumbnailScale return constants regardless of input, and showPage has an empty body.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Gnryy33Activity


public class Gnryy33Activity extends Activity {

    public static int photoCount() {
        return -1459858976;
    }

    public static int pageFor(int replace) {
        return 168479945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_gnryy33);
        // pageFor returns the same int for any page argument, and the result is not used.
        pageFor(1634337564);
    }

    public static float thumbnailScale(double lay, boolean transform, String query, float shadowOffsetY) {
        return 0.58172643F;
    }

    public static void showPage(int i) {}
}
