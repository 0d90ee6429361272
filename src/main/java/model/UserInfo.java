package model;

import android.text.TextUtils;

/**
 * The user's profile as the user-session service hands it out (copied from app.checkin3.UserProfile).
 */
public class UserInfo {
    public String userId;
    public String nickname;
    public String phone;
    public String icon;
    public String name;
    public String idCard;
    public String shareCode;
    public int wechatBound;
    public int alipayBound;
    public String time;
    public boolean newMember;

    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(userId);
    }
}
