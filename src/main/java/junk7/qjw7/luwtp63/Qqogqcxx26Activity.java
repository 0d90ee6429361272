/*
 * Calls a static method with an empty body, then shows one layout; the call changes no state.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qqogqcxx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reloadReviews();
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_qqogqcxx26);
    }

    public static void reloadReviews() {
    }

}
