/*
 * Shows its layout after onCreate calls updateMetrics, a static method with an empty body, so the
 * float and double passed in have no effect anywhere.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Umimbbtl42Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Umimbbtl42Activity.updateMetrics(0.8356788F, 0.579072961463379);
        setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_umimbbtl42);


    }

    public static void updateMetrics(float checkThreshold, double keyBuilder) {

    }

}
