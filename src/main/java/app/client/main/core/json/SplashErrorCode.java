/*
 * Pairs each ad failure with a numeric code and a short message. Codes are grouped by ad kind:
 * 400xx splash, 401xx interaction, 402xx reward video, 403xx feed and 404xx banner.
 */
package app.client.main.core.json;

/**
 * Error codes the ad adapters report to their listeners when a load or show fails.
 */
public enum SplashErrorCode {
    SPLASH_LOAD_ERROR(40001, "splash load error"),
    SPLASH_RENDER_ERROR(40002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(40003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(40004, "splash unknown error"),
    INTERACTION_LOAD_ERROR(40101, "interaction load error"),
    INTERACTION_NOT_READY(40102, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(40103, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40201, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40202, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(40203, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(40204, "reward video unknown error"),
    FEED_LOAD_ERROR(40301, "feed load error"),
    FEED_EMPTY_AD(40302, "feed empty ad"),
    FEED_TYPE_ERROR(40303, "feed type error"),
    FEED_UNKNOWN_ERROR(40304, "feed unknown error"),
    /**
     * Banner has no unknown-error catch-all, unlike the other four kinds.
     */
    BANNER_LOAD_ERROR(40401, "banner load error"),
    BANNER_EMPTY_AD(40402, "banner empty ad"),
    BANNER_RENDER_FAILED(40403, "banner render failed");

    /**
     * Each code is stored per constant rather than taken from ordinal(), so reordering the
     * constants keeps every number unchanged.
     */
    private final int errorCode;
    private final String message;

    SplashErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
