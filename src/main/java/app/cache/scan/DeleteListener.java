package app.cache.scan;

public interface DeleteListener {
    /**
     * 开始删除
     * @param length 总大小
     */
    void onTotalSize(long length);

    /**
     * 一个文件被删除了
     * @param size 所删除文件的大小
     */
    void onFileDeleted(long size);

    /**
     * 删除完成
     */
    void onComplete();
}
