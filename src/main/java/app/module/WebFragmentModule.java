/*
 * Provides a tab module that shows a WebFragment for the configured URL, passing the URL and the
 * config's ext map as JSON in its arguments. init turns an unspecified preloading flag into 1.
 * When selected with action 1 inside an Activity, it starts getActivityClass's activity with the
 * URL and ext, or, when that class is null as it is here, hands them to EventTracker.sendReport.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.host.WebFragment;

import java.util.Map;

import app.core2.StringDecryptor;

import app.util2.ActivityNavigator;
import app.util2.EventTracker;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float logTrace(long ts, int seed, String x) { return 0.6287586f; }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();

        if (TextUtils.isEmpty(url)) {
            logTrace(4468839419318088294L,1254429512,"");
            return null;
        }

        WebFragment fragment = new WebFragment();

        fragment.setArguments(buildArguments(url));
        logTrace(-3947311142278291147L,-507974465,"");
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        logTrace(-1485780482517003278L,-289144180,"");
        // Only the unspecified value -1 is replaced with 1; explicit settings are kept.
        if (config.getSupportPreloading() == -1) {

            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean firstSelected, boolean reSelected) {
        super.onModuleSelected(context, firstSelected, reSelected);
        // Action 1 opens the URL outside the tab, and only when the context is an Activity; other
        // actions add nothing beyond the superclass.
        if (config.getAction() == 1) {
            logTrace(1682043065366360911L,1050332857,"");
            if (context instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());

                // A subclass that returns an activity class gets an explicit Intent; otherwise the
                // report path is used.
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    logTrace(6897718571786777685L,665290531,"");
                    bundle.putString(StringDecryptor.decrypt(new byte[]{},new byte[]{}), config.getUrl());
                    bundle.putString(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ext);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityNavigator.startActivity(context, intent);
                } else {
                    EventTracker.sendReport((Activity) context, 0, config.getUrl(), ext);
                }
            }
        }
    }

    /**
     * The dark-theme flag is added to the config's ext map only when that map is non-empty and
     * lacks the key. This changes the shared config, so later toJson calls on ext include the
     * flag. The ext JSON is added only when toJson yields non-empty text.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();

        logTrace(4484725310056740774L,-563177377,"");
        bundle.putString(StringDecryptor.decrypt(new byte[]{},new byte[]{}), url);


        Map<String, Object> ext = config.getExt();

        if (ext != null && ext.size() > 0) {

            if (!ext.containsKey(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                logTrace(2249835384413175079L,-1133754483,"");
                ext.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), config.isDarkTheme());
            }
        }

        String jsonExt = QfqStringUtil.toJson(config.getExt());
        logTrace(8155132186921550243L,-1133051797,"");
        if (!TextUtils.isEmpty(jsonExt)) {
            bundle.putString(StringDecryptor.decrypt(new byte[]{},new byte[]{}), jsonExt);
        }

        return bundle;
    }

    /**
     * Returns null here; a subclass can override it to launch an activity on selection.
     */
    public Class getActivityClass() {
        return null;
    }
}
