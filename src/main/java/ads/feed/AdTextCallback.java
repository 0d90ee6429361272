package ads.feed;

/** Told the text an ad dialog or reward page ended with ("" when it was closed). */
public interface AdTextCallback {
    void onTextResult(String text);
}
