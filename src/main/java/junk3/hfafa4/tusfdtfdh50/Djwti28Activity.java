/*
 * Calls isOpen, which returns false, then inflates its layout. readBase and readOffset each return
 * their own constant long.
 */
package junk3.hfafa4.tusfdtfdh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Djwti28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();

		setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_djwti28);
	}

	public static long readBase() {
		return -1708265552770190847L;
	}

	public static boolean isOpen() {
		return false;
	}

	public static long readOffset() {
		return -5327077346944355313L;
	}
}
