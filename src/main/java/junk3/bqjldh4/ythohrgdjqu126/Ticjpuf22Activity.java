/*
 * Activity that calls getBaseScore, discards the double it returns, then inflates its layout.
 * Every static helper returns a literal and ignores its parameters: getHeight yields false,
 * getWeight and getStopGrinder fixed doubles, and testFormat the same string for every int and
 * long.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ticjpuf22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseScore();
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_ticjpuf22);
  }

  public static double getBaseScore() {
    double baseScore = 0.17315432812082565;

    return baseScore;
  }

  public static boolean getHeight(float f, String s, float f1) {
    return false;
  }

  public static double getWeight() {
    return 0.774738819975743;
  }

  public static String testFormat(int i, long l) {
    return "gugpoqbv";
  }

  public static double getStopGrinder() {
    return 0.07169981627932509;
  }
}
