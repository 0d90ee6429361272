/*
 * Creates a screen that calls clearCart, whose body is empty, before inflating its layout.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Civnqtc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCart();
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_civnqtc18);
	}

	public static void clearCart() {
	}
}
