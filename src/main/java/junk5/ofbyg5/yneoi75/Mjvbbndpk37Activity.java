/*
 * Inflates its layout, then calls hasAttachment and ignores the boolean; none of the four helpers
 * reads its arguments.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mjvbbndpk37Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_mjvbbndpk37);
        hasAttachment("osvjchr");
    }
    
    /**
     * Returns the same long for every v.
     */
    public static long ticketId(long v) {
        return 3480634480885258998L;
    }

    /**
     * Returns false for any string and count.
     */
    public static boolean isOpenTicket(String s, int c) {
        return false;
    }

    /**
     * Returns true for any float.
     */
    public static boolean isUrgent(float u) {
        return true;
    }

    /**
     * Returns false for every f, null included.
     */
    public static boolean hasAttachment(String f) {
        return false;
    }

}
