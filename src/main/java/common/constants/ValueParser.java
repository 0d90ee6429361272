/*
 * Holds numeric constants and two parsers that read ValueHolder.value and write the result into
 * ValueHolder.intValue. Each parser returns true only after writing. On any failure it returns
 * false and leaves intValue untouched, so callers must check the boolean before reading intValue.
 */
package common.constants;

import android.graphics.Color;

import util.ColorParser;
import util.Logger;
import util.StringUtils2;

public class ValueParser {
    public static final int VALUE_1 = 21;

    public static final int VALUE_2 = 8;

    public static final int VALUE_3 = 23;

    public static final int VALUE_4 = 19;

    public static final int VALUE_5 = 6;

    public static final int VALUE_6 = 2;

    public static final int VALUE_7 = 22;

    public static final int VALUE_8 = 17;

    public static final int VALUE_9 = 1;

    public static final int VALUE_10 = 13;

    public static final int VALUE_11 = 0;

    public static final int VALUE_12 = 9;

    public static final int VALUE_13 = 25;

    public static final byte VALUE_14 = 0;

    public static final int VALUE_15 = 3;

    public static final int VALUE_16 = 5;

    public static final int VALUE_17 = 16;

    public static final int VALUE_18 = 28;

    public static final int VALUE_19 = 11;

    public static final int VALUE_20 = 14;

    public static final int VALUE_21 = 1;

    public static final int VALUE_22 = 15;

    public static final int VALUE_23 = 7;

    public static final int VALUE_24 = 26;

    public static final String VALUE_25 = "";

    public static final int VALUE_26 = 12;

    public static final int VALUE_27 = 27;

    public static final int VALUE_28 = 29;

    public static final int VALUE_29 = 10;

    public static final int VALUE_30 = 1000;

    public static final int VALUE_31 = 24;

    public static final int VALUE_32 = 3;

    public static final int VALUE_33 = 20;

    public static final byte VALUE_34 = 1;

    public static final int VALUE_35 = 20;

    public static final int VALUE_36 = 2;

    public static final int VALUE_37 = 0;

    public static final int VALUE_38 = 18;

    public static final int VALUE_39 = 1;

    public static final int VALUE_40 = 1023;

    public static final int VALUE_41 = 4;

    public static final int VALUE_42 = 1024;

    /**
     * 从string类型ValueHolder的value中解析整数
     * @param valueHolder 包含字符串值
     * @return 是否成功解析
     */
    public static boolean parseInteger(ValueHolder valueHolder) {
        // A null holder and an empty value take the same path. The warning string shows "null" for
        // a null holder, and intValue is not set.
        if (null == valueHolder || StringUtils2.isEmpty(valueHolder.value)) {
            Logger.warn("", "parseInteger value invalidate:" + valueHolder);
            return false;
        }

        try{
            // Integer.parseInt accepts an optional sign and decimal digits only: "42" gives 42 and
            // "-7" gives -7. " 42", "4.2" and "2147483648" (one past int max) throw
            // NumberFormatException, which is printed and turns into false.
            int v = Integer.parseInt(valueHolder.value);
            valueHolder.setIntValue(v);
            return true;
        }catch (NumberFormatException e){
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 从string类型ValueHolder的value中解析颜色值
     * @param valueHolder 包含颜色字符串值
     * @return 是否成功解析
     */
    public static boolean parseColor(ValueHolder valueHolder) {
        // valueHolder itself must not be null, because only its value is checked for emptiness
        // before use.
        if (!StringUtils2.isEmpty(valueHolder.value)) {
            int colorValue;
            try{
                // Names are tried in a fixed order and the first StringUtils2.matches hit wins. A
                // value matching none of them goes to ColorParser.parse.
                if (StringUtils2.matches("black", valueHolder.value)) {
                    colorValue = Color.BLACK;
                } else if (StringUtils2.matches("blue", valueHolder.value)) {
                    colorValue =  Color.BLUE;
                } else if (StringUtils2.matches("cyan", valueHolder.value)) {
                    colorValue =  Color.CYAN;
                } else if (StringUtils2.matches("dkgray", valueHolder.value)) {
                    colorValue =  Color.DKGRAY;
                } else if (StringUtils2.matches("gray", valueHolder.value)) {
                    colorValue =  Color.GRAY;
                } else if (StringUtils2.matches("green", valueHolder.value)) {
                    colorValue =  Color.GREEN;
                } else if (StringUtils2.matches("ltgray", valueHolder.value)) {
                    colorValue =  Color.LTGRAY;
                } else if (StringUtils2.matches("magenta", valueHolder.value)
                        || StringUtils2.matches("magenta", valueHolder.value)) {
                    colorValue =  Color.MAGENTA;
                } else if (StringUtils2.matches("red", valueHolder.value)) {
                    colorValue =  Color.RED;
                } else if (StringUtils2.matches("transparent", valueHolder.value)) {
                    colorValue =  Color.TRANSPARENT;
                } else if (StringUtils2.matches("yellow", valueHolder.value)) {
                    colorValue =  Color.YELLOW;
                } else {
                    // Any IllegalArgumentException from here, including its NumberFormatException
                    // subtype, is caught below and yields false with intValue unchanged.
                    colorValue =  ColorParser.parse(valueHolder.value);
                }

                valueHolder.setIntValue(colorValue);
                return true;

            }catch (IllegalArgumentException e){
                e.printStackTrace();
            }
        }

        return false;
    }
}
