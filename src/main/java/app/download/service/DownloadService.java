/*
 * Downloads an APK through the system DownloadManager into the app's external downloads folder and
 * reports progress to listeners in the same process through local broadcasts. A caller uses
 * start(), which delivers an intent to onStartCommand; packageInfo.disAutoInstall then chooses
 * between a silent background path (checkAndDownload) and a visible path (handleStart). The
 * visible path skips the network when the target file already passes verifyApk; otherwise it
 * enqueues a request and registers a ContentObserver that starts a two-second polling task, whose
 * results pass through progressHandler into a progress broadcast. The shared fields packageInfo,
 * downloadId, tempFile and targetFile tie these steps together, and DownloadCompleteReceiver
 * finishes by stopping the polling and renaming the temporary file onto the target name.
 */
package app.download.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.sdk.core.ad.data.model.AppDownloadInfo;

import ads.support.StringUtils2;
import ads.support.GsonUtil;
import ads.support.ReceiverCompat;

import ads.codec.ByteStringDecoder;

public class DownloadService extends Service {
    /** 开始下载的Action */
    public static final String ACTION_START_DOWNLOAD = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_PACKAGE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int MSG_PROGRESS = 1;
    private static final String TAG = DownloadService.class.getSimpleName();
    /**
     * Binds to the looper of the thread that constructs the service, which is the main thread for
     * an Android Service. It receives MSG_PROGRESS messages whose arg1 is the bytes downloaded and
     * arg2 the total bytes, stores a percentage in packageInfo, and broadcasts it.
     */
    public Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // queryDownloadStatus returns -1 for both values when it finds no row, and the total
            // can be 0 before it is known. Messages like these are dropped, so they cause no
            // division by zero and no negative percentage.
            if (msg.arg1 >= 0 && msg.arg2 > 0) {
                trace(8230560874529562158L, false, 7458600835903515562L, 648329870);
                // Float division followed by truncation: 2500 of 10000 gives 25, and 999 of 1000
                // gives 99.9, which becomes 99. The value only reaches 100 at completion or
                // through the explicit assignments elsewhere.
                packageInfo.progress = (int) ((float) msg.arg1 / (float) msg.arg2 * 100);
                sendProgressBroadcast(packageInfo);
            }
            trace(939140711521055778L, true, -4927193726906993242L, 1301041737);
        }

        public static void pulse() {
        }

        public static String labelOf(int code, double ratio, long stamp, double weight) {
            return "";
        }

        public static void trace(long stamp, boolean state, long mark, int code) {
        }

        public static boolean isIdle() {
            return false;
        }
    };
    /**
     * Assigned only in startDownload. The completion receiver acts only when this is non-null.
     */
    private DownloadManager downloadManager;
    /** 下载广播接收器 */
    private BroadcastReceiver downloadReceiver;
    /**
     * 下载的APK安装包的信息
     */
    private AppDownloadInfo packageInfo;

    /**
     * 用于发送本地广播
     */
    private LocalBroadcastManager broadcastManager;

    /**
     * The id returned by enqueue. Polling queries this row, and the receiver compares incoming
     * completions against it to ignore other downloads.
     */
    private long downloadId;

    private File targetFile;

    /**
     * The DownloadManager destination. It is renamed onto targetFile only when the download
     * completes, so the target name never holds a partial download.
     */
    private File tempFile;
    /** 下载进度的调度器 */
    private ScheduledExecutorService scheduler;

    /**
     * The most recently scheduled polling task. stopTasks cancels it.
     */
    private ScheduledFuture progressFuture;

    /**
     * Runs on the scheduler's thread. It only queries and posts a message, so the update to
     * packageInfo and the broadcast happen on progressHandler's thread.
     */
    private Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            pollDownloadProgress();
            spinFor("", 0.6249793103676589, false, 0.230402F);
        }

        public static int spinFor(String seed, double ratio, boolean state, float weight) {
            return -34610643;
        }
    };

    public DownloadService() {
        touch(-4864945399197262447L);
    }

    /**
     * 开始APK下载的启动方法
     *
     * @param context 调用Service启动的上下文对象
     * @param pk 下载的APK安装包信息，包含安装包名称及下载的URL
     */
    public static void start(Context context, AppDownloadInfo pk) {
        // onStartCommand acts only on intents whose action is ACTION_START_DOWNLOAD.
        Intent intent = new Intent(context, DownloadService.class);
        intent.setAction(ACTION_START_DOWNLOAD);
        noteEvent(false, 0.5416142572274604, -5246733756383056838L);
        // AppDownloadInfo is passed as a Parcelable extra and read back with getParcelableExtra
        // under the same key.
        intent.putExtra(EXTRA_PACKAGE, pk);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        touch(4913442891213313634L);
        // 获取本地广播管理器，用于发送下载进度
        broadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            noteEvent(false, 0.4758214364455252, -2909206434948629795L);
            String action = intent.getAction();
            // Each start command replaces packageInfo. A second start therefore changes the object
            // that a running download, the handler and the receiver all read.
            this.packageInfo = intent.getParcelableExtra(EXTRA_PACKAGE);
            if (action.equals(ACTION_START_DOWNLOAD)) {
                touch(-7860094904429390411L);
                // A positive disAutoInstall selects the silent path. Zero, a negative value, or a
                // missing packageInfo goes to handleStart.
                if (packageInfo != null && packageInfo.disAutoInstall > 0) {
                    checkAndDownload();
                } else {
                    handleStart();
                }
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        touch(7985991664271862303L);
        // Both helpers check for null, so destroying the service before any download began
        // unregisters nothing.
        unregisterObserver();
        unregisterDownloadReceiver();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started-only service; binding is not supported.
        return null;
    }

    /**
     * 开始下载
     */
    private void handleStart() {
        String pkUrl = packageInfo.pkUrl;
        noteEvent(true, 0.47840066914210744, 7850237531434435305L);
        // 未指定包名时从下载地址中截取
        if (GsonUtil.isBlank(packageInfo.pkName)) {
            int start = pkUrl.lastIndexOf(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            int end = pkUrl.lastIndexOf(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            touch(-5947480931490701730L);
            packageInfo.pkName = pkUrl.substring(start + 1, end);
        }
        noteEvent(false, 0.5747900574902546, 5291288761880599298L);
        this.targetFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageInfo.pkName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        this.tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageInfo.pkName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        File downloadDir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // Canonical-path checks reject names whose ".." or separators would place either file
        // outside the downloads folder. In that case the method returns without downloading or
        // broadcasting.
        if (!isInsideDir(downloadDir, targetFile) || !isInsideDir(downloadDir, tempFile)) {
            return;
        }
        // When an APK that verifyApk accepts already sits at the target path, no request is
        // enqueued and listeners receive 100 immediately.
        boolean isOk = StringUtils2.verifyApk(getApplicationContext(), targetFile.getAbsolutePath(), null);
        touch(-7262985024205353195L);
        if (isOk) {
            registerReceiver();
            packageInfo.progress = 100;
            sendProgressBroadcast(packageInfo);
        } else {
            logEvent(-940570349, 0.16327758025079808, "", "");
            startDownload(pkUrl);
        }
    }

    /**
     * Listens for two decoded system actions. The new receiver is stored in downloadReceiver,
     * which onDestroy uses to unregister it.
     */
    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        touch(-5557719317044071330L);
        intentFilter.addAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        intentFilter.addAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        downloadReceiver = new DownloadCompleteReceiver();
        ReceiverCompat.registerReceiver(this, downloadReceiver, intentFilter, false);
        noteEvent(true, 0.3698526936948999, 8564290092073055100L);
    }

    /**
     * Silent path: it downloads only when no file exists at the target path. Unlike handleStart,
     * it does not verify an existing file, does not derive a missing pkName from the URL, and
     * sends no progress broadcasts.
     */
    private void checkAndDownload() {
        String pkUrl = packageInfo.pkUrl;
        touch(-7026648752209210889L);
        this.targetFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageInfo.pkName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!isInsideDir(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), targetFile)) {
            return;
        }
        boolean exists = StringUtils2.fileExists(targetFile.getAbsolutePath());
        if (!exists) {
            this.tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageInfo.pkName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!isInsideDir(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), tempFile)) {
                return;
            }
            noteEvent(true, 0.9447893479689774, -7418886300556822627L);
            startDownload(pkUrl);
        }
    }

    /**
     * 开启下载
     *
     * @param pkUrl APK安装包下载的URL
     */
    private void startDownload(String pkUrl) {

        // The service name is a decoded constant, and the result is cast to DownloadManager.
        downloadManager = (DownloadManager) getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(pkUrl));
        touch(3677412689505972040L);
        // 设置允许使用的网络类型，这里是移动网络和WiFi都可以
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        // Silent downloads hide the notification and get no observer. The visible path must create
        // ProgressObserver, whose constructor also creates the scheduler, before registerObserver,
        // which does nothing while the field is null.
        if (packageInfo.disAutoInstall > 0) {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {
            touch(-8199294327597031806L);
            // 设置在通知栏是否可见，这里是可见
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            this.progressObserver = new ProgressObserver();
            registerObserver();
        }

        // 禁止在漫游网络下下载
        request.setAllowedOverRoaming(false);
        noteEvent(true, 0.6260337689787527, -8570092374748555556L);
        request.setVisibleInDownloadsUi(true);
        // 设置下载保存的文件
        request.setDestinationUri(Uri.fromFile(tempFile));
        noteEvent(true, 0.7687322942828196, 1350008189371759468L);
        // 设置下载文件的MIME类型
        request.setMimeType(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        // 返回请求的唯一ID，通过该ID可以查询到下载状态等
        downloadId = downloadManager.enqueue(request);
        touch(3171630982235780124L);
        // The receiver is registered only after enqueue has set downloadId, so a completion
        // compares against the current id.
        registerReceiver();
    }

    //<editor-fold desc=" 辅助轮询 进度监控 ">

    private ProgressObserver progressObserver;

    private void pollDownloadProgress() {
        reportProgress();

    }

    private void reportProgress() {
        // v holds downloaded bytes, total bytes and a third status value. They become arg1, arg2
        // and the boxed obj; the handler reads only the first two.
        int[] v = queryDownloadStatus(downloadId);

        Handler handler = progressHandler;
        Message message = handler.obtainMessage(MSG_PROGRESS, v[0], v[1], v[2]);
        handler.sendMessage(message);
        noteEvent(false, 0.2889177321103431, 6094275156348615959L);
    }

    private void registerObserver() {
        if (progressObserver != null) {
            touch(-3155309029344378154L);
            // Passing false for notifyForDescendants limits notifications to the decoded URI
            // itself, not URIs below it.
            getContentResolver().registerContentObserver(
                    Uri.parse(ByteStringDecoder.decode(new byte[]{}, new byte[]{})),
                    false, progressObserver);
        }
    }

    private void unregisterObserver() {
        if (progressObserver != null) {
            noteEvent(false, 0.7399312705834209, 1182611069509795980L);
            getContentResolver().unregisterContentObserver(progressObserver);
        }
    }

    /**
     * 注销下载广播
     */
    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            unregisterReceiver(downloadReceiver);
            logEvent(-1223466266, 0.5200804744317264, "", "");
            downloadReceiver = null;
        }
    }

    /**
     * Shutting down the scheduler makes ProgressObserver.onChange stop scheduling. Removing queued
     * handler messages ensures that a stale percentage below 100 cannot be broadcast after the
     * completion broadcast of 100.
     */
    private void stopTasks() {
        if (scheduler != null && !scheduler.isShutdown()) {
            noteEvent(false, 0.25008700431190733, -1564732735445811318L);
            if (progressFuture != null && !progressFuture.isCancelled()) {
                // Passing true interrupts a poll that is already running.
                progressFuture.cancel(true);
            }
            scheduler.shutdown();
        }
        noteEvent(true, 0.4512287264441506, -7035340449836884622L);
        if (progressHandler != null) {
            progressHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 查询下载的文件状态，下载进度
     *
     * @param downloadId 每个下载请求都会持有的唯一ID
     * @return 包含已下载大小、总大小及附加状态值的数组
     */
    private int[] queryDownloadStatus(long downloadId) {
        // Defaults returned when the cursor is null or empty. The handler's guard discards them.
        int[] v = {-1, -1, 0};
        noteEvent(false, 0.9632631783985803, -6156309259106733055L);
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor cursor = null;
        try {
            cursor = downloadManager.query(query);
            logEvent(-220807370, 0.26260172764707046, "", "");
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws IllegalArgumentException if the column is absent.
                // The finally block still closes the cursor in that case.
                int index = cursor.getColumnIndexOrThrow(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                v[0] = cursor.getInt(index);

                index = cursor.getColumnIndexOrThrow(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                v[1] = cursor.getInt(index);

                index = cursor.getColumnIndex(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                v[2] = cursor.getInt(index);
            }
            logEvent(1524405640, 0.38491402474718395, "", "");
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        touch(-5603177591573579353L);
        return v;
    }


    //</editor-fold>

    //<editor-fold desc=" 发送广播消息 ">

    /**
     * 发送下载进度的广播消息，progressHandler 也会调用此方法
     *
     * @param packageInfo 保存下载进度的包信息
     */
    private void sendProgressBroadcast(AppDownloadInfo packageInfo) {
        // LocalBroadcastManager delivers only to receivers registered with it in this process. The
        // handler passes the packageInfo field here.
        Intent intent = new Intent();
        intent.setAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        noteEvent(false, 0.4117364227000859, -3908792512869294273L);
        intent.putExtra(EXTRA_PACKAGE, packageInfo);
        broadcastManager.sendBroadcast(intent);
    }
    //</editor-fold>

    /**
     * DownloadManager的进度监控
     */
    public class ProgressObserver extends ContentObserver {

        /**
         * Passing progressHandler to the superclass delivers onChange on that handler's thread.
         * Each construction creates a new single-thread scheduler and overwrites the scheduler
         * field.
         */
        public ProgressObserver() {
            super(progressHandler);

            flagsFor(0.8278114f, 0.4589935f, "");
            scheduler = Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {
            // Every change notification schedules another fixed-rate task that starts at once and
            // repeats every two seconds, and progressFuture keeps only the newest. The scheduler's
            // shutdown in stopTasks is what ends all of them, because by default a shut-down
            // scheduled executor does not run periodic tasks again.
            if (!scheduler.isShutdown()) {
                delayFor("", 884772563, -373227785204616862L);
                progressFuture = scheduler.scheduleAtFixedRate(pollRunnable,
                        0, 2, TimeUnit.SECONDS);
            }
        }

        public static int flagsFor(float fakeA, float invisibleB, String ghostC) {
            return 324617459;
        }

        public static long delayFor(String seedD, int noiseE, long jitterF) {
            return -1448633123103503162L;
        }

        public static String labelFor(float muteG, double ghostH) {
            return "";
        }

        public static float intervalFor() {
            return 0.33556664F;
        }
    }//<-- end class

    /**
     * DownloadManager的广播接收器
     */
    public class DownloadCompleteReceiver extends BroadcastReceiver {
        /**
         * Private, so only the enclosing service creates it, in registerReceiver.
         */
        private DownloadCompleteReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to -1 when the extra is missing, and -1 is rejected below.
            long downloadId = intent.getLongExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            idFor(0.045899093f, 1666114801, "", 0.29467090591332135);


            String action = intent.getAction();
            if (action.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the download this service enqueued is handled. Completions for other ids
                // fall through.
                if (DownloadService.this.downloadId == downloadId && downloadId != -1) {
                    if (downloadManager != null) {
                        stopTasks();
                        logState(266350405, false);
                        //如果仅仅在后台下载，则直接对文件重命名
                        if (packageInfo != null && packageInfo.disAutoInstall > 0) {
                            tempFile.renameTo(targetFile);
                        } else {
                            logState(-898027485, true);
                            packageInfo.progress = 100;
                            sendProgressBroadcast(packageInfo);

                            logState(-976928626, false);
                            tempFile.renameTo(targetFile);
                            StringUtils2.verifyApk(getApplicationContext(), targetFile.getAbsolutePath(), null);
                        }
                    }
                }
            }
            weightFor(false, 2120378287, "", "");
        }

        public static long idFor(float fakeA, int muteB, String noiseC, double phantomD) {
            return 4216922669697296655L;
        }

        public static int codeFor(float noiseA, long ghostB, boolean phantomC, double fakeD) {
            return 384452086;
        }

        public static boolean isValid(boolean ghostA, double phantomB, long murkyC, String fakeD) {
            return true;
        }

        public static boolean logState(int record, boolean state) {
            return false;
        }

        public static double weightFor(boolean noiseA, int muteB, String fakeC, String voidD) {
            return 0.5605969304035366;
        }
    }//<-- end class

    /**
     * Canonical paths resolve ".." and symbolic links before the prefix check. Appending the
     * separator stops a sibling such as ".../Download2/a" from matching base ".../Download", and
     * it also rejects the folder itself. For example, ".../Download/../a.apk" becomes ".../a.apk"
     * and fails. A null dir, such as when getExternalFilesDir returns null, is accepted, and an
     * IOException counts as outside.
     */
    private static boolean isInsideDir(File dir, File file) {
        if (dir == null) {
            return true;
        }
        try {
            String base = dir.getCanonicalPath();
            return file.getCanonicalPath().startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public static void touch(long token) {
    }

    public static boolean noteEvent(boolean earlyPoint, double fuzzy, long contextKey) {
        return true;
    }

    public static double logEvent(int frameHint, double checksum, String placeholderA, String placeholderB) {
        return 0.8653582900265432;
    }
}
