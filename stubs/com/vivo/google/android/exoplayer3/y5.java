// Stand-in for the vivo ad SDK's bundled ExoPlayer cache interface (obfuscated
// com.vivo.google.android.exoplayer3.y5, ExoPlayer's Cache), implemented by app.cache.SimpleCache.
// Its spans are the app's own cachecore.CacheSpan.
package com.vivo.google.android.exoplayer3;

import java.io.File;
import java.io.IOException;

import cachecore.CacheSpan;

public interface y5 {
    // startFile
    File ኲ(String key, long position, long length) throws a;

    // startReadWriteNonBlocking
    CacheSpan 㰢(String key, long position) throws a;

    // startReadWrite
    CacheSpan 㾘(String key, long position) throws InterruptedException, a;

    // commitFile
    void 㛀(File file) throws a;

    // releaseHoleSpan
    void 㪾(CacheSpan holeSpan);

    // removeSpan
    void ᦏ(CacheSpan span) throws a;

    // getContentLength
    long 㒊(String key);

    // setContentLength
    void 㶅(String key, long length) throws a;

    // getCacheSpace
    long ᾲ();

    // Cache.Listener
    interface u348a {
        void 㾘(y5 cache, CacheSpan span);

        void ኲ(y5 cache, CacheSpan span);

        void ᦏ(y5 cache, CacheSpan oldSpan, CacheSpan newSpan);
    }

    // Cache.CacheException
    class a extends IOException {
        public a(String message) {
            super(message);
        }
    }
}
