/*
 * Android activity that only sets its layout; countItems returns a constant int and is not called
 * by onCreate.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gfsad4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_gfsad4);
    }
public static int countItems() {
        return 1781954302;
    }
}
