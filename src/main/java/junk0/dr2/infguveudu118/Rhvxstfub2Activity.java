/*
 * Shows a screen from one layout resource after calling warmUp. Because warmUp's body is empty,
 * the layout is set with no work done before it.
 */
package junk0.dr2.infguveudu118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rhvxstfub2Activity extends Activity {

    public static void warmUp() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_dr2_infguveudu118_activity_rhvxstfub2);
    }

}
