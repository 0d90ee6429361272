/*
 * A fixed error code and message for each ad failure. Codes are grouped by ad type in blocks of
 * ten thousand: 1xxxx splash, 2xxxx feed, 3xxxx interaction and 4xxxx reward video.
 */
package com.sdk.ad.core.error;

/** The app's own ad error codes, one per ad type and failure, each with its message. */
public enum AdErrorCode {
    /**
     * Within each block the codes count up from 1 and the unknown error comes last; for example,
     * SPLASH_UNKNOWN_ERROR is 10004 and REWARD_VIDEO_UNKNOWN_ERROR is 40004.
     */
    SPLASH_LOAD_ERROR(10001, "splash load error"),
    SPLASH_RENDER_ERROR(10002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(10003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(10004, "splash unknown error"),
    FEED_LOAD_ERROR(20001, "feed load error"),
    FEED_EMPTY_AD(20002, "feed empty ad"),
    FEED_TYPE_ERROR(20003, "feed type error"),
    FEED_RENDER_FAILED(20004, "feed render failed"),
    FEED_UNKNOWN_ERROR(20005, "feed unknown error"),
    INTERACTION_LOAD_ERROR(30001, "interaction load error"),
    INTERACTION_NOT_READY(30002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(30003, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(40003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(40004, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Returns the number given in the constant's declaration, for example 20002 for FEED_EMPTY_AD.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
