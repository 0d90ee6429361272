/*
 * Three static getters return constants; onCreate calls the count getter with fixed arguments and
 * then sets the layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fhtcdaho1Activity extends Activity {

    public static String getHint(int gamma, long alpha) {
        return "scggy";
    }

    /**
     * Returns the same positive int for any flag, force or mass, so callers cannot change the
     * result.
     */
    public static int getCount(boolean velocity, long force, int mass) {
        return 786998958;
    }

    public static float getMargin(int min, float max, float average, float deviation) {
        return 0.7861161f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhtcdaho1Activity.getCount(false, -2991807790384361185L, 430630497);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_fhtcdaho1);
    }
}
