package app.ads.helper;

/** The name the pages call the ad layer's entry by (showAd, getSource): the entry is AdDispatcher. */
public class AdHelper extends AdDispatcher {
}
