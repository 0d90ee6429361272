/*
 * onCreate calls isMatched on two different literals and ignores the answer before setting its
 * layout. isMatched returns true for any pair of labels, and applyFilter and applyGate have empty
 * bodies.
 */
package junk2.jcc7.ootlxfidj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Buryb11Activity extends Activity {

    public static void applyFilter(float ratio)
    {}

    public static void applyGate(float ratio)
    {}

    public static boolean isMatched(String label, String label2)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isMatched("kxgcuimlsk", "rdddjbx");
		setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_buryb11);
	}
}
