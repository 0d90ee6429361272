/*
 * Sets this activity's layout on creation after calling buildText with fixed arguments. buildText
 * returns one fixed string for any input, and runPlaceholder has an empty body.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Elcdluom9Activity extends Activity {
 
	public static void runPlaceholder(){
		//puste metody
	}
	public static String buildText(long first, long second, double ratio){
		return "kep";
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildText(-6443793791070315171L, 8701504429012552409L, 0.8092327731597887);
		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_elcdluom9);
	}

}
