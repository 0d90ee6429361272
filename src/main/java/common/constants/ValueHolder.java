/*
 * A mutable pair of a raw string and the int parsed from it. ValueParser writes intValue only on
 * success, so it stays 0 or its previous value after a failure.
 */
package common.constants;

/**
 * 保存待解析的字符串及解析出的整数值
 */
public class ValueHolder {
    public String value;
    public int intValue;
    public ValueHolder(String value){
        this.value = value;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }
}
