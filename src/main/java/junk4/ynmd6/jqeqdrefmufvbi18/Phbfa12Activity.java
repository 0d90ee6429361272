/*
 * An Activity that inflates its layout first and only then calls a scoring helper whose constant
 * result is discarded.
 */
package junk4.ynmd6.jqeqdrefmufvbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Phbfa12Activity extends Activity {

    public static double scoreSample(float sample, boolean weighted) {

        return 0.8218153076380441;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ynmd6_jqeqdrefmufvbi18_activity_phbfa12);

        scoreSample(0.21731329F, true);

    }
}
