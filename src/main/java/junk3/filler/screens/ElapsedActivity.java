/*
 * Activity that calls readElapsed in onCreate and then inflates its layout. Every helper here
 * returns a constant: isRunning is always true, and timeoutFor and scaleDuration ignore their
 * inputs, so no call order matters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ElapsedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ElapsedActivity.readElapsed();
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_jjcxy41);
    }
    public static float scaleDuration(float weight, double ratio) {return 0.41280973f;}
    public static boolean isRunning() {return true;}
    public static long timeoutFor(String text, boolean enabled, boolean otherEnabled, double ratio) {return -7050604221824404933L;}
    public static int readElapsed() {return -1102594195;}
}
