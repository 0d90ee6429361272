/*
 * Calls acceptPolicy with a literal long, then inflates the layout.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jjwse27Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptPolicy(-3562477941371288412L);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_jjwse27);
    }
    
    /**
     * The body is empty, so no state changes for any v.
     */
    public static void acceptPolicy(long v) {
    }

}
