/*
 * Presents a single screen from its layout resource. syncState does nothing and isStale always
 * answers false. onCreate checks isStale after the layout is set and ignores the answer.
 */
package junk0.ekj9.sotarmxvondar73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yqftm3Activity extends Activity {

    public static void syncState(boolean gainWindow, float laneWidth) {
    }

    public static boolean isStale(boolean sizeOffset, long thresholdThreshold) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekj9_sotarmxvondar73_activity_yqftm3);
        isStale(false, -7052811051895684945L);
    }

}
