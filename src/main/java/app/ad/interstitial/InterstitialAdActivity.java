/*
 * Shows an interaction ad on a screen of its own. onCreate loads four request parameters (an int
 * interaction type and three strings) from the launching intent or, after recreation, from the
 * saved state bundle, then calls requestAd. requestAd packs them into an AdSlot2 and asks the
 * AdManager2 factory for an interaction ad tied to this activity. onSaveInstanceState writes the
 * same four values so that a recreated activity can rebuild the same request.
 */
package app.ad.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.crypto.StringDecoder;
import app.ads2.AdAdapter;
import app.ads2.AdManager2;

import com.example.app.R;
import app.ad.model.AdSlot2;

public class InterstitialAdActivity extends Activity {
    /**
     * Read in onCreate and saved in onSaveInstanceState; requestAd then copies it unchanged into
     * the ad slot.
     */
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade animations for the transition into this screen before the base class
        // finishes creating it.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from intent extras; a missing string
        // extra leaves its field null.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The default of 1 applies only to a fresh launch, since the restore path reads the
            // int from the bundle instead.
            this.interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            this.adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isReady(143947656, 0.38221936522192834d);
            this.actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Restore the ad request parameters after recreation
            this.interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isReady(-823883071, 0.30666239123624506d);
            this.adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        unusedValue(false, -4313502938240125195L, 0.803990323382958d, 0.8247992677851325d);
        // Runs on every creation, including after recreation, so each new instance makes a fresh
        // ad request from the restored fields.
        requestAd();
    }

    public static double unusedValue(boolean z, long j, double d, double d2) {
        return 0.2075608902243411;
    }

    @Override // android.app.Activity
    public void onSaveInstanceState(Bundle outState) {
        // The four puts here mirror the four reads in onCreate's restore branch, so a field added
        // to one side must be added to the other.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), this.interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adCode);
        getRatio(false);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.taskId);
        super.onSaveInstanceState(outState);
    }

    public static float getRatio(boolean z) {
        return 0.35972154f;
    }

    public static void ignoreEvent(double d, String str) {
    }

    public static boolean isReady(int i, double d) {
        return true;
    }

    /**
     * Builds the slot from the current field values, so it must run after onCreate has filled
     * them.
     */
    public final void requestAd() {
        AdSlot2.Builder builder = new AdSlot2.Builder();
        String code = this.adCode;
        ignoreEvent(0.46931119582028247d, "");
        AdSlot2.Builder configured = builder.adCode(code).interactionType(this.interactionType).actionId(this.actionId).taskId(this.taskId);
        getRatio(false);
        AdSlot2 adSlotType = configured.build();
        // Passing this activity ties the created ad to this screen.
        AdAdapter ad = AdManager2.getAdFactory().createInteractionAd(adSlotType, this);
        // A null result means the factory produced no ad, and the else branch closes the screen at
        // once rather than leaving it empty.
        if (ad != null) {
            // Close this screen once the ad is clicked, dismissed or fails
            ad.registerListener(new AdAdapter.AdAdapterListener() {
                public static double dummyMetric(float f, int i, long j, String str) {
                    return 0.009747231667655232d;
                }

                @Override // app.ads2.AdAdapter.AdAdapterListener
                public void onAdShow() {
                }

                @Override // app.ads2.AdAdapter.AdAdapterListener
                public void onAdClicked() {
                    // A click ends the screen just as a dismissal or an error does, so each
                    // reported ad outcome returns the user to the previous screen.
                    InterstitialAdActivity.this.finish();
                    dummyMetric(0.79660416f, 885186946, -3981250214244493453L, "");
                }

                @Override // app.ads2.AdAdapter.AdAdapterListener
                public void onDismiss() {
                    InterstitialAdActivity.this.finish();
                    dummyMetric(0.008393288f, -2068113078, -575576805344434657L, "");
                }

                @Override // app.ads2.AdAdapter.AdAdapterListener
                public void onError(int i, String s) {
                    InterstitialAdActivity.this.finish();
                    dummyMetric(0.0688014f, -793369758, 1115394202031541063L, "");
                }
            });
        } else {
            isReady(1980761585, 0.059392343338342424d);
            // Closes the screen immediately because no listener was registered that could ever
            // close it.
            finish();
        }
    }
}
