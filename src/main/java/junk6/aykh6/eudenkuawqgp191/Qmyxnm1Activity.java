/*
 * Shows a fixed layout on creation after calling renderTag and discarding the string.
 */
package junk6.aykh6.eudenkuawqgp191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qmyxnm1Activity extends Activity {
    /**
     * Returns the same string for any numbers and flag.
     */
    public static String renderTag(int number, int otherNumber, boolean flag) {
        return "cpyrbkxxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(-736235170, 1705525976, true);
        setContentView(R.layout.junk6_aykh6_eudenkuawqgp191_activity_qmyxnm1);
    }
}
