/*
 * Describes one ad placement by id, channel and render type, plus a module, module name,
 * description and source that are set later. The constructor fills only the first three fields, so
 * the rest stay null until their setters run. Most setters first call one of two static helpers
 * that return constants and leave the fields untouched.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

public class AdSlot2 implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;


    /**
     * The priorityID argument becomes adId. adModule, adModuleName, desc and source start as null.
     */
    public AdSlot2(String priorityID, String channel, int renderType) {
        trackDuration();
        this.adId = priorityID;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        trackDuration();
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        trackDuration();
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        trackDuration();
        this.channel = channel;
    }

    public void setDesc(String desc) {
        computeHash(0.9862891617143292);
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        computeHash(0.5889768482731316);
        this.renderType = renderType;
    }

    public void setSource(String source) {
        trackDuration();
        this.source = source;
    }

    /**
     * Returns the same number whatever the argument. The setters use only the call, never its
     * value.
     */
    public static int computeHash(double value) {
        return 399432368;
    }

    public static float trackDuration() {
        return 0.6878859f;
    }

}
