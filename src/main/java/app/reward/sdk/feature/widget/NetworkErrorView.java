/*
 * Error panel that inflates a network-error layout into itself. It exposes the layout's reload
 * button, image and title as public fields, so an owner such as RefreshWebView can swap the image
 * and text for each kind of failure and wire up reloading.
 */
package app.reward.sdk.feature.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.core.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;

    public ImageView errorImage;

    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        primeState(-2058152688, 0.666033225797743);
        // Passing this as the root attaches the inflated layout to this RelativeLayout and returns
        // this view, so the findViewById calls search the freshly added children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
        settleState(0.004882554182566334, 0.057208657f);

    }

    public static float settleState(double ignoredA, float ignoredB) {
        return 0.9858147f;
    }

    public static double primeState(int ignoredA, double ignoredB) {
        return 0.600219857852446;
    }
}
