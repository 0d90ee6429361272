/*
 * Keeps a directory of cached byte ranges, called spans, for each string key, with a
 * CachedContentIndex mapping keys to CachedContent entries that hold their spans and numeric ids.
 * The constructor starts a loader thread that takes this object's monitor before the constructor
 * returns, so every synchronized call waits until the directory scan has finished. Readers ask 㰢
 * or 㾘 for the span at a position. A cached span is renamed with a fresh timestamp. An uncached
 * hole is locked for its key in lockedSpans, and the lock holder gets a file path from ኲ, commits
 * the file with 㛀 and unlocks with 㪾. Each span added, removed or replaced updates currentSize and
 * notifies that key's listeners and then the evictor.
 */
package app.cache;

import android.os.ConditionVariable;

import com.vivo.google.android.exoplayer3.y5;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

import cachecore.Assertions;
import cachecore.CacheEvictor;
import cachecore.CacheIndexFile;
import cachecore.CacheSpan;
import cachecore.CachedContent;
import cachecore.CachedContentIndex;
import cachecore.SimpleCacheSpan;

public final class SimpleCache implements y5 {

    /**
     * Root directory that holds the span files and the index files; ኲ recreates it if it has been
     * deleted.
     */
    public final File cacheDir;
    public final CacheEvictor evictor;
    /**
     * Listener lists per cache key; removeListener drops a key's entry once its list is empty.
     */
    public final HashMap<String, ArrayList<y5.u348a>> listeners;
    /**
     * At most one locked hole span per key; 㰢 puts it here and 㪾 removes it, and ኲ and 㛀 require
     * the key to be present.
     */
    public final HashMap<String, CacheSpan> lockedSpans;

    public final CachedContentIndex index;

    /**
     * Sum of the lengths of all registered spans, raised in addSpan and lowered in deleteSpan.
     */
    public long currentSize = 0;

    /**
     * Set by the loader thread when loadCache fails; from then on every call to 㰢 throws it again.
     */
    public y5.a initializationException;

    /**
     * Runs once on the loader thread while the monitor is held. A missing directory is only
     * created, so nothing is loaded. Otherwise every file except the one named below becomes a
     * span or is deleted, and the cleaned index is then stored.
     */
    private void loadCache() throws y5.a {
        if (!cacheDir.exists()) {
            /*
                缓存文件不存在时，创建
             */
            cacheDir.mkdirs();
        } else {
            /*
                存在时，加载缓存
             */
            CachedContentIndex index = this.index;
            // The index must have no unsaved changes before loading.
            Assertions.checkState(!index.changed);
            /*
                缓存索引验证
                直接清空
             */
            if (!index.isIndexValid()) {
                // An invalid index is wiped in full, both of its files and both maps, so the scan
                // below starts from an empty index.
                CacheIndexFile indexFile = index.indexFile;
                indexFile.file.delete();
                indexFile.backupFile.delete();
                index.keyToContent.clear();
                index.idToKey.clear();
            }
            // listFiles returns null on an I/O error, and the method then returns without storing
            // the index.
            File[] files = cacheDir.listFiles();
            if (files == null) {
                return;
            }
            for (File file : files) {
                // A file with this exact name is skipped; every other file is treated as a span
                // file.
                if (file.getName().equals("cached_content_index.exi")) {
                } else {
                    // Zero-length files are never parsed; they are deleted, as are files for which
                    // createCacheEntry returns null.
                    SimpleCacheSpan span = file.length() > 0 ? SimpleCacheSpan.createCacheEntry(file, index) : null;
                    if (span != null) {
                        addSpan(span);
                    } else {
                        file.delete();
                    }
                }
            }
            index.removeEmpty();
            index.store();
        }
    }

    /**
     * Registers the span under its key, creating content with length -1 when the key is new, then
     * adds its length to currentSize and fires the added notifications.
     */
    private void addSpan(SimpleCacheSpan span) {
        CachedContentIndex index = this.index;
        String key = span.key;
        CachedContent cachedContent = index.keyToContent.get(key);
        if (cachedContent == null) {
            cachedContent = index.getOrAddContent(key, -1);
        }
        cachedContent.spans.add(span);
        currentSize += span.length;
        notifySpanAdded(span);
    }

