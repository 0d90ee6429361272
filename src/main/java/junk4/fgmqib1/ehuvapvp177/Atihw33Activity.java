/*
 * Calls one static helper with fixed arguments in onCreate, then inflates this activity's layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Atihw33Activity extends Activity {

    /**
     * Reads none of its four arguments and returns the same float on every call, with no side
     * effects.
     */
    public static float computeScale(int seed, long id, boolean flag, float index) {
        return 0.5213725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atihw33Activity.computeScale(546415856, -1738129512176901560L, true, 0.7634036f);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_atihw33);
    }
}
