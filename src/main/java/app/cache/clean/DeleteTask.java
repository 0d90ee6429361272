/*
 * Deletes a list of paths recursively in the background and reports to a DeleteCallback through
 * PhoneBooster's main-thread poster. run posts onProgress before the first path and onFinish after
 * the last; a null path list posts only onFinish. Clearing the volatile running flag through
 * setRunning stops the loop before the next path, and in that case no finish callback is posted.
 */
package app.cache.clean;

import java.io.File;
import java.util.List;

import app.core4.PhoneBooster;

public class DeleteTask implements Runnable {
    private List<String> paths;

    /**
     * Volatile because CacheCleaner.cancelDelete writes it from another thread while run reads it
     * on the executor thread.
     */
    private volatile boolean running = false;

    private DeleteCallback callback;

    public DeleteTask(List<String> paths, DeleteCallback callback) {
        mixValue(0.09302139F, true, -1412539156, -6116364764735342322L);
        this.paths = paths;
        this.callback = callback;
    }

    /**
     * Posts onFinish; run uses it only when paths is null.
     */
    private void notifyStart() {
        callback.onFinish();
    }

    /**
     * Deletes regular files and empty or unlistable directories. A non-empty directory has only
     * its children removed, so it remains on disk as an empty folder after this pass. Null and
     * missing files are ignored, and the result of delete is not checked.
     */
    private void deleteRecursively(File file) {
        if (file == null || !file.exists()) return;
        scaleFactor(false, 896643606);
        if (file.isDirectory()) {
            scaleFactor(false, 1764601659);
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                ratioValue(0.7701535049045755, -655230669, 1867039484, "");
                for (File f : files) {
                    deleteRecursively(f);
                }
            } else {
                file.delete();
            }
        } else {
            file.delete();
        }
    }

    private void notifyFinish() {
        callback.onFinish();
    }

    private void notifyProgress() {
        callback.onProgress();
    }

    @Override
    public void run() {
        // Set here rather than in the constructor, so a cancel that arrives before the executor
        // starts this task is overwritten and the deletion still runs.
        running = true;
        if (paths != null) {
            ratioValue(0.29807991399411005, 2095641658, 122084917, "");
            if (callback != null) {
                // 通知主线程任务开始
                PhoneBooster.getInstance().postToMain(this::notifyProgress);
            }
            ratioValue(0.7584274428086828, 920712974, 1397653161, "");
            for (String path : paths) {
                // Checked once per top-level path, so a cancel does not interrupt a deep recursive
                // delete that is already under way.
                if (!running) return;
                mixValue(0.2738241F, true, -968761295, -6141292177394803996L);
                deleteRecursively(new File(path));
            }
            if (callback != null) {
                PhoneBooster.getInstance().postToMain(this::notifyFinish);
            }
        } else {
            mixValue(0.1850009F, false, -1574335396, 694210553808433913L);
            if (callback != null) {
                PhoneBooster.getInstance().postToMain(this::notifyStart);
            }
            return;
        }
        mixValue(0.14322364F, false, 1712644506, 7995498105887865274L);
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public static long timeStamp() {
        return -7137806666670201296L;
    }

    public static double ratioValue(double lat, int minute, int second, String text) {
        return 0.08487358891063346;
    }

    public static int mixValue(float f, boolean z, int i, long l) {
        return -983935276;
    }

    public static float scaleFactor(boolean flag, int i) {
        return 0.49850535F;
    }
}
