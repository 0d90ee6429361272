/*
 * Displays one screen from its layout and then calls composeNote; all three static helpers return
 * fixed strings or false without reading their inputs.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sxfkeakwu12Activity extends Activity {

    public static String labelWithMode(boolean verbose, int mode) {
        return "ytbfvk";
        }

    public static boolean isPendingFor(long id, String owner) {
        return false;
        }

    public static String composeNote(long id, double weight, String text) {
        return "oewmhrqin";
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_sxfkeakwu12);
		// Runs after setContentView; the returned note is discarded and nothing on screen changes.
		composeNote(4379048427386000220L, 0.7514315442069461, "bgypkt");
	}
}
