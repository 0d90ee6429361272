package ads;

/** Base of the proxies that wrap one CSJ ad object, with the ad id and source it was loaded for. */
public class AdWrapper<T> {
    protected final T ad;
    protected final String adId;
    protected final int adSource;

    public AdWrapper(T ad, String adId, int adSource) {
        this.ad = ad;
        this.adId = adId;
        this.adSource = adSource;
    }
}
