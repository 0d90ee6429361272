/*
 * An Activity that calls a stamping helper with a fixed name and value, drops the long it returns,
 * and inflates its layout; all five helpers return constants.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cngvq2Activity extends Activity {

    public static String labelForLevel(float level) {

        return "mndpgtho";
    }

    /**
     * Returns the same literal for any width and height.
     */
    public static String buildTag(float width,

        float height) {

        return "xcijkif";
    }

    public static float baseGain() {

        return 0.15678644F;
    }

    public static long stampFor(String name,

        double value) {

        return 1346023244769473052L;
    }

    public static String titleText() {

        return "flfjac";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor("alajbxvke", 0.2627578007633411);

        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_cngvq2);



    }
}
