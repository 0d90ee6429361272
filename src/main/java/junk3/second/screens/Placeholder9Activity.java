/*
 * Activity that shows one layout resource after the required super call; adjustSpacing returns a
 * constant and is not called here.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder9Activity extends Activity {

    public static float adjustSpacing(float f, long l) { return 0.7092634F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_ahtncn9);
    }
}
