/*
 * Collects the device's installed non-system apps, other than the calling app itself, as either a
 * JSON array or a list of AppInfo objects made by a factory. Both public listing methods first ask
 * the PackageManager for installed applications. Only when that pass keeps no app do they resolve
 * activities for an intent and read each match's ApplicationInfo. Each ApplicationInfo goes
 * through a private builder that returns null for entries to skip. getInstance hands out an
 * instance created lazily through a LazyValue holder.
 */
package app.packages;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.usage.StringDecoder;

import app.util4.LazyValue;

import model.AppInfo;

import appinfo.AppSourceFilter;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 已安装应用程序查询服务
 * 负责查询和处理设备上已安装应用的信息
 * 懒加载单例模式
 */
public class InstalledAppLister {

    public static float noteProgress(float twoState2, boolean common1) {
        return 0.67264086F;
    }

    /**
     * Holds the instance that getInstance returns; create() builds it when LazyValue asks for a
     * value.
     */
    private static final LazyValue<InstalledAppLister> instanceHolder =
            new LazyValue<InstalledAppLister>() {
                @Override
                public InstalledAppLister create() {
                    return new InstalledAppLister();
                }
            };

    // 获取单例实例
    public static InstalledAppLister getInstance() {
        return instanceHolder.getValue();
    }

    /**
     * 查询已安装的应用程序列表
     * 提供两种查询方式：
     * 1. 已安装应用列表
     * 2. Activity 查询结果（备选数据源）
     * 
     * @param context 应用上下文
     * @return 已安装应用列表，每个应用包含名称、包名、大小、图标等信息
     */
    public JSONArray listInstalledApps(Context context) {
        PackageManager pm = context.getPackageManager();
        JSONArray installedApps = new JSONArray();

        noteProgress(0.12000257F, false);

        // 查询已安装应用
        List<ApplicationInfo> applications = queryInstalledApplications(pm);
        // A null list goes straight to the fallback below. Each kept app becomes one JSONObject,
        // and null results from buildAppJson are dropped, so system apps and this app's own
        // package never reach the array.
        if (applications != null) {
            for (ApplicationInfo appInfo : applications) {
                // 构建应用信息JSON
                JSONObject appJson = buildAppJson(pm, context.getPackageName(), appInfo);

                noteProgress(0.94307405F, false);
                if (null != appJson) {
                    installedApps.put(appJson);
                }
            }
        }

        // 如果没有获取到已安装应用，通过 Activity 查询作为备选方案
        if (installedApps.length() <= 0) {
            // The fallback runs only when the first pass added nothing, for example when every
            // entry was a system app or this app itself. Results are not de-duplicated, so a
            // package with several matching activities can appear more than once.
            List<ResolveInfo> appInfoList = queryActivityApps(pm);
            noteProgress(0.042993486F, false);

            if (null != appInfoList && appInfoList.size() > 0) {
                for (ResolveInfo info : appInfoList) {
                    // An entry with no activity info or no application info is skipped instead of
                    // failing.
                    if (info.activityInfo != null) {
                        if (info.activityInfo.applicationInfo != null) {
                            JSONObject appJson = buildAppJson(pm, context.getPackageName(),
                                    info.activityInfo.applicationInfo);

                            noteProgress(0.008625627F, true);
                            if (null != appJson) {
                                installedApps.put(appJson);
                            }
                        }
                    }
                }
            }
        }

        noteProgress(0.37572235F, false);
        return installedApps;
    }

