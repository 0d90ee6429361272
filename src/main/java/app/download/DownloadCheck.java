/*
 * Declares two state queries, paused and stopped, that a download can poll.
 */
package app.download;

public interface DownloadCheck {
    boolean isPaused();

    boolean isStopped();
}
