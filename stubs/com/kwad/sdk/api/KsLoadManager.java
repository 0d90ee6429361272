// Stand-in for the Kuaishou SDK's KsLoadManager: a content page is a plain empty Fragment.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsLoadManager {
    KsLoadManager() {
    }

    public KsContentPage loadContentPage(KsScene scene) {
        Fragment fragment = new Fragment();
        return new KsContentPage() {
            @Override
            public Fragment getFragment() {
                return fragment;
            }

            @Override
            public void setPageListener(PageListener listener) {
            }

            @Override
            public void setVideoListener(VideoListener listener) {
            }
        };
    }
}
