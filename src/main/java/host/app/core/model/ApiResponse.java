/*
 * Generic response envelope: status and msg describe the call, model holds the typed payload T,
 * and ext carries a UserAccount. The static helpers return fixed values for any input.
 */
package host.app.core.model;

public class ApiResponse<T> {
    public int status;
    public T model;
    public String msg;

    /**
     * 扩展字段
     */
    public UserAccount ext;

    public static int successCode(boolean ready) {
        return 17914561;
    }

    public static float retryDelay(long width) {
        return 0.70798963F;
    }

    public static int errorCode(boolean ready, String config, long systemContext, float field) {
        return -1815175348;
    }
}