    /**
     * Works in two passes: it first collects spans whose files are gone and only then deletes
     * them. deleteSpan removes from the same spans sets, so deleting during the first pass would
     * break the iterators. Empty contents are dropped together at the end instead of one by one.
     */
    private void removeStaleSpans() throws y5.a {
        LinkedList<CacheSpan> spansToBeRemoved = new LinkedList<CacheSpan>();
        Iterator<CachedContent> contentIterator = index.keyToContent.values().iterator();
        while (contentIterator.hasNext()) {
            Iterator spanIterator = contentIterator.next().spans.iterator();
            while (spanIterator.hasNext()) {
                CacheSpan span = (CacheSpan) spanIterator.next();
                if (!span.file.exists()) {
                    spansToBeRemoved.add(span);
                }
            }
        }
        Iterator<CacheSpan> staleIterator = spansToBeRemoved.iterator();
        while (staleIterator.hasNext()) {
            deleteSpan(staleIterator.next(), false);
        }
        index.removeEmpty();
        index.store();
    }

    /**
     * A key with no content gets a new uncached span: length -1, no file and the fixed timestamp
     * shown. Otherwise the lookup repeats until getSpan returns a span that is either uncached or
     * whose file still exists on disk.
     */
    private SimpleCacheSpan awaitSpan(String requestedCacheKey, long requestedPosition) throws y5.a {
        CacheSpan span;
        CachedContent contentEntry = index.keyToContent.get(requestedCacheKey);
        if (contentEntry == null) {
            span = new SimpleCacheSpan(requestedCacheKey, requestedPosition, -1, -9223372036854775807L, null);
        } else {
            while (true) {
                span = contentEntry.getSpan(requestedPosition);
                //  缓存文件已丢失时，清理失效的 span 后重试
                if (span.isCached && !span.file.exists()) {
                    // A cached span whose file is missing means files were removed outside the
                    // cache, so all such spans are purged before the retry.
                    removeStaleSpans();
                    continue;
                }  else {
                    break;
                }
            }
        }
        return (SimpleCacheSpan) span;
    }

    /**
     * Acts only when the span is really in its content's set. It then deletes the file, subtracts
     * the span's length and fires the removed notifications. A span that is not found changes
     * nothing and notifies no one.
     */
    private void deleteSpan(CacheSpan span, boolean removeEmptyCacheContent) throws y5.a {
        CachedContent content = index.getContent(span.key);
        if (content != null) {
            boolean removed = false;
            if (content.spans.remove(span)) {
                span.file.delete();
                removed = true;
            }
            if (removed) {
                currentSize -= span.length;
                // Drops the key's content and stores the index only on request and only when no
                // spans remain.
                if (removeEmptyCacheContent && content.spans.isEmpty()) {
                    index.removeContent(content.key);
                    index.store();
                }
                notifySpanRemoved(span);
            }
        }
    }

    /**
     * Delegates to the content entry. An unknown key returns the negated length, for example -100
     * for a length of 100.
     */
    public synchronized long getCachedBytes(String key, long position, long length) {
        long cachedLength;
        CachedContent content = index.keyToContent.get(key);
        if (content != null) {
            cachedLength = content.getCachedBytesLength(position, length);
        } else {
            cachedLength = -length;
        }
        return cachedLength;
    }

    @Override
    public synchronized File ኲ(String key, long offset, long length) throws y5.a {
        Assertions.checkState(lockedSpans.containsKey(key));
        if (!this.cacheDir.exists()) {
            // If the directory is gone, so are all span files; purging the stale spans first keeps
            // currentSize and the index in step with the disk.
            removeStaleSpans();
            this.cacheDir.mkdirs();
        }
        this.evictor.onStartFile(this, key, offset, length);
        File file = this.cacheDir;
        CachedContentIndex index = this.index;
        CachedContent content = index.keyToContent.get(key);
        if (content == null) {
            content = index.getOrAddContent(key, -1L);
        }
        return SimpleCacheSpan.getCacheFile(file, content.id, offset, System.currentTimeMillis());
    }

    public synchronized NavigableSet<CacheSpan> getCachedSpans(String key) {
        NavigableSet<CacheSpan> navigableSet;
        CachedContent content = this.index.keyToContent.get(key);
        if (content == null) {
            navigableSet = null;
        } else {
            // Returns a copy, so callers can iterate it without holding the monitor; an unknown
            // key gives null.
            navigableSet = new TreeSet<CacheSpan>(content.spans);
        }
        return navigableSet;
    }

