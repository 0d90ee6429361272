/*
 * Calls hashPreset with a literal name, number and long before inflating its layout. hashPreset
 * returns a fixed long, the label helpers return fixed strings, and applyTheme does nothing.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Swkclxqyl25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPreset("vuqilhn", 0.510480086026031, 5083672660341076621L);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_swkclxqyl25);
	}

public static void applyTheme(int no, long look) {}
/**
 * Inputs are ignored, so any name gives the same long.
 */
public static long hashPreset(String name, double more, long should) {return 3783214038825970719L;}
public static String darkLabel() {return "dff";}
public static String lightLabel() {return "nxie";}

}
