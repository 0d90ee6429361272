/*
 * Activity that calls scaleZoom with a fixed long before setting its layout and drops the double.
 * The route, bearing and tile helpers return literals and centerOn is empty, so none depends on
 * another or on stored state.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gxijogr42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleZoom(8644468501443630516L);
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_gxijogr42);
    }


    public static double scaleZoom(long value) {
    	return 0.6816802342229844;
    }


    public static String buildRoute(String text, String otherText, long value, boolean flag) {
        return "qujqoq";
    }


    public static float readBearing() {
        return 0.42630726f;
    }


    public static long pickTileId(boolean flag, long value) {
    	return -6640785135997964259L;
    }


    public static void centerOn(double amount) {
    }

}
