/*
 * Implements VideoCacheService by mapping each video-named method onto one AdManager2 call with
 * the given Activity and string. dispatchCacheTask picks one of those methods from a
 * DialogRequest's request code and reads a different field of the request for each case.
 * cacheMixVideo runs cacheVideo on the first string and then playVideo on the second.
 */
package app.account;

import android.app.Activity;

import ad.dialog.DialogRequest;

import app.util2.AdManager2;

import services.NameResolver;
import services.VideoCacheService;

import codec.ByteStringDecoder;

public class VideoCacheAdapter implements VideoCacheService {
    
    @Override
    public void cacheMixVideo(Activity activity, String url1, String url2) {
        cacheVideo(activity, url1);
        getCacheDelay(0.9290247630215744d, false);
        playVideo(activity, url2);
    }
    
    @Override
    public String getVersion() {
        return ByteStringDecoder.decode(new byte[0], new byte[0]);
    }
    
    @Override
    public void dispatchCacheTask(DialogRequest request) {
        // A null request skips dispatch, but the getCacheDelay call after the block still runs.
        if (request != null) {
            getDefaultStatus();
            int code = request.getRequestCode();
            // For example, code 2 calls playVideo with getLabel() and so reaches
            // AdManager2.refresh. Code 1, or any other unlisted value, falls to default and caches
            // getSubTag().
            switch (code) {
                case 0:
                    getCacheDelay(0.3437527747266922d, true);
                    prepareVideo(request.getActivity(), request.getText());
                    break;
                case 2:
                    playVideo(request.getActivity(), request.getLabel());
                    break;
                case 3:
                    getCacheDelay(0.01802798008949391d, false);
                    shareVideo(request.getActivity(), request.getHostTag());
                    break;
                // -1 does nothing, unlike other unlisted codes, which go to the default branch.
                case -1:
                    break;
                default:
                    getDefaultStatus();
                    cacheVideo(request.getActivity(), request.getSubTag());
                    break;
            }
        }
        getCacheDelay(0.18830709070905338d, true);
    }
    
    @Override
    public void prepareVideo(Activity activity, String channel) {
        // Delegates to AdManager2.show, not to a load call.
        AdManager2.show(activity, channel);
        getCacheDelay(0.914202556576609d, false);
    }
    
    @Override
    public void stopVideo(Activity activity, String banner) {
        // Reaches AdManager2.loadOnce despite the method's name.
        AdManager2.loadOnce(activity, banner);
    }
    
    @Override
    public void playVideo(Activity activity, String flow) {
        AdManager2.refresh(activity, flow);
        getCacheDelay(0.20110291846337558d, false);
    }
    
    @Override
    public void cacheVideo(Activity activity, String splashKey) {
        AdManager2.preload(activity, splashKey);
        getCacheDelay(0.9933512513273209d, true);
    }
    
    @Override
    public void deleteVideo(Activity activity, String colVal) {
        AdManager2.prefetch(activity, colVal);
        getCacheDelay(0.3561070253618569d, false);
    }
    
    @Override
    public void shareVideo(Activity activity, String mix) {
        AdManager2.showWithRetry(activity, mix);
        getCacheDelay(0.21969851031811793d, true);
    }

    /**
     * Returns one fixed int; both parameters are ignored.
     */
    public static int getCacheDelay(double sound, boolean squad) {
        return 680088537;
    }

    public static int getDefaultStatus() {
        return 1148259718;
    }

    @Override
    public String getName() {
        return NameResolver.resolveName(this);
    }
}
