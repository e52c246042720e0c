// Shared by the ad-network stand-ins under stubs/: the placeholder screen of a full-screen or reward video ad.
package standin.ads;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public class PlaceholderAdActivity extends Activity {

    static final String EXTRA_ID = "standin.ad.id";
    static final String EXTRA_LABEL = "standin.ad.label";

    private PlaceholderAd.Screen screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = getIntent().getIntExtra(EXTRA_ID, 0);
        synchronized (PlaceholderAd.SCREENS) {
            screen = PlaceholderAd.SCREENS.remove(id);
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(PlaceholderAd.view(this, getIntent().getStringExtra(EXTRA_LABEL)),
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(v -> finish());
        layout.addView(close);
        setContentView(layout);
        if (screen != null) {
            screen.onShown();
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /** Close and Back both end here: the ad reports it played to its end, then that it closed. */
    @Override
    public void finish() {
        super.finish();
        if (screen != null) {
            PlaceholderAd.Screen closing = screen;
            screen = null;
            closing.onComplete();
            closing.onClosed();
        }
    }
}
