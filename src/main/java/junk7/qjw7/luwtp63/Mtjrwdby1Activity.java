/*
 * Shows one layout on creation after calling a static playability check; the other playback
 * helpers return a constant or have empty bodies and are not called here.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mtjrwdby1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double start1 = 0.935953670023727;
        String path1 = "phsesj";
        float speed1 = 0.5824994f;
        int retry1 = 1968049080;
        isPlayable(start1, path1, speed1, retry1);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_mtjrwdby1);
    }

    public static double computeProgress(long elapsed, boolean paused, double start, double progress) {
        return 0.5964821609233247;
    }

    /**
     * Returns true for any start, path, speed and retry count, including a null path.
     */
    public static boolean isPlayable(double start, String path, float speed, int retry) {
        return true;
    }

    public static void playTrack(String name) {
    }

    public static void pauseTrack() {
    }

}
