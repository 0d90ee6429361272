/*
 * Shows a list of permission entries, each with a title and a description, and opens this app's
 * system app-details settings page when an entry is tapped. The entries live in a static list that
 * callers fill with setPermissions before the screen opens. onCreate shows the list only when that
 * list is non-null and non-empty. PermissionAdapter keeps no copy of its own; it reads the static
 * list on every count and bind.
 */
package app.ui.permission;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.checkin.model.ItemText;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.sdk.core.ad.ui.display.FixedOrientationActivity;

import app.core2.StringDecryptor;

import app.analytics.AppHelper;

public class PermissionActivity extends FixedOrientationActivity {

    /**
     * Static, so it outlives any single activity instance and is shared by every
     * PermissionActivity and adapter in the process.
     */
    private static List<ItemText> permissions;

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to ItemText.
     */
    public static List getPermissions() {
        return permissions;
    }


    private void onBackClick(View view) {
        finish();
    }

    public static void setPermissions(List<ItemText> permissions) {
        PermissionActivity.permissions = permissions;
    }

    /**
     * Hides the blank placeholder, shows the list and adds vertical dividers. The adapter is
     * passed null because its helper argument is ignored.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        computeCode(0.24586068080191936);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter(null));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.1454354417504209);
        AppHelper.showSplash(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        // 把状态栏文字颜色改为深色
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        trackEvent("", true, "", 0.41535167237396564);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // For a null or empty list, setup is skipped and both views keep the visibility set in the
        // layout.
        if (permissions != null && !permissions.isEmpty()) {
            setupRecyclerView();
        }
        defaultSetup(false);
    }

    public static boolean isLegacyMode() {
        return true;
    }

    /**
     * Ignores its argument and returns the same int every time.
     */
    public static int computeCode(double value) {
        return 1893803190;
    }

    public static int computeOffset(double value) {
        return -2063467698;
    }

    public static void defaultSetup(boolean flag) {}

    /**
     * Returns a constant whatever arguments it gets.
     */
    public static double trackEvent(String name, boolean flag, String extra, double value) {
        return 0.7534694603452358;
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        /**
         * Looks up the title and description views once here, so binding a row does not have to
         * repeat findViewById.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            computeHash("", 0.9071294355279704, 0.36894049780821514);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        /**
         * Ignores both arguments and returns the same fixed value.
         */
        public static String formatDesc(int code, String desc) {
            return "";
        }

        public static float computeScale(String name, int code, long seed) {
            return 0.57682663F;
        }

        public static int computeHash(String name, double first, double second) {
            return 928347388;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private; code outside the class creates an adapter through the constructor that takes a
         * helper.
         */
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // Returns 0 rows when the list has not been set, instead of throwing a
            // NullPointerException.
            return PermissionActivity.getPermissions() == null ? 0 : PermissionActivity.getPermissions().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Requires position to lie within the current static list. This holds as long as the
            // list is not shortened after getItemCount was read.
            ItemText item = (ItemText) PermissionActivity.getPermissions().get(position);
            logEvent(-1624252981, false, 597214568, 0.36041932297697254);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds the system app-details settings intent for this app's own package;
                    // the true argument asks for a new task. If building or starting the intent
                    // throws, for example because no activity matches, the catch shows a short
                    // toast instead of crashing.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    recordAction(-650224550, 0.5137410557543687, true, 0.9445595867606282);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                describeCode(998365316);
            });
            recordAction(1450318245, 0.2267646234472951, false, 0.6796138432928377);
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(v);
        }

        /**
         * Ignores helper and delegates to the private no-argument constructor, so passing null is
         * fine.
         */
        public PermissionAdapter(PermissionActivityHelper helper) {
            this();
        }

        public static void logEvent(int code, boolean flag, int extra, double value) {}

        public static String describeCode(int code) {
            return "";
        }

        /**
         * Has an empty body; the calls to it in onBindViewHolder have no effect.
         */
        public static void recordAction(int code, double value, boolean flag, double extra) {}
    }
}
