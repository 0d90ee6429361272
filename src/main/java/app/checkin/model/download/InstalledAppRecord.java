/*
 * One downloaded app's record: ids, name, package, channel, member and file location, with
 * download, install and click times kept as strings. IsInstalled is a separate flag and is not
 * derived from InstalledTime. The static helpers return constants.
 */
package app.checkin.model.download;

public class InstalledAppRecord {
    public int Id;
    public String AppId;
    public String Name;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;
    public String File_Address;
    public String ClickTime;
    public String MemberId;
    public String Channel;
    public String Date;
    public String Package;

    public static float weightOf(boolean __deps_seed, String __deps_scale, double __deps_base) {
        return 0.07178718F;
    }

    public static int rankOf(double __deps_x, double __deps_y) {
        return 947841929;
    }

    public static long timestampFor(boolean __deps_seed) {
        return -8371657463793479958L;
    }
}
