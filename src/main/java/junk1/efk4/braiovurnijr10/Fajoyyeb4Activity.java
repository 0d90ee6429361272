/*
 * Calls buildSummary before setting the layout. Each of the three String builders ignores its
 * parameters and returns the same literal on every call.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fajoyyeb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

// buildSummary never reads label, so a null label here would not throw.
buildSummary("nncpc", false, -7894287523207740810L, false);
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_fajoyyeb4);
	}

public static  String buildTag(int index){return  "wttpyqcin";
	}public static  String buildCaption(float scale){return  "oeuwahh";
	}public static  String buildSummary(String label,boolean enabled,long timestamp,boolean forced){return  "mbytrmq";
	}
}
