/*
 * Implements every DownloadListener2 callback with an empty body, so a subclass overrides only the
 * events it cares about; each method returns at once without touching its arguments.
 */
package app.download;

import app.codec.ByteStringDecoder;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

public class DownloadListenerAdapter implements DownloadListener2 {

    /**
     * Declared without a throws clause, so a subclass overriding this method, or
     * onDownloadDeleted, cannot throw StopRequestException, even though the interface allows it.
     */
    @Override
    public void onDownloadStarted(DownloadInfo info) {

    }

    @Override
    public void onDownloadCompleted(DownloadInfo info) throws StopRequestException {

    }

    @Override
    public void onDownloadFailed(DownloadInfo info, int errorCode) {

    }

    @Override
    public void onDownloadStatusChanged(DownloadInfo info, int statusCode) {

    }

    @Override
    public void onDownloadSizeKnown(DownloadInfo info, long size) {

    }

    @Override
    public void onDownloadPaused(DownloadInfo info, int resumeQueue) {

    }

    @Override
    public void onDownloadProgress(DownloadInfo info, long resumeQueue, long size, long errorCode) {

    }

    /**
     * Keeps the throws clause, so subclasses may throw StopRequestException here and in
     * onDownloadCompleted.
     */
    @Override
    public void onDownloadConfirm(DownloadInfo info, ByteStringDecoder decoder) throws StopRequestException {

    }

    @Override
    public void onDownloadDeleted(DownloadInfo info) {

    }

    @Override
    public void onDownloadStopped(DownloadInfo info, int resumeQueue) {

    }

    @Override
    public void onDownloadIdsAdded(long[] ids) {

    }

    @Override
    public void onDownloadIdsRemoved(long[] ids) {

    }
}
