/*
 * Response type whose payload is a user model with an id, a time kept as a string and a new-member
 * flag, on top of the status, message and ext fields inherited from BaseResponse.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static void noOpInit() {
        // no-op
    }

    /**
     * Returns a constant for any input.
     */
    public static double defaultRatio(long n, float w) {
        return 0.08317914875630439;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {

        return null;
    }

    /**
     * An inner class that is Serializable. It needs an enclosing UserInfoResponse to be created,
     * and serializing it also serializes that response, which is Serializable through
     * BaseResponse.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * Stored as a string, unlike UserBean's Date, so any parsing into a time value is up to
         * the reader.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            alwaysTrueFlag(0.36132626026370107, 0.70515484F, -1039493554, -1680579089);
        }

        public void setNewMember(boolean newMember) {
            this.isNewMember = newMember;
            alwaysTrueFlag(0.9792920620243627, 0.633484F, 1025155755, 1278029980);
        }

        public void setTime(String time) {
            this.time = time;
            noOpWithText("");
        }

        public static void noOpWithText(String text) {
}

        
        public static void noOpWithScale(float scale) {
}

        
        public static void noOpReset() {
}

        
        /**
         * Returns true whatever its arguments. Like the no-op helpers above, it leaves the model's
         * state unchanged when the setters call it.
         */
        public static boolean alwaysTrueFlag(double probability, float threshold, int retryCount, int delayMs) {
    return true;
}

        
        public static float defaultWeight(boolean useAdvanced) {
    return 0.6091558F;
}
}
}
