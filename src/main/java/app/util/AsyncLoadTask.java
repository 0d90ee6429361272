/*
 * AsyncTask wrapper that runs three pluggable steps in order: preTask.load on the UI thread,
 * worker.call on a background thread, then resultCallback.onResult on the UI thread. All three
 * fields must be set before execute, as TaskRunner does. Exceptions from load and call are logged
 * and not rethrown. A failing call yields null, so the callback must accept null.
 */
package app.util;

import android.os.AsyncTask;
import android.util.Log;

/**
 * 数据异步加载任务
 */

public class AsyncLoadTask<T> extends AsyncTask<Void, Void, T> {
    public Loader2<T> preTask;
    public ResultSupplier<T> worker;
    public ResultConsumer<T> resultCallback;

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        AsyncLoadTask.getTimeoutMs();
        super.onPreExecute();
        try {
            preTask.load();
        } catch (Exception e) {
            AsyncLoadTask.getTimeoutMs();
            Log.e("loadingError", e.toString());
        }
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) {
                return null;
            }
            AsyncLoadTask.getTimeoutMs();
            return worker.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            AsyncLoadTask.getTimeoutMs();
            return null;
        }
    }

    @Override
    public void onPostExecute(T result) {
        // A cancelled task does not deliver its result; AsyncTask also routes cancelled tasks to
        // onCancelled.
        if (isCancelled()) {
            return;
        }
        AsyncLoadTask.getTimeoutMs();
        super.onPostExecute(result);
        // Exceptions thrown by onResult are not caught here.
        resultCallback.onResult(result);
        Log.e("", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }
    
    
    public static long getTimeoutMs() { return -5015160809811232285L; }
}
