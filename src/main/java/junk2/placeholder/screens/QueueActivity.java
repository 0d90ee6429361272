/*
 * Activity that reads getQueueLimit and then inflates its layout; getQueueLimit takes no arguments
 * and returns one fixed positive int.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueueLimit();
        setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_qiqtxkdo8);
    }

    public static int getQueueLimit() {
        return 221389029;
    }

}
