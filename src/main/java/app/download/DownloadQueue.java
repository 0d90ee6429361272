/*
 * Queue operations over DownloadInfo: bulk enqueue, removal by an int id, clearing, and release.
 */
package app.download;

import com.vivo.ic.dm.DownloadInfo;

import java.util.Collection;

public interface DownloadQueue {
    void clear();

    void enqueueAll(Collection<DownloadInfo> collection);

    void removeById(int i);

    void release();
}
