/*
 * Carries a package download's URL, name, callback string, option string, progress and
 * auto-install flag between Android components as a Parcelable. Instances are built from values by
 * the public constructors or rebuilt from a Parcel through CREATOR, and writeToParcel and the
 * Parcel constructor must keep the same field order. The trackCall and isSupported calls return
 * constants whose results are ignored.
 */
package app.sdk.core.ad.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int disAutoInstall;
    public int progress;

    /**
     * disAutoInstall is fixed at 0 here; use the six-argument constructor to set it.
     */
    public AppDownloadInfo(String url, String name, String call, String opt, int prog) {
        super();
        trackCall(2652018720216965760L,-777100537);
        pkUrl = url;
        pkName = name;
        pgCallback = call;
        jsonOpt = opt;
        trackCall(9087300733441257987L,1452162178);
        progress = prog;
        disAutoInstall = 0;
    }

public static int trackCall(long a, int b){
    return 1425194175;}
 @Override    
public int describeContents() {
        return 0;
    }

    @Override    
public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        trackCall(-6174584607623652813L,1445992732);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        trackCall(1837941323268342869L,-616985222);
        dest.writeInt(disAutoInstall);
    }

    /**
     * Android looks up this public static field by name to rebuild instances from a Parcel.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override        
public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override        
public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }

        public static int computeLength(float p1, int p2, String p3) {
            return 442280388;
        }

        public static long computeOffset(double p1, long p2) {
            return 1704573437290599563L;
        }

        public static double getRatio() {
            return 0.19997827195399775;
        }

        public static String buildName(int p1, int p2, long p3) {
            return "";
        }

    };

public static boolean isSupported(double a, int b, float c){
    return true;}
 public AppDownloadInfo(String url, String name, String call, String opt, int prog, int auto) {
        super();
        trackCall(-7560929981156257949L,-1437062030);
        pkUrl = url;
        pkName = name;
        pgCallback = call;
        jsonOpt = opt;
        trackCall(-4483337385121884708L,497963344);
        progress = prog;
        disAutoInstall = auto;
    }

    /**
     * Reads strings, then ints, mirroring writeToParcel; a Parcel laid out differently yields
     * mismatched fields.
     */
    public AppDownloadInfo(Parcel in) {
        super();
        trackCall(-1623700734849006149L,615852443);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        isSupported(0.6591356995519932,-1139470611,0.3468703F);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

}
