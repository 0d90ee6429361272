package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yoqjwm46Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					buildMarker((0.10547740727950483), ("dhjftco"), ("les"));
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_yoqjwm46);
				
	}

	
public static String buildMarker(double doubleValue, String text, String otherText){

return "yoslq";
	}
/**
 * Returns false every time; no activity state is checked.
 */
public static boolean isRunning(){

return false;
	}
public static int computeMode(boolean flag){

return 270369705;
	}
}
