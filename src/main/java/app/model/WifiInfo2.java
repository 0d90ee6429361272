package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the Wi-Fi lists: a scanned network, or a generated one that stands in for a network (fake).
 */
public class WifiInfo2 implements MultiItemEntity {
    public String SSID;
    public String BSSID;
    public String pwd;
    /** The security capabilities of the scan result, used to build the connection configuration. */
    public String type;
    public int level;
    public boolean isConnected;
    public boolean fake;
    public int successPercent;

    public WifiInfo2(String ssid, String bssid, boolean connected, String capabilities, int level) {
        this.SSID = ssid;
        this.BSSID = bssid;
        this.isConnected = connected;
        this.type = capabilities;
        this.level = level;
    }

    public WifiInfo2(String ssid, String bssid, boolean fake, int level) {
        this.SSID = ssid;
        this.BSSID = bssid;
        this.fake = fake;
        this.level = level;
    }

    public WifiInfo2 withSignalPercent(int percent) {
        this.successPercent = percent;
        return this;
    }

    public boolean isConnected() {
        return isConnected;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
