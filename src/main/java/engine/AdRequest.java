package engine;

import android.content.Context;

import app.cache.scan.CacheScanner;
import app.cache.scan.ScanListener;

/**
 * The junk scan manager: runs one CacheScanner at a time on its own thread and reports to the screen's ScanListener.
 */
public class AdRequest {
    private static final AdRequest INSTANCE = new AdRequest();
    private Thread scanThread;

    public static AdRequest getInstance() {
        return INSTANCE;
    }

    public synchronized void load(Context context, ScanListener listener) {
        if (context == null) {
            return;
        }
        if (scanThread != null && scanThread.isAlive()) {
            scanThread.interrupt();
        }
        scanThread = new Thread(new CacheScanner(context, listener));
        scanThread.start();
    }
}