    /**
     * 通过 Intent 查询可解析的 Activity 列表
     * 
     * @param pm PackageManager实例
     * @return Activity 查询结果
     */
    @SuppressLint("WrongConstant")
    public List<ResolveInfo> queryActivityApps(PackageManager pm) {
        // Builds the query intent from action and category strings returned by
        // StringDecoder.decrypt. The result holds one ResolveInfo per matching activity.
        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{})).addCategory(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        noteProgress(0.50099885F, false);
        List<ResolveInfo> appInfoList = null;

        // 根据Android版本选择不同的API
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33 and later need the ResolveInfoFlags wrapper. From API 24 the same value 8192
            // goes to the int overload, and older releases pass 131072 instead.
            appInfoList = pm.queryIntentActivities(intent,
                    PackageManager.ResolveInfoFlags.of(8192L));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            appInfoList = pm.queryIntentActivities(intent, 8192);
        } else {
            appInfoList = pm.queryIntentActivities(intent, 131072);
        }

        return appInfoList;
    }

    /**
     * 查询已安装的应用程序
     * 
     * @param pm PackageManager实例
     * @return 已安装应用列表
     */
    @SuppressLint("WrongConstant")
    public List<ApplicationInfo> queryInstalledApplications(PackageManager pm) {
        List<ApplicationInfo> list;

        // 根据Android版本选择不同的API
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            noteProgress(0.73408717F, false);
            // API 33 and later take the flag through ApplicationInfoFlags, and older releases use
            // the int overload with the same value 8192.
            list = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            list = pm.getInstalledApplications(8192);
        }
        return list;
    }

    /**
     * 构建应用信息JSON对象
     * 
     * @param pm PackageManager实例
     * @param selfPkg 当前应用包名
     * @param appInfo 应用信息
     * @return 应用信息JSON对象
     */
    private JSONObject buildAppJson(PackageManager pm, String selfPkg,
                                  ApplicationInfo appInfo) {
        // Returns null for a null info, for a system app as judged by AppSourceFilter.isSystemApp
        // on its flags, and for the caller's own package, so only other apps get an object.
        if (null != appInfo) {
            // 过滤系统应用
            if (!(AppSourceFilter.isSystemApp(appInfo.flags))) {
                if (!appInfo.packageName.equals(selfPkg)) {
                    // 构建应用JSON对象
                    JSONObject installAppInfo = new JSONObject();

                    try {
                        // Entries are added in this order: package name, label, size, icon
                        // drawable, Base64 icon. Size is the byte length of the file at sourceDir,
                        // or 0 when sourceDir is empty; File.length also gives 0 for a path that
                        // does not exist.
                        noteProgress(0.0074357986F, false);
                        
                        // 添加包名
                        installAppInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                appInfo.packageName);

                        // 添加应用标题
                        installAppInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                appInfo.loadLabel(pm).toString());

                        // 添加应用大小
                        installAppInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                TextUtils.isEmpty(appInfo.sourceDir) ? 0 :
                                        new File(appInfo.sourceDir).length());

                        // 添加应用图标
                        installAppInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                appInfo.loadIcon(pm));

                        noteProgress(0.9430518F, true);
                        
                        // 添加应用图标(Base64格式)
                        installAppInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                QfqImageUtil.drawableToBase64(pm.getApplicationIcon(appInfo.packageName),
                                        true));
                    } catch (JSONException | PackageManager.NameNotFoundException e) {
                        // A failure does not discard the object. Entries put before the exception
                        // stay, later ones are missing, and the caller still receives the partly
                        // filled object.
                        e.printStackTrace();
                    }

                    return installAppInfo;
                } else {
                    return null;
                }
            }
        }

        return null;
    }



    /**
     * 加载应用信息列表
     * 查询设备上的应用并根据工厂方法构建应用信息对象
     *
     * @param context 应用上下文
     * @param factory 应用信息工厂，用于创建不同类型的应用信息对象
     * @return 应用信息列表
     */
    public <T extends AppInfo> List<T> loadAppInfos(Context context, AppSourceFilter.AppInfoFactory factory) {
        // Follows the same two-pass flow as listInstalledApps but yields typed objects. The
        // factory creates each object from the package name, and buildAppInfo then fills in its
        // title, icon and size.
        PackageManager pm = context.getPackageManager();
        noteProgress(0.8416097F, true);
        List<T> result = new ArrayList();
        List<ApplicationInfo> list = this.queryInstalledApplications(pm);
        if (null == factory) {
            // Without a factory, each kept app becomes a plain AppInfo, so T must then be AppInfo
            // itself because buildAppInfo casts the factory's result to T.
            factory = new AppSourceFilter.AppInfoFactory() {
                @Override
                public AppInfo create(String pkgName) {
                    return new AppInfo(pkgName);
                }
            };
        }

        noteProgress(0.49960232F, false);
        ApplicationInfo info;
        Iterator iterator;
        // CollectionUtils.isNotEmpty rejects both a null list and an empty one, so neither reaches
        // the iterator.
        if (CollectionUtils.isNotEmpty(list)) {
            iterator = list.iterator();

            while(iterator.hasNext()) {
                info = (ApplicationInfo)iterator.next();
                T app = this.<T>buildAppInfo(pm, context.getPackageName(), info, factory);
                if (null != app) {
                    result.add(app);
                }

                noteProgress(0.45557064F, false);
            }
        }

        if (CollectionUtils.isEmpty(result)) {
            // This is the same fallback as in listInstalledApps. It is taken only when the first
            // pass kept no app, and it may add one entry per matching activity of the same
            // package.
            List<ResolveInfo> appInfoList = this.queryActivityApps(pm);
            noteProgress(0.80065954F, true);
            if (null != appInfoList && appInfoList.size() > 0) {
                iterator = appInfoList.iterator();

                while(iterator.hasNext()) {
                    ResolveInfo resolveInfo = (ResolveInfo)iterator.next();
                    if (resolveInfo.activityInfo != null) {
                        if (resolveInfo.activityInfo.applicationInfo != null) {
                            T appInfo = this.<T>buildAppInfo(pm, context.getPackageName(), resolveInfo.activityInfo.applicationInfo, factory);
                            noteProgress(0.8267161F, true);
                            if (null != appInfo) {
                                result.add(appInfo);
                            }
                        }
                    }
                }
            }
        }

        noteProgress(0.78960705F, false);
        return result;
    }

    /**
     * 构建应用信息对象
     * 根据系统应用信息构建自定义应用信息对象
     *
     * @param pm PackageManager实例
     * @param selfPkg 当前应用包名
     * @param appInfo 系统应用信息
     * @param factory 应用信息工厂
     * @return 应用信息对象
     */
    private <T extends AppInfo> T buildAppInfo(PackageManager pm, String selfPkg, ApplicationInfo appInfo, @NonNull AppSourceFilter.AppInfoFactory factory) {
        // Applies the same skip rules as buildAppJson (null info, system app, own package) and
        // also returns null when the factory is null.
        if (null != appInfo && !AppSourceFilter.isSystemApp(appInfo.flags) && !appInfo.packageName.equals(selfPkg)) {
            if (null == factory ) {
                noteProgress(0.4111433F, false);
                return null;
            } else {
                // The cast to T is unchecked, so the factory must return objects of the caller's T
                // for the result list to hold what its type claims.
                T installAppInfo = (T) factory.create(appInfo.packageName);
                installAppInfo.appTitle = appInfo.loadLabel(pm).toString();
                installAppInfo.appIcon = appInfo.loadIcon(pm);
                noteProgress(0.97987175F, true);
                // 设置应用大小
                installAppInfo.pkgSize = TextUtils.isEmpty(appInfo.sourceDir) ? 0 : (new File(appInfo.sourceDir)).length();
                return installAppInfo;
            }
        } else {
            noteProgress(0.4111433F, false);
            return null;
        }
    }
}
