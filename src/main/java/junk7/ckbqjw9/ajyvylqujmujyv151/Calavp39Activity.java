/*
 * On creation this activity calls adjustCount and then sets its layout. Both static helpers return
 * fixed ints and ignore any input.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Calavp39Activity extends Activity {

    public static int readCount() {
        return -1248597278;
    }

    public static int adjustCount( int n) {
        return -1812082385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustCount changes no state, so placing it before setContentView makes no difference.
        adjustCount(-233838985);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_calavp39);
    }
}
