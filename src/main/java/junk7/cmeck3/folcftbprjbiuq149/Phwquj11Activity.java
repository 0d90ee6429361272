/*
 * Shows one screen; onCreate calls publishEvent with literal arguments, then inflates the layout.
 * publishEvent returns nothing; the other helpers are not called here and return literals without
 * reading their parameters.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Phwquj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishEvent("guaxiemvo", 2121503227, -6246772023678508128L, 0.48863961468214334);
        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_phwquj11);

    }
    public static String joinTags(String nn, String iconId) {
        return "amgjghxc";
    }
    public static float baseWeight() {
        return 0.23120087f;
    }
    /**
     * Returns 0.7941928f for any pp, traceId, trusted and nn.
     */
    public static float tuneLevel(float pp, String traceId, boolean trusted, String nn) {
        return 0.7941928f;
    }
    /**
     * rowId, area, enabled and level are all ignored.
     */
    public static long seedStamp(int rowId, double area, boolean enabled, float level) {
        return 797363844029609973L;
    }
    public static void publishEvent(String buf, int pageIndex, long capacity, double coefficient) {
        ;
    }
}
