/*
 * Calls isDownloadComplete in onCreate and then inflates the layout. isDownloadComplete returns
 * false for every factor and flag, so it never signals completion.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ixcrhh14Activity extends Activity {

    public static boolean isDownloadComplete(double factor, boolean scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDownloadComplete(0.601012561235371d, false);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_ixcrhh14);
    }
}
