/*
 * Shows one screen. onCreate calls loadCounter, which takes no input and returns a fixed long,
 * then inflates the layout. No fields are kept between calls.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iqmbro26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        loadCounter();

        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_iqmbro26);
        
        
    }

   
public static long loadCounter(){
    return -8626540474167835417L;
}
}
