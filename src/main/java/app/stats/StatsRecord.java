/*
 * Holds five public mutable fields, one of them a UserAccount in ext, next to four static helpers
 * that each return a fixed value whatever their arguments.
 */
package app.stats;

import app.checkin.model.UserAccount;

public class StatsRecord {
    public static float scaleFactor(int index) {
        return 0.7246348f;
    }
    public static boolean checkFlag(float score, double value, boolean flag, double extra) {
        return false;
    }
    
    public static int getCode(boolean flag, double value) {
        return -787117201;
    }
    
    public static int getCount(boolean flag, long value, int code) {
        return 565665043;
    }
    public int coin;
    public int multiple;
    public String multiplecode;
    public boolean tomorrow;
    public UserAccount ext;
}
