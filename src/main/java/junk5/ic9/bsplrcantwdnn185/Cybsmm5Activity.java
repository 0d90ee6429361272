/*
 * Activity that sets its layout and then calls loadItems in onCreate. loadItems, lastUpdate and
 * the other static helpers each return a fixed value and ignore any parameters, so no state passes
 * between them.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Cybsmm5Activity


public class Cybsmm5Activity extends Activity {

    public static long loadItems() {
        return -9212095400381378895L;
    }

    public static double subtotal(double concat, double quadraticCurveTo, int clearRect, String radialGradient) {
        return 0.3532445253138129;
    }

    public static int priorityOf(boolean bezierCurveTo, float alpha) {
        return 1918866308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_cybsmm5);
        // loadItems returns the same long on every call, and the value is discarded.
        loadItems();
    }

    public static long lastUpdate() {
        return 6123050439514808794L;
    }

    public static String labelFor(boolean shadowColor) {
        return "uwxnemttvd";
    }
}
