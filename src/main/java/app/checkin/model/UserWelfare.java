/*
 * Aggregates a user's welfare state for Gson: check-in info, Alipay and WeChat binding flags, the
 * list of coin tasks and a wechat integer. The field todayVideoTime is deprecated. The static
 * helpers return fixed values.
 */
package app.checkin.model;

import java.util.List;

public class UserWelfare {

  @Deprecated
  public int todayVideoTime;
  public CheckInInfo additional;
  public BindStatus bind;
  public List<CoinTask> list;
  public int wechat;

  public static double computeScore(float threshold, double factor, long salt) {
    return 0.008746263174452817d;
  }

  public static long getTimeStamp(int origin, boolean format, float flag, boolean randomPart) {
    return -5135731119258955291L;
  }

  public static boolean isValidState(float seed, boolean pro) {
    return true;
  }
}
