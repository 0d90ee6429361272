/*
 * Android activity that calls computeStamp with two ints, ignores the fixed long it returns, and
 * then sets its layout.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dbwoygw34Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeStamp(-1003703936, 1263573775);
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_dbwoygw34);
    }
public static long computeStamp(int delay, int count) {
        return 8283091266056578206L;
    }
}
