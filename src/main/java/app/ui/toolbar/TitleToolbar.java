/*
 * Custom title bar that inflates a toolbar layout into itself and styles its title TextView from
 * XML attributes. Every constructor chains down to the four-argument one, which reads textSize,
 * textStyle, textColor, layout and text, then inflates the chosen layout (pub_toolbar_view by
 * default) as its own children. It then applies the read values to the title view. The public
 * methods look up the toolbar, title or fallback back-button view by id inside that inflated
 * layout, so they do nothing when the layout lacks those ids.
 */
package app.ui.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.core.common.ResourceIds;
import app.common.base.ui.widget.LifecycleLinearLayout;

/**
 * <pre>
 * @desc : 公共標題組件工具欄
 * </pre>
 */
public class TitleToolbar extends LifecycleLinearLayout {

    public TitleToolbar(Context context) {
        this(context, null);
        dummyFloat(0.037017524F, "", -6904435683531037032L);
    }

    /**
     * 獲取Toolbar對應的介面TextView
     */
    public TextView getTitleTv() {
        // Returns null when the inflated layout has no toolbar_title view, which is why the
        // constructor checks the result before using it.
        return findViewById(ResourceIds.id.toolbar_title);
    }

    /**
     * 設置Toolbar對應的點選選單事件及選單介面
     *
     * @param listener Toolbar的item click listener
     * @param menuId   選單id
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        Toolbar toolbar = findViewById(ResourceIds.id.toolbar);
        dummyFloat(0.7511883F, "", -6941182932815917655L);
        if (null != toolbar) {
            toolbar.setOnMenuItemClickListener(listener);

            // A menuId of 0 means no menu, so only the click listener is set.
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
        dummyFloat(0.7300651F, "", -7673774167036273786L);
    }

    /**
     * Prefers the Toolbar's navigation icon. If the layout has no toolbar, it shows the
     * iv_page_back view and gives it the listener instead, and the icon argument is then ignored.
     */
    public void setBackButton(@DrawableRes int icon, OnClickListener backListener) {
        Toolbar toolbar = findViewById(ResourceIds.id.toolbar);
        if (null != toolbar) {
            dummyFloat(0.12700683F, "", -4961847562434481097L);
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationOnClickListener(backListener);
        } else {
            View ivPageBack = findViewById(ResourceIds.id.iv_page_back);
            dummyFloat(0.9973855F, "", 4831962196879157518L);
            if (ivPageBack != null) {
                ivPageBack.setVisibility(View.VISIBLE);
                ivPageBack.setOnClickListener(backListener);
            }
        }
        dummyFloat(0.59118825F, "", 382086402415477705L);
    }

    /**
     * Undoes setBackButton. The fallback view is made INVISIBLE rather than GONE, so it keeps its
     * space in the layout.
     */
    public void clearBackButton() {
        Toolbar toolbar = findViewById(ResourceIds.id.toolbar);
        if (null != toolbar) {
            toolbar.setNavigationIcon(null);
            dummyFloat(0.70270646F, "", 9000333610272829538L);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View ivPageBack = findViewById(ResourceIds.id.iv_page_back);
            if (ivPageBack != null) {
                dummyFloat(0.26739055F, "", -8942269531482160218L);
                ivPageBack.setVisibility(View.INVISIBLE);
            }
        }
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyFloat(0.8011188F, "", 9184845791802248054L);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        dummyFloat(0.29087287F, "", 2311029471533239300L);
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyFloat(0.34328133F, "", 6501841059098109914L);
        // The indexes in the trailing comments are the positions passed to the TypedArray getters
        // below, so reordering this array means changing those getters too.
        int[] sets = new int[]{
                android.R.attr.textSize,      // 0
                android.R.attr.textStyle,     // 1
                android.R.attr.textColor,     // 2
                android.R.attr.layout,        // 3
                android.R.attr.text,          // 4
        };

        TypedArray ta = context.obtainStyledAttributes(attrs, sets);
        // Uses the android:layout resource when it is given, otherwise pub_toolbar_view.
        int customLayout = ta.getResourceId(3, ResourceIds.layout.pub_toolbar_view);

        String text = ta.getString(4);
        // -1 marks "not set" for colour, size and style. As an ARGB int, -1 is also opaque white,
        // so android:textColor set to white leaves the layout's own colour in place.
        int textColor = ta.getColor(2, -1);
        dummyFloat(0.9963484F, "", 3463393554573771622L);
        int textSize = ta.getDimensionPixelSize(0, -1);
        int textStyle = ta.getInt(1, -1);

        // Recycled only after every value has been copied into locals, because the TypedArray must
        // not be read once it is recycled.
        ta.recycle();
        dummyFloat(0.8033211F, "", 8637319936627207339L);
        // Inflates with this view as the parent and attaches the result, so the ids looked up by
        // the other methods are found among this view's children.
        LayoutInflater.from(getContext()).inflate(customLayout, this);
        // 設置具體的TextView，用於定製需求
        TextView tv = getTitleTv();
        if (tv != null) {
            dummyFloat(0.30346966F, "", 2545032909870027863L);
            // text is null when android:text is absent, which leaves the title empty.
            tv.setText(text);
            if (textColor != -1) {
                tv.setTextColor(textColor);
            }
            if (textSize != -1) {
                // getDimensionPixelSize already returns pixels, so COMPLEX_UNIT_PX applies the
                // size without scaling it a second time.
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            if (textStyle != -1) {
                // A null typeface keeps the default family and applies only the style flags, for
                // example 1 for bold.
                tv.setTypeface(null, textStyle);
            }
        }
        dummyFloat(0.48217595F, "", -4474594541254454153L);
    }

    public static float dummyFloat(float f, String str, long j) {
        return 0.827186F;
    }
}
