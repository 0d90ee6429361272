/*
 * Shows one screen from a generated layout; here onCreate sets the content view first and only
 * then calls readSlot. Every static read helper returns a fixed value, so readLimit(0, 0) and
 * readLimit(7, 100) both give -10462289, and readRate takes no input at all.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vfcpi24Activity extends Activity {

    public static long readTimestamp(long stamp) {
        return -6170000863453330559L;
    }

    public static long readDuration(int index) {
        return 3702895667817159646L;
    }

    public static float readRate() {
        return 0.20697677F;
    }

    public static int readLimit(int index, int count) {
        return -10462289;
    }


	public static int readSlot(int index) {
		return 1897254418;
	}

	public Vfcpi24Activity() {
		super();
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_vfcpi24);
		readSlot(-1697018504);
	}
}
