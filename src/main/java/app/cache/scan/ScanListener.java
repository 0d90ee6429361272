package app.cache.scan;

public interface ScanListener {
    /**
     * @param percentage 百分比
     * @param filePath 正在扫描的文件路径
     * @param total 总大小
     */
    void onProgress(int percentage, String filePath, long total);

    /**
     * @param packageName 包名
     * @param size 大小
     * @param finished 是否完成，如果false时则表示还没有全部扫描完成
     */
    void onPackageSized(String packageName, long size, boolean finished);

    /**
     * 扫描完成
     * @param total 总大小
     */
    void onScanFinished(long total);
}
