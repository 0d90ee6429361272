/*
 * A screen that calls a category mapper and then sets its layout. The mapper returns one fixed int
 * for every code, probability and threshold.
 */
package junk6.wnjslc1.utldenwunapuc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ypctolq40Activity extends Activity {


    public static int mapCategory(int code, float probability, float threshold) {
        return 1448481921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mapped category is not kept.
        mapCategory(-1442817612, 0.48612928f, 0.4266464f);
        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_ypctolq40);
    }
}
