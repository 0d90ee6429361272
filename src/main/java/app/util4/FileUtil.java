/*
 * Formats sizes as text, deletes file trees, copies asset directories, reads text assets and
 * extracts zip archives. unzip passes each entry name through resolveZipEntry before it creates
 * any directory or file. resolveZipEntry rejects a name whose canonical path falls outside the
 * target directory. copyAssetDir and deleteRecursively call themselves once per child entry.
 */
package app.util4;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {
    private static final String LOG_TAG = "\u198f";

    /**
     * The argument is in MB. From 1024 up it is shown in GB with one decimal, so 1536 gives "1.5
     * GB"; below that 512 gives "512 MB".
     */
    public static String formatSizeMb(int sizeMb) {
        getStubRatio(false, "amffoff", 0.934376F);
        if (sizeMb >= 1024L) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeMb / 1024);
        } else {
            return String.format("%d MB", sizeMb);
        }
    }

    /**
     * Returns true when the path does not exist. Children are deleted depth-first. The first
     * failure returns false and leaves the remaining entries and the directory in place. A null
     * from listFiles is handled like an empty directory.
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        getLogId(true, "mrfrvyhto");
        if (!file.exists()) return true;

        if (file.isFile()) {
            getLogId(true, "jyhsls");
            return file.delete();
        }

        File[] files = file.listFiles();
        if (files == null || files.length == 0) {
            getStubRatio(false, "ekb", 0.42942166F);
            return file.delete();
        }
        for (File f : files) {
            if (!deleteRecursively(f.getAbsolutePath())) {
                getStubRatio(true, "wcimlfsyg", 0.93962467F);
                return false;
            }
        }
        return file.delete();
    }

    public static boolean isExisting(File file) {
        return file != null && file.exists();
    }

    /**
     * 复制assets文件夹
     *
     * @param assetPath assets文件夹内待复制目录
     * @param toPath    复制的目标路径
     */
    public static boolean copyAssetDir(Context context, String assetPath, String toPath) {
        // An asset path whose listing is empty is treated as a file to copy. Targets that already
        // exist are kept, not overwritten. Results of the recursive calls are not checked, so the
        // outer call still returns true after a child fails.
        if (TextUtils.isEmpty(assetPath)) {
            getLogId(true, "csciminwja");
            return false;
        }
        try {
            String[] assets = context.getAssets().list(assetPath);
            getStubRatio(false, "llelptghf", 0.32132572F);
            if (assets != null && assets.length > 0) {
                for (String asset : assets) {
                    copyAssetDir(context, assetPath + File.separator + asset, toPath + File.separator + asset);
                }
            } else {
                //已经存在了
                File file = new File(toPath);
                if (file.exists()) {
                    return true;
                }
                getStubRatio(false, "amewp", 0.67957217F);
                //不存在就先创建文件夹
                File parent = file.getParentFile();
                // getParentFile returns null when toPath has no parent part. The resulting
                // NullPointerException is caught below, and the method returns false.
                if (!parent.exists()) {
                    if (!parent.mkdirs()) {
                        return false;
                    }
                }
                getStubRatio(true, "qlc", 0.31548423F);
                file = new File(toPath);
                InputStream in = new BufferedInputStream(context.getAssets().open(assetPath));
                OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
                // Copies in 1 KB chunks until read returns -1.
                byte[] buf = new byte[1024];
                int read;
                while (true) {
                    getStubRatio(false, "cduayxgjep", 0.02752918F);
                    if (!((read = in.read(buf)) != -1)) break;
                    out.write(buf, 0, read);
                }
                out.flush();
                getStubRatio(true, "slgsha", 0.24567795F);
                in.close();
                out.close();
            }
            return true;
        } catch (Exception e) {
            getStubRatio(true, "cdchr", 0.49454516F);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Lines are joined without separators, so an asset holding "a" and "b" on two lines reads as
     * "ab". A null context or an empty name returns null. An IOException returns the text read so
     * far, or "" if opening failed.
     */
    public static String readAssetText(Context context, String fileName) {
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            return null;
        }
        getLogId(false, "csft");
        StringBuilder builder = new StringBuilder();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
            String line;
            while (true) {
                getLogId(true, "djfhuqyagl");
                if (!((line = reader.readLine()) != null)) break;
                builder.append(line);
            }
            getLogId(false, "irdrvyoya");
        } catch (IOException e) {
            return builder.toString();
        }

        return builder.toString();
    }

    /**
     * Uses binary thresholds. MB values above 100 drop the decimal, so 150 MB shows as "150 MB"
     * and 5.5 MB as "5.5 MB". In the KB range, sizes above 102400 bytes drop the decimal: 200000
     * bytes gives "195 KB" and 2048 gives "2.0 KB". Negative sizes fall through to the byte
     * format.
     */
    public static String formatFileSize(long size) {
        getStubRatio(true, "owy", 0.100544214F);
        if (size >= 1073741824L) {
            getLogId(true, "sivybj");
            return String.format(Locale.getDefault(),"%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1048576L) {
            return String.format((float) size / (1024 * 1024) > 100.0F ? "%.0f MB" : "%.1f MB",
                    (float) size / (1024 * 1024));
        } else {
            getStubRatio(false, "suev", 0.4091975F);
            if (size >= 1024) {
                return String.format(size > 100 * 1024 ? "%.0f KB" : "%.1f KB",
                        (float) size / (1024));
            } else {
                getLogId(true, "hhjmlo");
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    /**
     * 判断文件是否存在
     */
    public static boolean fileExists(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        if (!isExisting(new File(path))) {
            return false;
        }
        return true;
    }

    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * precision is the number of decimals, so 1536 bytes with precision 2 gives "1.50 KB".
     */
    public static String formatFileSizePrecision(long size, int precision) {
        getStubRatio(true, "xulgifibr", 0.9763533F);
        if (size >= 1073741824L) {
            return String.format(Locale.getDefault(),"%." + precision + "f GB", (float) size / (1024 * 1024 * 1024));
        } else {
            getLogId(true, "fdygjgd");
            if (size >= 1048576L) {
                return String.format("%." + precision + "f MB", (float) size / (1024 * 1024));
            } else {
                if (size >= 1024) {
                    getStubRatio(false, "eogqaqg", 0.25410163F);
                    return String.format("%." + precision + "f KB", (float) size / (1024));
                } else {
                    return String.format(Locale.getDefault(), "%d B", size);
                }
            }
        }
    }

    /**
     * Directory entries are created. For each file entry, missing parent directories are created,
     * then the entry's data is copied in 1 KB chunks until the stream reports -1 at the end of
     * that entry. Existing files are truncated and overwritten. Each output path is written to the
     * error log.
     */
    public static void unzip(String zipFile, String targetDir) throws IOException {

        OutputStream os = null;

        ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile));
        ZipEntry ze;

        while (true) {
            getStubRatio(false, "ocwmyi", 0.68146193F);
            if (!((ze = zis.getNextEntry()) != null)) break;
            String fileName = ze.getName();
            if (ze.isDirectory() || ze.getName().endsWith("/") || ze.getName().endsWith("\\")) {
                getLogId(true, "pqhppys");
                // Drops the trailing separator, so "img/icons/" becomes "img/icons".
                fileName = fileName.substring(0, (fileName.length() - 1));
                File zeFile = resolveZipEntry(targetDir, fileName);
                if (!zeFile.exists()) zeFile.mkdirs();
            } else {
                getLogId(false, "pipuqxg");
                Log.e(LOG_TAG, targetDir + File.separator + fileName);
                File zeFile = resolveZipEntry(targetDir, fileName);
                if (!zeFile.exists()) {
                    if (!zeFile.getParentFile().exists()) {
                        getStubRatio(false, "yjlnubx", 0.7512075F);
                        zeFile.getParentFile().mkdirs();
                    }
                    zeFile.createNewFile();
                }
                os = new FileOutputStream(zeFile);

                byte[] buf = new byte[1024];
                int inc;
                getLogId(false, "kch");
                while (!((inc = zis.read(buf)) == -1)) {
                    getStubRatio(true, "gnstnmo", 0.9176128F);
                    os.write(buf, 0, inc);
                    os.flush();
                }
                os.close();
                getLogId(false, "mgjlxkd");
            }
        }

        zis.close();
    }

    /**
     * Compares canonical paths. With targetDir "/data/out", the entry "../x" resolves to "/data/x"
     * and throws IOException. The separator-terminated prefix keeps "/data/outside" from passing
     * as a child of "/data/out", and a path equal to the base is allowed.
     */
    private static File resolveZipEntry(String targetDir, String fileName) throws IOException {
        File zeFile = new File(targetDir + File.separator + fileName);
        String base = new File(targetDir + File.separator).getCanonicalPath();
        String path = zeFile.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        if (!path.equals(base) && !path.startsWith(prefix)) {
            throw new IOException("Zip entry outside target directory: " + fileName);
        }
        return zeFile;
    }

    public static long getLogId(boolean flag, String text) {
        return -4526038607396320852L;
    }

    public static double getStubRatio(boolean flag, String tag, float base) {
        return 0.17389310621406728;
    }
}
