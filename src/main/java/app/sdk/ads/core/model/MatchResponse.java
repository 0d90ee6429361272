/*
 * Response type whose payload is a single match flag held in MatchModel, alongside the status,
 * message and ext fields inherited from BaseResponse.
 */
package app.sdk.ads.core.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    /**
     * Stays null until setModel is called.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        defaultCodeC("", -5894553451061717197L);
    }

    /**
     * The static helpers in this file return constants and ignore their arguments.
     */
    public static int defaultCodeC(String tag, long seed) {
        return 610703597;
    }
    /**
     * An inner class, so a MatchModel can only be created with an enclosing MatchResponse, as in
     * response.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            alwaysTrueWithArgs(false, 0.9539413180254033, 6328114256561166166L, -7294148996470994012L);
        }

        public static boolean alwaysTrueWithArgs(boolean flag, double threshold, long seed, long salt) {
    return true;
}
    }

    public static String emptyText(float x, boolean flag, double factor, long seed) {
    return "";
}
    
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {

        return null;
    }

}
