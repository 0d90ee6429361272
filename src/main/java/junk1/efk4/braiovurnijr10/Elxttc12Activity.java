/*
 * onCreate calls computeLevel and then inflates this screen's layout. All five static helpers
 * ignore their parameters and return fixed literals.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Elxttc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

// The returned int is not stored, and computeLevel reads none of its three arguments, so any
// values passed give the same outcome.
computeLevel(false, 156104399, 906243186856289950L);
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_elxttc12);
	}

public static  int countItems(long timestamp,boolean enabled,boolean forced,double ratio){return  1865439279;
	}public static  long readTimestamp(int index,boolean enabled,String label,float scale){return  5534774071513109334L;
	}public static  int computeLevel(boolean enabled,int level,long timestamp){return  1814357503;
	}public static  long readDelay(int index,double ratio){return  -192718611356554696L;
	}public static  long readPeriod(double ratio,float scale,int count){return  6283167991515545191L;
	}
}
