/*
 * Displays one screen from its layout resource after calling checkConstraint. That method returns
 * true for every argument combination, including a null string, because it never reads its
 * parameters.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dvkuvi20Activity extends Activity {

	public static boolean checkConstraint(String text, long l, double d, float f) {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkConstraint("nvwax", 8229176619460789186L, 0.4023986015264416, 0.93308103f);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_dvkuvi20);
    }
}
