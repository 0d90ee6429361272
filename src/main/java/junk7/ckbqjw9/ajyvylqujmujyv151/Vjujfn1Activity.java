/*
 * Shows one screen; onCreate passes a literal to labelFor, drops the returned string, then
 * inflates the layout.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vjujfn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("ivhauxexhc");
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_vjujfn1);

    }
    public static int hashSlot(long length, double area, long ts) {
        return -934547646;
    }
    /**
     * hh is never read, so labelFor(null) returns the same string as any other call.
     */
    public static String labelFor(String hh) {
        return "ncdehrfdb";
    }
    public static long timeoutMs() {
        return 5845236736888605888L;
    }
}
