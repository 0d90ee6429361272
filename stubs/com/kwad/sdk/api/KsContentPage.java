// Stand-in for the Kuaishou SDK's KsContentPage (a content feed page); the app's own listeners
// implement its PageListener and VideoListener.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsContentPage {
    Fragment getFragment();

    void setPageListener(PageListener listener);

    void setVideoListener(VideoListener listener);

    interface PageListener {
    }

    interface VideoListener {
    }
}
