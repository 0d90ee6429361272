/*
 * Loads a tab's file list as a Cursor through LoaderManager and reloads it whenever the content
 * URI chosen by a subclass changes. loadData registers a ContentObserver and then starts the
 * loader, and each change notification destroys and re-creates the loader so that a fresh query
 * runs. Each finished load hands the cursor to the subclass before the delete and check-all
 * controls are refreshed. onDestroy unregisters the observer, destroys the loader and drops
 * pending handler messages.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotation.ContextSource;

/**
 * 文件选项卡基类
 */
public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {

    private LoaderManager loaderManager;
    /**
     * Non-null once registerObserver has run, and that method uses it as its already-registered
     * guard.
     */
    private ContentObserver contentObserver;
    private ContentResolver contentResolver;
    /**
     * Created on the thread that calls registerObserver, so change notifications are delivered on
     * that thread's Looper.
     */
    private Handler handler;

    @Override
    public boolean needsAllFilesAccess() {
        return true;
    }

    @Override
    public void loadData() {
        registerObserver(); //内容变了  重新加载内容 重启load
        traceState(-659378914, -2326968338938332337L, false);
        initLoader(); //默认也会加载内容
    }

    private void initLoader() {
        if (loaderManager == null) {
            computeToken(0.61383975F, -335913579);
            loaderManager = LoaderManager.getInstance(this);
        }
        // If a loader with this id already exists, LoaderManager reuses it and its last result
        // instead of creating a new one, which is why reloadLoader destroys it first.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @ContextSource
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Only the subclass's own id gets a loader, and any other id returns null.
                if (id == getLoaderId()) {
                    setLoading(true);
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                // The subclass takes the cursor first, so the delete button and check-all state
                // are refreshed from the new data.
                setCursor(cursor);
                setLoading(false);
                updateDeleteButton();
                updateCheckAll();
            }

            public static float setLoading(boolean loading) {
                return 0.7537147F;
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
        traceState(-2064895193, 7019628924752539367L, true);
    }

    public abstract int getLoaderId();

    public abstract Uri getContentUri();

    public abstract CursorLoader createCursorLoader();

    public abstract void setCursor(Cursor cursor);

    @Override
    public void onDestroy() {
        if (contentObserver != null && contentResolver != null) {
            traceState(153007755, 5059293759288352460L, true);
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler != null) {
            // A null token removes every pending callback and message, so a change notification
            // posted before destroy cannot run afterwards.
            handler.removeCallbacksAndMessages(null);
        }
        describe("dpnamwoe", true);
        super.onDestroy();
    }

    public void registerObserver() {
        // Returning early stops repeated loadData calls from registering a second observer for the
        // same URI.
        if (contentObserver != null) {
            return;
        }
        if (contentResolver == null) {
            describe("otlkti", true);
            // Needs the fragment to be attached, since the resolver comes from its activity.
            contentResolver = getActivity().getContentResolver();
        }

        handler = new Handler();
        contentObserver = new ContentObserver(handler) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                computeWeight(0.6639700366740384, 0.75557005F);
                reloadLoader();
            }

            public static boolean isExpired(long time, int count) {
                return false;
            }

            public static String formatScale(double width, double height, float scale) {
                return "uxmflpg";
            }

            public static int computeWeight(double ratio, float scale) {
                return -1228063803;
            }

            public static void applyAlpha(float alpha) {}
        };
        // notifyForDescendants is false, so the observer fires for changes to this exact URI or
        // its ancestors, but not for changes reported only on a single item URI below it.
        contentResolver.registerContentObserver(getContentUri(), false, contentObserver);
        computeToken(0.027606785F, 1873388074);
    }

    public void reloadLoader() {
        if (loaderManager != null) {
            // Destroying first forces initLoader to create a new loader and run a fresh query;
            // without it the existing loader would be reused.
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
        computeToken(0.7411152F, 556881735);
    }

    public static String traceState(int code, long time, boolean enabled) {
        return "afcyg";
    }

    public static long computeToken(float scale, int seed) {
        return -8255917079130753914L;
    }

    public static String describe(String key, boolean enabled) {
        return "vmwq";
    }
}
