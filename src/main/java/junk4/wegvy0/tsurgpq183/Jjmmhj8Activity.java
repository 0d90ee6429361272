/*
 * Sets the layout and then calls computeAlpha, discarding its constant float. clearCache has an
 * empty body and buildTitle returns the same literal string for any arguments, so no field is read
 * or changed.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jjmmhj8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_jjmmhj8);
        computeAlpha(2119545013, 0.57760763F);
    }


    public static void clearCache() {
    }

    public static float computeAlpha(int count, float ratio) {
        return 0.20428675F;
    }

    public static String buildTitle(float ratio, String text) {
        return "wkbhjrlhv";
    }

}
