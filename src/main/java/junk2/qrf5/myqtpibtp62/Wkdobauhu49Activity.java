/*
 * Shows one screen from a generated layout, then calls checkRange after setting the content view.
 * checkRange returns true for any pair, including start greater than end, and readCode returns a
 * fixed int.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wkdobauhu49Activity extends Activity {

    public static boolean checkRange(int start, int end) {
        return true;
    }


	public static int readCode() {
		return 1923443492;
	}

	public Wkdobauhu49Activity() {
		super();
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_wkdobauhu49);
		checkRange(563432527, 643166516);
	}
}