    @Override
    public synchronized SimpleCacheSpan 㰢(String key, long position) {
        try {
            if (this.initializationException != null) {
                throw this.initializationException;
            } else {
                SimpleCacheSpan span = awaitSpan(key, position);
                if (span.isCached) {
                    CachedContent content = this.index.keyToContent.get(key);
                    Assertions.checkState(content.spans.remove(span));
                    int contentId = content.id;
                    Assertions.checkState(span.isCached);
                    long now = System.currentTimeMillis();
                    File file = SimpleCacheSpan.getCacheFile(span.file.getParentFile(), contentId, span.position, now);
                    SimpleCacheSpan newSpan = new SimpleCacheSpan(span.key, span.position, span.length, now, file);
                    // If the rename fails, the old span has already been taken out of the set, and
                    // the method throws y5.a.
                    if (span.file.renameTo(newSpan.file)) {
                        content.spans.add(newSpan);
                        notifySpanReplaced(span, newSpan);
                        span = newSpan;
                    } else {
                        throw new y5.a("Renaming of " + span.file + "" + newSpan.file + " failed.");
                    }
                } else {
                    if (lockedSpans.containsKey(key)) {
                        return null;
                    }
                    lockedSpans.put(key, span);
                }
                return span;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * True only when the key has content and at least length bytes are cached from position on; an
     * unknown key is always false.
     */
    public synchronized boolean isCached(String key, long position, long length) {
        boolean cached = true;
        CachedContent cachedContent = index.keyToContent.get(key);
        if (cachedContent == null || cachedContent.getCachedBytesLength(position, length) < length) {
            cached = false;
        }
        return cached;
    }

    @Override
    public synchronized long 㒊(String key) {
        CachedContent cachedContent = index.keyToContent.get(key);
        return cachedContent == null ? -1 : cachedContent.length;
    }

    @Override
    public synchronized void 㶅(String key, long length) throws y5.a {
        CachedContentIndex index = this.index;
        CachedContent content = index.keyToContent.get(key);
        if (content != null) {
            if (content.length != length) {
                content.length = length;
                index.changed = true;
            }
        } else {
            index.getOrAddContent(key, length);
        }
        index.store();
    }

    /**
     * Returns a copy of the key set, taken under the monitor.
     */
    public synchronized Set<String> getKeys() {
        return new HashSet<String>(this.index.keyToContent.keySet());
    }

    public SimpleCache(File cacheDir, CacheEvictor evictor) {
        this(cacheDir, evictor, null);
    }

    /**
     * secretKey is handed to CachedContentIndex; the two-argument constructor passes null.
     */
    public SimpleCache(File cacheDir, CacheEvictor evictor, byte[] secretKey) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.lockedSpans = new HashMap<String, CacheSpan>();
        this.index = new CachedContentIndex(cacheDir, secretKey);
        this.listeners = new HashMap<String, ArrayList<y5.u348a>>();
        ConditionVariable initialized = new ConditionVariable();
        new Thread("SimpleCache.initialize()") {
            @Override
            public final void run() {
                // open is called only after the monitor is taken, so once block returns, any
                // synchronized call on this cache waits until loading ends.
                synchronized (SimpleCache.this) {
                    initialized.open();
                    try {
                        SimpleCache.loadCacheOf(SimpleCache.this);
                    } catch (y5.a e) {
                        SimpleCache.setInitializationExceptionOf(SimpleCache.this, e);
                    }
                    // Runs whether loading succeeded or failed.
                    SimpleCache.getEvictorOf(SimpleCache.this).onCacheInitialized();
                }
            }
        }.start();
        // Waits only until the loader thread holds the monitor, not until loading is finished.
        initialized.block();
    }

    /**
     * 当添加某个 key 的 span
     */
    private void notifySpanAdded(SimpleCacheSpan span) {
        ArrayList<y5.u348a> keyListeners = this.listeners.get(span.key);
        if (keyListeners != null) {
            // Walking backwards by index means a listener that removes itself during its callback
            // does not cause earlier listeners to be skipped.
            for (int i = keyListeners.size() - 1; i >= 0; i--) {
                keyListeners.get(i).㾘(this, span);
            }
        }
        // The evictor always hears of the change after the key's listeners.
        this.evictor.onSpanAdded(this, span);
    }

    private void notifySpanRemoved(CacheSpan span) {
        ArrayList<y5.u348a> keyListeners = this.listeners.get(span.key);
        if (keyListeners != null) {
            for (int i = keyListeners.size() - 1; i >= 0; i--) {
                keyListeners.get(i).ኲ(this, span);
            }
        }
        this.evictor.onSpanRemoved(this, span);
    }

    private void notifySpanReplaced(SimpleCacheSpan oldSpan, CacheSpan newSpan) {
        ArrayList<y5.u348a> keyListeners = this.listeners.get(oldSpan.key);
        if (keyListeners != null) {
            for (int i = keyListeners.size() - 1; i >= 0; i--) {
                keyListeners.get(i).ᦏ(this, oldSpan, newSpan);
            }
        }
        this.evictor.onSpanTouched(this, oldSpan, newSpan);
    }

    /**
     * These static accessors let the anonymous loader thread reach private state and methods.
     */
    public static void loadCacheOf(SimpleCache cache) throws y5.a {
        cache.loadCache();
    }

    public static CacheEvictor getEvictorOf(SimpleCache cache) {
        return cache.evictor;
    }

    public static y5.a setInitializationExceptionOf(SimpleCache cache, y5.a exception) {
        cache.initializationException = exception;
        return exception;
    }

    @Override
    public synchronized void ᦏ(CacheSpan span) throws y5.a {
        deleteSpan(span, true);
    }

    public synchronized void removeListener(String key, y5.u348a listener) {
        ArrayList<y5.u348a> keyListeners = this.listeners.get(key);
        if (keyListeners != null) {
            keyListeners.remove(listener);
            if (keyListeners.isEmpty()) {
                this.listeners.remove(key);
            }
        }
    }

    @Override
    public synchronized SimpleCacheSpan 㾘(String key, long position) throws InterruptedException {
        SimpleCacheSpan span;
        while (true) {
            span = 㰢(key, position);
            if (span != null) {
                break;
            }
            //  该 key 已被锁定时，转入 wait 状态
            wait();
        }
        return span;
    }

    @Override
    public synchronized long ᾲ() {
        return this.currentSize;
    }

    /**
     * Registers the listener and returns a snapshot of the key's current spans, or null for an
     * unknown key, so the caller starts from the state that existed when it subscribed.
     */
    public synchronized NavigableSet<CacheSpan> addListener(String key, y5.u348a listener) {
        NavigableSet<CacheSpan> cachedSpans;
        ArrayList<y5.u348a> keyListeners = this.listeners.get(key);
        if (keyListeners == null) {
            keyListeners = new ArrayList<y5.u348a>();
            this.listeners.put(key, keyListeners);
        }
        keyListeners.add(listener);
        cachedSpans = getCachedSpans(key);
        return cachedSpans;
    }

    /**
     * 创建缓存 block
     */
    @Override
    public synchronized void 㛀(File file) throws y5.a {
        SimpleCacheSpan span = SimpleCacheSpan.createCacheEntry(file, this.index);
        boolean valid = true;
        Assertions.checkState(span != null);
        Assertions.checkState(this.lockedSpans.containsKey(span.key));
        if (file.exists()) {
            if (file.length() == 0) {
                file.delete();
            } else {
                Long currentLength = this.㒊(span.key);
                if (currentLength != -1) {
                    long position = span.position;
                    long length = span.length;
                    if (position + length > currentLength) {
                        valid = false;
                    }
                    Assertions.checkState(valid);
                }
                addSpan(span);
                this.index.store();
                // Wakes callers waiting in 㾘 so they can see the new span.
                notifyAll();
            }
        }
    }

    /**
     * 释放被锁定的 hole span
     */
    @Override
    public synchronized void 㪾(CacheSpan span) {
        // The span passed in must be the very object locked for its key, compared by reference;
        // after removal, waiting callers are woken.
        Assertions.checkState(span == this.lockedSpans.remove(span.key));
        notifyAll();
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts any Throwable,
     * and erasure makes the cast a no-op, so the original throwable is thrown unchanged. The
     * return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
