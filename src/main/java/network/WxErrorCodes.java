package network;

/**
 * The failure codes of a WeChat payment as WxResultActivity hands them on (BaseResp.errCode as text), plus the code for
 * a WeChat that is not installed.
 */
public final class WxErrorCodes {

    /** ERR_COMM */
    public static final String ERR_A = "-1";
    /** ERR_USER_CANCEL */
    public static final String ERR_B = "-2";
    /** ERR_SENT_FAILED */
    public static final String ERR_C = "-3";
    /** ERR_AUTH_DENIED */
    public static final String ERR_D = "-4";
    /** ERR_UNSUPPORT */
    public static final String ERR_E = "-5";
    /** ERR_BAN */
    public static final String ERR_F = "-6";
    /** WeChat is not installed, nothing was sent */
    public static final String ERR_G = "-100";

    private WxErrorCodes() {
    }
}
