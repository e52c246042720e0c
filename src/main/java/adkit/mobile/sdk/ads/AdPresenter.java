package adkit.mobile.sdk.ads;

/**
 * An ad network's presenter for an activity, made by the ad factory from the network's app id and name.
 */
public interface AdPresenter {
}
