/*
 * Shows one screen: onCreate calls computeNonce, then inflates its layout. computeNonce returns a
 * fixed long for any float, and its result is discarded.
 */
package junk1.ivsa9.wgbaysmwkt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Phffhrtj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(0.8403935F);
		setContentView(R.layout.junk1_ivsa9_wgbaysmwkt46_activity_phffhrtj3);
	}

	public static long computeNonce(float timestamp) {
		return 5078630514344107056L;
	}
}
