package cachecore;

import com.vivo.google.android.exoplayer3.y5;

/** Decides which spans SimpleCache drops to keep its size; told of every change of the cache. */
public interface CacheEvictor {
    void onCacheInitialized();

    void onStartFile(y5 cache, String key, long position, long length);

    void onSpanAdded(y5 cache, CacheSpan span);

    void onSpanRemoved(y5 cache, CacheSpan span);

    void onSpanTouched(y5 cache, CacheSpan oldSpan, CacheSpan newSpan);
}
