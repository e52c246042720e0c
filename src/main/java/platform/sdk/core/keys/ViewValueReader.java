package platform.sdk.core.keys;

/**
 * Extra key of the SDK config that asks the SDK to read its values from the views it shows.
 */
public class ViewValueReader {

    public static final String KEY_VALUE = "view_value";
}
