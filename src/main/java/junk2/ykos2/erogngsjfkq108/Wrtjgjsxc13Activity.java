/*
 * Shows a fixed layout on creation after calling frameWeight(false) and discarding the result; the
 * other static helpers each return a constant independent of their arguments.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wrtjgjsxc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameWeight(false);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_wrtjgjsxc13);
    }

    /**
     * Gives the same float whether enabled is true or false.
     */
    public static float frameWeight(boolean enabled) {
        return 0.30861056F;
    }

    public static int indexFor(long first, float firstScale, long second, float secondScale) {
        return 2141795465;
    }

    public static float badgeWeight(double base, double opacity, long spacing, float scale) {
        return 0.6684852F;
    }

    /**
     * Returns one fixed long for every topicId and zoomed value.
     */
    public static long mapZoom(float topicId, boolean zoomed) {
        return -6137987793895522720L;
    }

    /**
     * name may be null; it is never read.
     */
    public static double themeVolume(float level, String name) {
        return 0.3507232524778492;
    }

}
