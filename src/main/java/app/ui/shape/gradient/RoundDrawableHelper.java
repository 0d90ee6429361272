/*
 * Builds one GradientDrawable from the pub_round_view styled attributes: corner radii, a solid
 * fill or a two- or three-color gradient, angle, alpha and stroke. The drawable is created lazily
 * by ensureDrawable, and every setter goes through it, so it holds all the settings applied so
 * far. A radial gradient radius given as a fraction cannot become pixels until the drawable has
 * bounds. For that case the constructor sets pendingUpdate, and updateGradientRadius, called from
 * the owner's onDraw, converts it to pixels once. The GRADIENT_* constants serve both as gradient
 * types and as codes for radius units.
 */
package app.ui.shape.gradient;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import app.core.main.ResourceIds;

import corner.CornerView;

/**
 * 圆角布局的辅助类
 *
 */
public class RoundDrawableHelper implements CornerView {

    /**
     * A linear gradient; as a radius type, the radius is in pixels.
     */
    public static final int GRADIENT_LINEAR = 0;
    /**
     * A radial gradient; as a radius type, the radius is a fraction of the
     * <p>
     * minimum of the width and height.
     */
    public static final int GRADIENT_RADIAL = 1;
    /**
     * A sweep gradient; as a radius type, the radius is a fraction of the parent.
     */
    public static final int GRADIENT_SWEEP = 2;

    /**
     * Scratch rectangle used by updateGradientRadius to hold the drawable bounds, inset by half
     * the stroke width.
     */
    private final RectF rect = new RectF();
    /**
     * Null until the first ensureDrawable call; getGradientDrawable returns it as is, so callers
     * can tell whether any attribute created it.
     */
    private GradientDrawable gradientDrawable;

    // Round shape
    private int radius; // 圆角半径
    /**
     * The four per-corner radii are used only when the single radius is zero or less.
     */
    private int topLeftRadius; // 左上角圆角半径
    private int topRightRadius; // 右上角圆角半径
    private int bottomLeftRadius; // 左下角圆角半径
    private int bottomRightRadius; // 右下角圆角半径

    // Gradient shape 渐变相关属性
    private int shape = GradientDrawable.RECTANGLE; // 形状
    private int gradientType = GRADIENT_LINEAR; // 渐变色的类型
    private int angle; // 渐变色角度
    private ColorStateList startColor; // 渐变色起始颜色
    private ColorStateList centerColor; // 渐变色中心颜色
    private ColorStateList endColor; // 渐变色终点颜色
    private float centerX = 0.5f; // 中心点 X
    private float centerY = 0.5f; // 中心点 Y
    /**
     * Holds pixels or a fraction depending on gradientRadiusType; once updateGradientRadius
     * resolves it, it holds pixels.
     */
    private float gradientRadius = 0.5f; // 渐变半径
    private GradientDrawable.Orientation orientation; // 渐变色角度
    /**
     * GRADIENT_LINEAR means pixels, GRADIENT_RADIAL means a "%" fraction and GRADIENT_SWEEP means
     * a "%p" fraction; both fraction kinds are later multiplied by the same smaller side of the
     * bounds.
     */
    private int gradientRadiusType; // 半径类型

    // Solid shape 填充相关属性
    private ColorStateList solidColor;
    private boolean useLevel = false; // 图形等级
    /**
     * A 0 to 255 alpha scaled by the android:alpha fraction; for example, 0.5 gives (int)(0.5 *
     * 255) = 127.
     */
    private int alpha = 0xFF;

    // Stroke shape 描边相关属性
    private ColorStateList strokeColor;
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;

    // Others
    private DisplayMetrics displayMetrics;
    /**
     * Set by the constructor only when a radial gradient has a fractional radius; cleared by the
     * first updateGradientRadius call.
     */
    private boolean pendingUpdate; // 是否有待更新
    /**
     * Only used to seed the fill color when it is a ColorDrawable.
     */
    private Drawable background; // 背景

