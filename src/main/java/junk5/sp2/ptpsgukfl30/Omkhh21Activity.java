/*
 * Shows one screen, inflating its layout and then calling buildToken, which returns a fixed long
 * for any int, two strings and flag. extractCode likewise returns the same int for every long.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Omkhh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_omkhh21);
        buildToken(-522220908, "igql", "tefyr", false);
    }

public static long buildToken(int a, String b, String c, boolean d){
    return 2354365604088983324L;
}
public static int extractCode(long a){
    return -1605403630;
}
}
