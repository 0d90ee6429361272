/*
 * Runs an empty static preparation step on creation, then sets this activity's layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eijqtcbig34Activity extends Activity {

    /**
     * Has no body, so it prepares nothing and can be called any number of times.
     */
    public static void prepareData() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eijqtcbig34Activity.prepareData();
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_eijqtcbig34);
    }
}
