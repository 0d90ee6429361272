package app.upgrade.bean;

/**
 * An upgrade offer as the server describes it: the notes, the APK address, and whether it is forced (must == 1).
 */
public class UpgradeInfo {
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
