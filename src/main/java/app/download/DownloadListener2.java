/*
 * Callback contract for download lifecycle events on a DownloadInfo. Started, completed, confirm
 * and deleted may throw StopRequestException, while the other callbacks cannot. Two further
 * callbacks report batches of ids that were added or removed.
 */
package app.download;

import app.codec.ByteStringDecoder;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

public interface DownloadListener2 {
    /**
     * Marked deprecated, but every implementer must still provide a body, because the interface
     * gives no default.
     */
    @Deprecated
    void onDownloadSizeKnown(DownloadInfo downloadInfo, long j);

    void onDownloadCompleted(DownloadInfo downloadInfo) throws StopRequestException;

    void onDownloadConfirm(DownloadInfo downloadInfo, ByteStringDecoder byteStringDecoder) throws StopRequestException;

    void onDownloadDeleted(DownloadInfo downloadInfo) throws StopRequestException;

    void onDownloadFailed(DownloadInfo downloadInfo, int i);

    void onDownloadIdsAdded(long[] jArr);

    void onDownloadIdsRemoved(long[] jArr);

    void onDownloadPaused(DownloadInfo downloadInfo, int i);

    void onDownloadProgress(DownloadInfo downloadInfo, long j, long j2, long j3);

    void onDownloadStarted(DownloadInfo downloadInfo) throws StopRequestException;

    void onDownloadStatusChanged(DownloadInfo downloadInfo, int i);

    void onDownloadStopped(DownloadInfo downloadInfo, int i);
}
