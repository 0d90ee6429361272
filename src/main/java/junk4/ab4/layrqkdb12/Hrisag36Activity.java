/*
 * Android activity that calls applyDelay, whose body is empty, with a long, an int and a string,
 * then sets its layout.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hrisag36Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        applyDelay(7656081460209251416L, -1854441778, "fsvhiemqfy");
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_hrisag36);
    }
public static void applyDelay(long threshold, int ratio, String text) {

    }
}
