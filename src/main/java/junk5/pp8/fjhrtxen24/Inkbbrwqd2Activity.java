/*
 * Presents a fixed layout on creation. Its static helpers return constants or do nothing, and none
 * keeps or reads state.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Inkbbrwqd2Activity extends Activity {
    public static String provideStringValue() {
        return "nkre";
    }

    public static float provideFloatValue() {
        return 0.34639204f;
    }

    public static int provideIntValue(long param1) {
        return -1481615652;
    }

    /**
     * The body is empty, so any arguments pass through without effect.
     */
    public static void performAction(boolean param1, int param2, float param3, float param4) {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same int for any long, negative ones included, and does not alter the
		// activity before the layout is set.
		provideIntValue(-3745777057679704302l);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_inkbbrwqd2 );
	}
}
