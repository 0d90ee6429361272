/*
 * Calls toggleMode, whose body is empty, then inflates the layout. getRatio and countItems return
 * fixed values and sendNotice does nothing. With no fields, the helpers share no state and the
 * order of calls never matters.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vfkuaxac41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleMode(true,-73584881);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_vfkuaxac41);
	}

	public static void sendNotice(long aIn,int b,long c,String d){

	}

	public static float getRatio(){
		return 0.83861697f;
	}

	public static void toggleMode(boolean aIn,int b){

	}

	public static int countItems(){
		return -1780338767;
	}
}
