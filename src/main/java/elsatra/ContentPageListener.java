package elsatra;

import com.kwad.sdk.api.KsContentPage;

/**
 * Page events of a Kuaishou content page (FlowBallContentModule).
 */
public class ContentPageListener implements KsContentPage.PageListener {
}
