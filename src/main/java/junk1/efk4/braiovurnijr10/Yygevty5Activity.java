/*
 * Sets the layout, then calls readDefaultScale, which returns a fixed float. isValid returns false
 * for every timestamp and ratio and is not called here.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yygevty5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_yygevty5);
	readDefaultScale(); 
	}

public static  float readDefaultScale(){return  0.033101976f;
	}public static  boolean isValid(long timestamp,double ratio){return  false;
	}
}
