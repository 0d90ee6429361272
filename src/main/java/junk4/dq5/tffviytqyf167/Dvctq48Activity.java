/*
 * Calls parseNote in onCreate before inflating the layout. parseNote does not read its string, so
 * null or malformed text still yields 0.0999590924451409d.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dvctq48Activity extends Activity {

    public static double parseNote(String value) {
        return 0.0999590924451409d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseNote("lgoqmydhx");
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_dvctq48);
    }
}
