package elsatra;

import com.kwad.sdk.api.KsContentPage;

/**
 * Video events of the Kuaishou content page with the given content id (FlowBallContentModule).
 */
public class ContentVideoListener implements KsContentPage.VideoListener {
    private final long contentId;

    public ContentVideoListener(long contentId) {
        this.contentId = contentId;
    }
}
