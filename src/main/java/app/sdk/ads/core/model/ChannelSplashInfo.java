/*
 * Holds a channel and splash pair, set through the constructor or the setters. The constructor and
 * setSplash also call recordDelay, whose empty body leaves both fields untouched.
 */
package app.sdk.ads.core.model;

public class ChannelSplashInfo {
    private String channel;
    private String splash;

    public ChannelSplashInfo(String channel, String splash) {
        recordDelay(0.8022759443491504);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        recordDelay(0.42983504409355155);
    }

    public static void recordDelay(double delay) {

    }
}
