// Stand-in for the platform SDK's vch.qqf.common.ad.AdManager (ad service): no ad source is on its ignore list.
package vch.qqf.common.ad;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adSource) {
        return false;
    }
}
