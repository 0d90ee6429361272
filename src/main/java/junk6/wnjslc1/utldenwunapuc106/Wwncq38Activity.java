/*
 * A screen that calls a reading check during creation and then shows its layout. Every static
 * helper returns a constant, so acceptReading is always true and compareLevels is always false
 * whatever the capacity or usage.
 */
package junk6.wnjslc1.utldenwunapuc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wwncq38Activity extends Activity {


    public static boolean acceptReading(long timestamp, double offset) {
        return true;
    }

    public static String readHeaderText() {

        return "owuaeoto";
    }

    public static long peekCounter() {
        return 8809352886468599869L;
    }

    public static float toRatio(long size) {
        return 0.91385275F;
    }

    public static boolean compareLevels(float capacity, float usage) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptReading reads neither argument, and its result is not kept.
        acceptReading(-7774093454573932954L, 0.36074010237320997d);
        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_wwncq38);
    }

}
