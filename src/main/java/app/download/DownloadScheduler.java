/*
 * Context-taking entry points that initialise scheduling and start, resume or cancel a download by
 * its long id.
 */
package app.download;

import android.content.Context;

public interface DownloadScheduler {
    void startDownload(Context context, long l);

    void init(Context context);

    void resumeDownload(Context context, long l);

    void cancelDownload(Context context, long l);
}
