/*
 * Activity whose onCreate calls computeStride with two literal ints, drops the result and sets its
 * layout. readSlot and computeStride each return a fixed int for any input.
 */
package junk2.jcc7.ootlxfidj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gpeeyv12Activity extends Activity {

    public static int readSlot(String label)
    {
        return -1831230563;
    }

    public static int computeStride(int index, int index2)
    {
        return 1260967296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeStride(711849093, 59076222);
		setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_gpeeyv12);
	}
}
