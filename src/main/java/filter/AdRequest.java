package filter;

/**
 * The URL filter the main screen asks last (BaseMainActivity.openUrlPage): a URL it blocks counts as
 * handled, so no page opens for it. No block list reaches this build, so nothing is blocked.
 */
public class AdRequest {
    private static final AdRequest INSTANCE = new AdRequest();

    public static AdRequest getInstance() {
        return INSTANCE;
    }

    public boolean isBlocked(String url) {
        return false;
    }
}
