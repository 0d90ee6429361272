/*
 * Activity that calls recordSample in onCreate before inflating its layout; recordSample has an
 * empty body, so the long and float passed to it are not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SampleRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleRecordActivity.recordSample(8978021296112613361L, 0.7233118f);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_itkpqbitf27);
    }
    public static void recordSample(long value, float weight) {}
}
