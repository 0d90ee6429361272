package ads;

/** Base of the listener proxies: passes each event on to the caller's listener, set later. */
public class AdRequest<L> {
    protected final String adId;
    protected final int adSource;
    protected L listener;

    public AdRequest(String adId, int adSource) {
        this.adId = adId;
        this.adSource = adSource;
    }

    public void setListener(L listener) {
        this.listener = listener;
    }
}
