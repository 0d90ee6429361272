/*
 * Displays one fixed layout after calling showNotice. All three helpers return immediately without
 * touching their arguments or any state.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Trhmcdadl16Activity extends Activity {

    /**
     * No notice is shown or queued, so a null id is accepted and calls before the layout exists
     * cannot fail.
     */
    public static void showNotice(String themeSyncCodeId) {
        return;
    }

    public static void flushQueue(double option, String chk) {
        return;
    }

    public static void resetCounters() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("jobhxgli");
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_trhmcdadl16);

    }
}
