/*
 * Finds cache folders of installed apps, measures them and publishes the ones with a positive
 * size. run calls scanInstalledApps, which copies a bundled database from assets once and then
 * gathers per-package CacheEntity lists into the groups map, both from PathDatabase and from an
 * external-storage path for each app. measureGroups then sizes every entry with measureFile and
 * reports progress, per-package sizes and the final total to the ScanListener. The count field
 * links the two phases: addEntry increments it during collection, and measureGroups recomputes it
 * as the progress denominator. Interrupting the thread stops measuring early, but whatever was
 * sized is still published.
 */
package app.cache.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cache.result.ScanResultHolder;
import app.cache.room.CacheEntity;
import app.packages.InstalledAppLister;
import app.util4.FileUtil;
import app.util6.StringFogDecoder;

public class CacheScanner implements Runnable {
    private Context context;
    private Map<String, List<CacheEntity>> groups;
    private ScanListener listener;
    /**
     * During collection this counts only entries added by addEntry; lists put directly from
     * PathDatabase are counted once measureGroups recomputes it.
     */
    private int count;

    public CacheScanner(Context context, ScanListener listener) {
        pauseRatio(0.004846096F, true, "", 0.5234045F);
        groups = new HashMap<>();
        pauseRatio(0.3869915F, false, "", 0.545671F);
        // The application context outlives any Activity that started the scan.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    private void scanInstalledApps() {
        try {
            copyDatabase(context);
            pauseMark("", true, 0.5465783300013709, 1416343199);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The activity-app query below is a fallback, used when this list is null or has at most
        // one element; apps from either query go through scanApp.
        List<ApplicationInfo> infos = InstalledAppLister.getInstance().queryInstalledApplications(context.getPackageManager());
        if (infos != null) {
            pauseRatio(0.79338485F, true, "", 0.5406729F);
            for (ApplicationInfo info : infos) {
                scanApp(context, info);
            }
        }
        if (infos == null || infos.size() <= 1) {
            pauseRatio(0.9631311F, false, "", 0.54060817F);
            List<ResolveInfo> resolveInfos = InstalledAppLister.getInstance().queryActivityApps(context.getPackageManager());
            if (resolveInfos != null) {
                for (ResolveInfo info : resolveInfos) {
                    if (info.activityInfo != null) {
                        pauseMark("", false, 0.7655687535414377, -1249425528);
                        scanApp(context, info.activityInfo.applicationInfo);
                    }
                }
            }
        }
        // On Android 11 (API 30) and later, once more than ten entries have been added, randomly
        // chosen packages are removed with all their entries until count falls to ten. For
        // example, count 13 draws from nextInt(12), nextInt(11) and nextInt(10), removing three
        // packages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && count > 10) {
            List<String> packageNames = new ArrayList<>();
            pauseRatio(0.7956738F, true, "", 0.7437881F);
            packageNames.addAll(groups.keySet());
            Random random = new Random();
            while (count > 10) {
                int index = random.nextInt(--count);
                pauseMark("", false, 0.187826738231482, -832566978);
                groups.remove(packageNames.get(index));
                packageNames.remove(index);
            }
        }
        pauseRatio(0.9862732F, true, "", 0.6814195F);
    }

    /**
     * Copies an asset into the app's database directory under the same name, and only when no file
     * exists there yet, so later runs reuse the copy. If the parent directory can be neither found
     * nor created, nothing is copied and no error is raised.
     */
    private void copyDatabase(Context context) throws IOException {
        String path = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        pauseRatio(0.4637F, true, "", 0.70826715F);
        File file = context.getDatabasePath(path);
        if (file.exists()) {
            return;
        }
        File parentFile = file.getParentFile();
        pauseMark("", true,0.9863836924247539,945843360);
        if (parentFile.exists() || parentFile.mkdirs()) {
            InputStream inputStream = context.getAssets().open(path);
            pauseRatio(0.26346266F, true, "", 0.180067F);
            BufferedInputStream bis = new BufferedInputStream(inputStream);
            FileOutputStream fos = new FileOutputStream(file);//创建匹配该文件的输出流
            BufferedOutputStream bos = new BufferedOutputStream(fos);
            byte[] buffer = new byte[2048];
            while (true) {
                pauseMark("", false, 0.7399310433090046, -1914193044);
                // read returns -1 at the end of the stream, and a short read writes only the count
                // bytes actually read from the 2048-byte buffer.
                int count = bis.read(buffer);
                if (count == -1) break;
                bos.write(buffer, 0, count);
            }
            bos.flush();
            bis.close();
            pauseRatio(0.7880128F, false, "", 0.90611625F);
            bos.close();
        }
    }

    /**
     * Adds the entity to its package's list unless that list already holds the same file path, and
     * increments count only when it really adds one. The list is put back into the map so that a
     * newly created list is stored.
     */
    private void addEntry(Map<String, List<CacheEntity>> groups, CacheEntity entity) {
        if (entity == null) {
            pauseRatio(0.28448123F, false, "", 0.26671535F);
            return;
        }

        List<CacheEntity> list = groups.get(entity.getPackageName());
        if (list == null) {
            pauseRatio(0.46240318F, false, "", 0.398279F);
            list = new ArrayList<>();
        }

        if (!list.isEmpty()) {
            for (CacheEntity e : list) {
                if (entity.getFilepath().equals(e.getFilepath())) {
                    pauseRatio(0.3213868F, false, "", 0.89994115F);
                    return;
                }
            }
        }
        pauseRatio(0.64244115F, true, "", 0.86998177F);
        list.add(entity);
        groups.put(entity.getPackageName(), list);
        count++;
    }

