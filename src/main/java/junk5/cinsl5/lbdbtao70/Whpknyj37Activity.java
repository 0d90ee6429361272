/*
 * Displays its layout after onCreate calls getCount, which ignores its int argument and returns
 * the same constant int; the caller discards that result.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Whpknyj37Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Whpknyj37Activity.getCount(-1957442208);
        setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_whpknyj37);


    }

    public static int getCount(int buildReport) {
        return 600459193;
    }

}
