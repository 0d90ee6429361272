/*
 * Shows one screen from its layout. Before inflating it, onCreate calls nextToken, which returns
 * one constant regardless of its inputs. hasPending likewise returns true every time.
 */
package junk1.oj3.wboaudnmx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pstbvvrn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(703696727,false,-3408378039019702589L);
        setContentView(R.layout.junk1_oj3_wboaudnmx65_activity_pstbvvrn0);
    }
	public static boolean hasPending() {
        return true;
    }

    public static long nextToken(int flag, boolean limit, long count) {
        return 8345007864112244006L;
    }
}