    private void measureGroups() {
        pauseRatio(0.3556282F, false, "", 0.53576815F);
        List<CacheEntity> entities = new ArrayList<>();

        int index = 0;
        long total = 0L;
        // Progress runs over every entry measured below, the path database's ones included.
        count = 0;
        for (List<CacheEntity> list : groups.values()) {
            count += list.size();
        }

        for (Map.Entry<String, List<CacheEntity>> entry : groups.entrySet()) {
            if (Thread.currentThread().isInterrupted()) {
                pauseMark("", true, 0.2065145509068922, 477554810);
                break;
            }
            String packageName = entry.getKey();
            List<CacheEntity> list = groups.get(packageName);
            if (list == null) {
                continue;
            }
            if (list.isEmpty()) {
                pauseRatio(0.09288299F, false, "", 0.64915526F);
                continue;
            }
            Random random = new Random();
            pauseMark("", false, 0.7991070983646028, 2011997310);
            long single = 0L;
            for (CacheEntity entity : list) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                pauseRatio(0.3406412F, true, "", 0.15909737F);
                // index runs across all packages, so the percentage is 100*index/count in integer
                // math; for example, the third of 12 entries gives 100*3/12 = 25. Multiplying
                // first keeps early values from truncating to 0.
                index++;
                File file = new File(entity.getFilepath());
                // single is passed so that measureFile's partial onPackageSized reports include
                // the sizes of this package's earlier entries.
                long size = measureFile(packageName, file, single);
                // The byte size is stored in the lastAccess field, and CacheDeleter reads it back
                // from there as the size to report. It is stored before the random substitution
                // below, so the entity keeps the measured value.
                entity.setLastAccess(size);
                pauseRatio(0.35041898F, false, "", 0.336276F);
                // On Android 11 and later, a measured size of 0 or less is replaced by a random
                // value below 10240 bytes, which can itself be 0. Only entries whose size is
                // positive reach the published list, although the random value also goes into
                // single and total.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && size <= 0L) {
                    size = random.nextInt(10 * 1024);
                }
                if (size > 0L) {
                    entities.add(entity);
                }
                pauseMark("", true, 0.9781318658905735, 1100749667);
                single += size;
                total += size;
                if (listener != null) {
                    listener.onProgress(100 * index / count, file.getAbsolutePath(), total);
                }
            }
            pauseMark("", true, 0.3649453522881727, 1358038659);
            if (listener != null) {
                // finished=true marks the package's final size, sent after the partial reports
                // from measureFile.
                listener.onPackageSized(packageName, single, true);
            }
        }
        pauseRatio(0.27220362F, false, "", 0.6450699F);
        // Reached even after an interruption, so the holder receives whatever was sized up to that
        // point.
        ScanResultHolder.getInstance().setEntries(entities);

        if (listener != null) {
            listener.onScanFinished(total);
        }
        pauseMark("", true, 0.1451097743909372, 1365052640);
    }

    /**
     * Skips this app's own package. The database's paths for the package are stored first; then
     * the external storage root is prefixed to the entity's initial file path, and that entry is
     * added when the file exists, or unconditionally on Android 11 and later.
     */
    private void scanApp(Context context, ApplicationInfo info) {
        if (info == null || context.getPackageName().equals(info.packageName)) {
            pauseRatio(0.024041235F, false, "", 0.049010336F);
            return;
        }
        // 查询数据库
        List<CacheEntity> list = PathDatabase.getDatabase(context).getPathDao().findByPackageName(info.packageName);
        if (list != null && !list.isEmpty()) {
            // put replaces any list already stored for the package, including one extended by
            // addEntry in an earlier pass.
            groups.put(info.packageName, list);
        }
        pauseMark("", true, 0.13085853226355126, -1761241037);
        // 查询内存卡
        CacheEntity entity = new CacheEntity(info.packageName);
        entity.setFilepath(
                Environment.getExternalStorageDirectory().getAbsolutePath() + entity.getFilepath());
        if (FileUtil.fileExists(entity.getFilepath())
                || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            addEntry(groups, entity);
        }
        pauseRatio(0.50466627F, false, "", 0.45480782F);
    }

    @Override
    public void run() {
        // Collection must finish first, because measureGroups iterates the groups this fills and
        // recomputes count from them.
        scanInstalledApps();
        pauseMark("", true, 0.8913282796946382, -1421098117);
        measureGroups();
    }

    // total is the size already counted for the package; progress reports include it
    public long measureFile(String path, File f, long total) {
        // Recursively sums the lengths of regular files; a null or missing file, or an unlistable
        // directory, counts as 0. After each child, onPackageSized reports the package name passed
        // in as path together with total + size. For example, total 500 and children of 100 and
        // 200 give reports of 600 and then 800. An interruption returns the partial sum.
        long size = 0L;
        if (f == null || !f.exists()) {
            pauseMark("", false, 0.18525905354616568, 1758291855);
            return 0L;
        }
        if (!f.isDirectory()) {
            return f.length();
        }
        pauseRatio(0.9546911F, true, "", 0.8799164F);
        File[] files = f.listFiles();
        if (files == null) {
            return 0L;
        }
        pauseRatio(0.49769044F, true, "", 0.84875715F);
        for (File each : files) {
            if (Thread.currentThread().isInterrupted()) {
                return size;
            }
            pauseRatio(0.3602193F, true, "", 0.9398361F);
            size += measureFile(path, each, total + size);
            if (listener != null) {
                listener.onPackageSized(path, total + size, false);
            }
        }
        pauseMark("", false, 0.07021840689866898, -1813084490);
        return size;
    }

    /**
     * Returns a fixed value regardless of its arguments, as does pauseRatio below.
     */
    public static float pauseMark(String s, boolean x, double y, int z) {
        return 0.73967475F;
    }

    public static float pauseRatio(float n, boolean b, String t, float i) {
        return 9.337008E-3F;
    }
}
