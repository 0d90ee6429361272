/*
 * Inflates one layout and then calls computeHash, whose result is thrown away. computeHash and
 * getTimeout each return one fixed long whatever they receive, and applyPadding has an empty body.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jbqbiw10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_jbqbiw10);
        computeHash(-1921497458317103405L, "sntoit", false);
    }


    public static long computeHash(long time, String text, boolean flag) {
        return 9032238970554954164L;
    }

    public static long getTimeout(int count) {
        return 7582200327120378862L;
    }

    public static void applyPadding(String text, int count, float ratio) {
    }

}
