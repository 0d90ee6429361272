/*
 * Sets the content view and then calls emitSignal, whose body is empty.
 */
package junk4.fg2.gdecegf34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Woodxdr1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fg2_gdecegf34_activity_woodxdr1);
        emitSignal("geexwrdutj", 0.01578021f);
    }

    /**
     * Neither the string nor the float is read, so null is accepted and the call has no effect.
     */
    public static void emitSignal(String callBtnRadiusKfScaleMinusHtmlBg, float progressUnits)
    {}

}
