/*
 * Inflates the layout, then calls refreshBadge, whose body is empty; the other helpers return
 * literals and share no fields.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Niniuhsuy6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_niniuhsuy6);
        refreshBadge(0.9113663F,0.698292487811155,0.18088682834705316);
    }
    
    /**
     * Returns a constant float for any d, i and o.
     */
    public static float sortWeight(boolean d, long i, int o) {
        return 0.017825782F;
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void markAllRead() {
    }

    /**
     * Returns a fixed float for every v.
     */
    public static float unreadRatio(long v) {
        return 0.08123428F;
    }

    /**
     * Returns the same string for any path and flag.
     */
    public static String folderName(String path, boolean shortForm) {
        return "cxqxtql";
    }

    /**
     * Does nothing, so a zero total causes no division.
     */
    public static void refreshBadge(float alpha, double unread, double total) {
    }

}
