/*
 * Shows its layout once onCreate has called storeValue, whose body is empty, so the int and long
 * it receives are neither kept nor read.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ygottpn12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Ygottpn12Activity.storeValue(1624000083, -8047377857821232673L);
        setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_ygottpn12);


    }

    public static void storeValue(int serializeMetadata, long buildReport) {

    }

}
