/*
 * Runs mixSeed with literal inputs before setting the content view and drops its result; formatTag
 * returns a fixed string.
 */
package junk4.fg2.gdecegf34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qpltftcv7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixSeed(0.9466642194460997, 0.1513844533506713, "bjnkwnfki");
        setContentView(R.layout.junk4_fg2_gdecegf34_activity_qpltftcv7);
    }

    /**
     * Returns the same negative long for any doubles and for a null or empty string.
     */
    public static long mixSeed(double scalePanelAbs, double insetRight, String moreActions)
    {
        return -4361122564817301038L;
    }

    /**
     * Returns "oyjyqbena" whatever height is passed.
     */
    public static String formatTag(float inviteRootHeight)
    {
        return "oyjyqbena";
    }

}