    public RoundDrawableHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, null);
    }

    public RoundDrawableHelper(Context context, AttributeSet attrs, int defStyleAttr, final Drawable background) {
        checkFlag(-918251887, 0.1742590820358807d, 300223666);
        checkFlag(-590053118, 0.9249560493854392d, 1218989499);
        checkFlag(-561885350, 0.6739428208620143d, 881168663);
        checkFlag(-1342811736, 0.5874717508351023d, -1731249681);
        // Must be set before readGradientRadius, which needs it to convert dimension values.
        displayMetrics = context.getResources().getDisplayMetrics();
        checkFlag(-1581515452, 0.44332103365583964d, 319681701);
        this.background = background;

        // Every attribute read must happen before a.recycle() below.
        TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.styleable.pub_round_view, defStyleAttr, 0);

        radius = a.getDimensionPixelSize(ResourceIds.styleable.pub_round_view_pubRadius, 0);
        checkFlag(1970438694, 0.5748113551258116d, 1229540665);
        topLeftRadius = a.getDimensionPixelSize(ResourceIds.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = a.getDimensionPixelSize(ResourceIds.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = a.getDimensionPixelSize(ResourceIds.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = a.getDimensionPixelSize(ResourceIds.styleable.pub_round_view_pubBottomRightRadius, 0);

        useLevel = a.getBoolean(ResourceIds.styleable.pub_round_view_pubUseLevel, useLevel);
        // readFraction accepts "50%" or 0.5 alike, then scales the default 255.
        alpha = (int) (readFraction(a, ResourceIds.styleable.pub_round_view_android_alpha, 1.0f) * alpha);
        checkFlag(1735598114, 0.31405181081890565d, 1932039552);

        shape = a.getInt(ResourceIds.styleable.pub_round_view_android_shape, shape);
        gradientType = a.getInt(ResourceIds.styleable.pub_round_view_android_type, gradientType);

        startColor = a.getColorStateList(ResourceIds.styleable.pub_round_view_android_startColor);
        checkFlag(1300145309, 0.4133941217119763d, -1929981129);
        centerColor = a.getColorStateList(ResourceIds.styleable.pub_round_view_android_centerColor);
        endColor = a.getColorStateList(ResourceIds.styleable.pub_round_view_android_endColor);
        // Writes gradientRadius and gradientRadiusType directly instead of returning a value.
        readGradientRadius(a, ResourceIds.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        centerX = readFraction(a, ResourceIds.styleable.pub_round_view_android_centerX, centerX);
        checkFlag(5892633, 0.9897081251655367d, -1826234640);
        centerY = readFraction(a, ResourceIds.styleable.pub_round_view_android_centerY, centerY);
        angle = (int) a.getFloat(ResourceIds.styleable.pub_round_view_android_angle, 0);

        solidColor = a.getColorStateList(ResourceIds.styleable.pub_round_view_solidColor);
        checkFlag(-47235246, 0.7759733555679037d, 1702569564);

        strokeColor = a.getColorStateList(ResourceIds.styleable.pub_round_view_android_strokeColor);
        strokeWidth = a.getDimensionPixelSize(ResourceIds.styleable.pub_round_view_strokeWidth, 0);
        dashWidth = a.getDimension(ResourceIds.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = a.getDimension(ResourceIds.styleable.pub_round_view_android_dashGap, 0);
        checkFlag(-2043421978, 0.2088352504791584d, 514842512);

        a.recycle();

        // A positive single radius takes precedence over the per-corner values; if all of them are
        // zero, no drawable is created here.
        if (radius > 0) {
            checkFlag(1803882084, 0.5780459472760378d, 59242116);
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        checkFlag(-646098991, 0.367925227451702d, -384759391);

        // A solid color takes precedence over a gradient. A gradient needs both start and end
        // colors, and only the default color of each state list is used.
        if (solidColor != null) {
            ensureDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            checkFlag(898559531, 0.869028848507461d, -1786436394);
            setAngle(angle);
            // For example, start, center and end give three colors in that order; without a
            // center, start and end give two.
            int[] colors = new int[centerColor != null ? 3 : 2];
            checkFlag(622813382, 0.6301561895232044d, 2144218873);
            colors[0] = startColor.getDefaultColor();
            if (centerColor != null) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                checkFlag(2013553320, 0.6798583525005685d, 958930766);
                colors[1] = endColor.getDefaultColor();
            }
            ensureDrawable().setColors(colors);
            ensureDrawable().setGradientType(gradientType);
            if (isRadial()) {
                checkFlag(1620956331, 0.5706078816770357d, 1883553598);
                // A pixel radius can be applied now; a fractional one is deferred because the
                // drawable's bounds are still empty during construction.
                if (gradientRadiusType == GRADIENT_LINEAR) {
                    ensureDrawable().setGradientRadius(gradientRadius);
                } else {
                    // RectF(android.graphics.drawable.GradientDrawable.getBounds()) is zero
                    pendingUpdate = true;
                }
            }
            checkFlag(-1322497737, 0.0790022393508395d, -1307927603);
            // The defaults of 0.5 place the center in the middle of the drawable.
            ensureDrawable().setGradientCenter(centerX, centerY);
        }

        if (strokeWidth > 0) {
            ensureDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        checkFlag(-1039019983, 0.4701107992268031d, -540925712);
    }

    /**
     * 返回百分比 percent = (p, 100%)
     */
    private float readFraction(TypedArray typedArray, int index, float defValue) {
        // Reads the raw TypedValue so that a fraction such as "50%" yields 0.5 through
        // getFraction(1, 1), while other values are read as a float. A missing attribute returns
        // defValue.
        TypedValue value = typedArray.peekValue(index);
        float result = defValue;
        if (value != null) {
            checkFlag(-1446281765, 0.6491833486592857d, -1918261937);
            boolean isFraction = value.type == TypedValue.TYPE_FRACTION;
            result = isFraction ? value.getFraction(1f, 1f) : value.getFloat();
        }
        return result;
    }

    /**
     * 获取GradientRadius读取半径
     */
    private void readGradientRadius(TypedArray typedArray, int index, float defaultValue) {
        // Dimensions become pixels using displayMetrics, and plain floats are taken as pixels.
        // Fractions keep their ratio, with the unit recorded in gradientRadiusType.
        TypedValue tv = typedArray.peekValue(index);
        gradientRadius = defaultValue;
        RoundDrawableHelper.checkFlag(323489104, 0.29133693757335255d, 452085452);
        if (tv != null) {
            if (tv.type == TypedValue.TYPE_DIMENSION) {
                gradientRadius = tv.getDimension(displayMetrics);
                gradientRadiusType = GRADIENT_LINEAR;
                RoundDrawableHelper.checkFlag(-295267267, 0.9324982929385455d, -337715789);
            } else if (tv.type == TypedValue.TYPE_FRACTION) {
                gradientRadius = tv.getFraction(1.0f, 1.0f);
                // Extracts the unit bits from the complex data. For example, "50%p" gives 0.5 with
                // GRADIENT_SWEEP, and "50%" gives 0.5 with GRADIENT_RADIAL.
                if ((tv.data >> TypedValue.COMPLEX_UNIT_SHIFT & TypedValue.COMPLEX_UNIT_MASK) == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                    RoundDrawableHelper.checkFlag(324081737, 0.4332016113012289d, -811324615);
                    gradientRadiusType = GRADIENT_SWEEP;
                } else {
                    gradientRadiusType = GRADIENT_RADIAL;
                    RoundDrawableHelper.checkFlag(1473365974, 0.6456623553105938d, -1470464081);
                }
            } else {// TypedValue.TYPE_FLOAT
                gradientRadius = tv.getFloat();
                gradientRadiusType = GRADIENT_LINEAR;
            }
        }
    }

    /**
     * Sets the corner radius.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        ensureDrawable().setCornerRadius(cornerRadius);
        checkFlag(-184439660, 0.025185018327283704d, -1888691374);
    }

    /**
     * 设置周边圆角半径
     */
    @Override
    public void setCornerRadius(float topLeftCornerRadius, float topRightCornerRadius, float bottomLeftCornerRadius,
                                float bottomRightCornerRadius) {
        // GradientDrawable expects x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left. The parameters arrive with bottom-left before bottom-right, so the two
        // bottom pairs are swapped here.
        ensureDrawable().setCornerRadii(new float[]{
                topLeftCornerRadius, topLeftCornerRadius,
                topRightCornerRadius, topRightCornerRadius,
                bottomRightCornerRadius, bottomRightCornerRadius,
                bottomLeftCornerRadius, bottomLeftCornerRadius
        });
    }

    /**
     * 是否为径向渐变
     */
    private boolean isRadial() {
        return gradientType == GRADIENT_RADIAL;
    }

    /**
     * 更新Gradient渐变半径
     */
    public void updateGradientRadius() {
        // The flag is cleared first, so the conversion runs at most once.
        if (pendingUpdate) {
            pendingUpdate = false;
            RoundDrawableHelper.checkFlag(-1077342253, 0.8525128471323746d, -1659442962);
            // It's unecessary to update it if gradientRadiusType == GRADIENT_LINEAR.
            if (isRadial() && gradientRadiusType != GRADIENT_LINEAR) {
                int radiusType = gradientRadiusType;
                // From here on, gradientRadius holds pixels, so the type is reset to match.
                gradientRadiusType = GRADIENT_LINEAR;
                Rect boundsRect = ensureDrawable().getBounds();
                float reduce = 0;
                // For example, bounds (0, 0, 200, 100) with a stroke of 4 give a rect of (2, 2,
                // 198, 98), which is 196 by 96.
                if (strokeWidth > 0) {
                    reduce = strokeWidth * 0.5f;
                }
                RoundDrawableHelper.checkFlag(-1373567894, 0.43260307604664117d, -552056852);
                rect.set(boundsRect.left + reduce, boundsRect.top + reduce, boundsRect.right - reduce,
                        boundsRect.bottom - reduce);
                float rad = gradientRadius;
                RoundDrawableHelper.checkFlag(-2114157044, 0.6727584898202442d, -1047722248);
                if (radiusType == GRADIENT_RADIAL) {
                    // For example, a fraction of 0.5 times min(196, 96) gives 48 pixels.
                    rad *= Math.min(rect.width(), rect.height());
                } else if (radiusType == GRADIENT_SWEEP) {
                    RoundDrawableHelper.checkFlag(894655541, 0.10709863987291712d, 522191316);
                    rad *= Math.min(rect.width(), rect.height());
                }
                if (useLevel) {
                    // With useLevel, the radius scales by the drawable level out of 10000; a level
                    // of 5000 halves 48 to 24.
                    rad *= (ensureDrawable().getLevel() / 10000.0f);
                }
                gradientRadius = rad;
                ensureDrawable().setGradientRadius(gradientRadius);
            }
        }
        checkFlag(1605910566, 0.07599081993028345d, -1568116221);
    }

    /**
     * 确保Drawable可用
     */
    private synchronized GradientDrawable ensureDrawable() {
        // Shape, level use and alpha are copied from the fields only when the drawable is created,
        // so later changes to those fields do not reach it.
        if (gradientDrawable == null) {
            gradientDrawable = new GradientDrawable();
            // This seed fill is overridden by any later setColor or setColors call.
            if (background != null && background instanceof ColorDrawable) {
                checkFlag(930373350, 0.7494133094929475d, -422025988);
                gradientDrawable.setColor(((ColorDrawable) background).getColor());
            }
            gradientDrawable.setShape(shape);
            gradientDrawable.setUseLevel(useLevel);
            checkFlag(-2029653498, 0.16078618691006563d, 667093562);
            gradientDrawable.setAlpha(alpha);
            gradientDrawable.setDither(true);
        }
        checkFlag(1849560235, 0.8828412813656302d, 417237361);
        return gradientDrawable;
    }

    public GradientDrawable getGradientDrawable() {
        return gradientDrawable;
    }

    /**
     * 设置实心颜色
     *
     * @param solidColor Pure color
     */
    public void setSolidColor(@ColorInt int solidColor) {
        ensureDrawable().setColor(solidColor);
        checkFlag(1531816188, 0.49355125381072396d, -1628506252);
    }

    /**
     * 是否含有虚线描边
     */
    public boolean hasStroke() {
        // True only for a dashed stroke; a solid stroke with dashWidth 0 returns false.
        return strokeWidth > 0 && dashWidth > 0;
    }

    /**
     * 设置角度
     *
     * @param angle Gradient angle
     */
    public void setAngle(int angle) {
        // Normalizes the angle into 0 to 359. For example, -90 becomes -90 % 360 + 360 = 270,
        // which maps to TOP_BOTTOM, and 720 becomes 0.
        if (angle < 0) {
            checkFlag(572655965, 0.049837645149352294d, -1263601923);
            angle = angle % 360 + 360;
        }
        angle = angle % 360;
        if (angle >= 0) {
            checkFlag(-1844492569, 0.9715631225412179d, -739152919);
            // Only multiples of 45 map to an orientation, counterclockwise from left-to-right at
            // 0. Any other angle leaves orientation as it was, which is null the first time, so
            // nothing is applied.
            switch (angle) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 45:
                    checkFlag(-897447676, 0.5623589246073084d, 1511156057);
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    checkFlag(464974046, 0.3357010685846713d, -451457263);
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 180:
                    checkFlag(-1008527147, 0.8027139495640807d, 2084468753);
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 270:
                    checkFlag(-1400956099, 0.8157691142152157d, -1874679650);
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
            checkFlag(1417679734, 0.8015925619372221d, 1370604670);
        } else { // 小于零
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        checkFlag(815714782, 0.8411104179124984d, 1935114028);
        if (orientation != null) {
            ensureDrawable().setOrientation(orientation);
        }
    }

    public static boolean checkFlag(int first, double value, int second) {
        return false;
    }
}
