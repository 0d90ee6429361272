/*
 * Activity that inflates its layout and afterwards calls applySortOrder.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SortActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_xqdfpk28);
        applySortOrder(true, -1738251652, true, -794540717);
    }

    /**
     * The body is empty, so no order is applied and none of the four arguments is read.
     */
    public static void applySortOrder(boolean thumbnail, int f, boolean backoff, int apiCallback) {
    }

}
