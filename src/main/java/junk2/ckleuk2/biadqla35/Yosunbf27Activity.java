/*
 * Displays one layout after calling describeKind; the four static helpers keep no fields, each
 * returning a fixed value or doing nothing, so none depends on another.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yosunbf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind(-579916769, 0.7951741439235301d, "agycasgmel");
        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_yosunbf27);
    }

    public static int scoreLevel(float level) {
        return 972960780;
    }

    public static String describeKind(int kind, double ratio, String label) {
        return "ewk";
    }

    public static String makeHeading(boolean first, boolean second, float level, boolean third) {
        return "ndkuusje";
    }

    /**
     * Empty body; no listener or field is updated, whatever value or label is passed.
     */
    public static void notifyChange(double value, String label) {

    }
}
