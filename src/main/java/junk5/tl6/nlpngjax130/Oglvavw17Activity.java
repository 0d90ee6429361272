/*
 * Calls getSubject before inflating its layout. hashMail and countUnread also return one fixed
 * value for every input.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oglvavw17Activity extends Activity {
    /**
     * Gives -3381424205743528428L for any text, flag, ratio and count.
     */
    public static long hashMail(String text, boolean flag, float ratio, int count) { return -3381424205743528428L; }

    public static int countUnread(float ratio, boolean flag, boolean other) { return 2086583585; }

    public static String getSubject() { return "dwpguqogoo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubject();
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_oglvavw17);
    }
}
