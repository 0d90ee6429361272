/*
 * Result of a multiply request: the resulting coin count, the entity with the before and after
 * amounts and the button status, and the multiplier configuration. The static helpers return fixed
 * values regardless of their arguments.
 */
package app.checkin.model;

/**
 * 翻倍返回值
 */
public class MultipleResult {

  public int coin;

  public MultipleCoinEntity multipleAfterEntity;

  public MultipleConfig multiple;

  public static void resetMultiple() {
  }

  public static long computeBonus(long normalOffset, long randomOffset, int threeBase, long randomScale) {
    return -897435429748607765L;
  }

  public static boolean isRewardEnabled() {
    return true;
  }

  public static int getRewardCode(String multipleStr, boolean hasMultiple, long rewardMaxStr) {
    return -512114386;
  }
}
