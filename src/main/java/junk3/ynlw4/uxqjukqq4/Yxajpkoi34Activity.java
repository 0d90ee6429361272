/*
 * Android activity that only sets its layout on creation; its two static methods return constants
 * and are not called by onCreate.
 */
package junk3.ynlw4.uxqjukqq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yxajpkoi34Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_yxajpkoi34);
    }
public static float scaleValue(String label, String text) {
        return 0.6212707f;
    }
public static String label(int limit, boolean enabled, String text) {
        return "wtx";
    }
}
