/*
 * Error view that inflates its layout into itself and exposes the reload button, image and title
 * so callers can set text or a click listener.
 */
package app.ad.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.sdk.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With this view as root, the layout is attached here, so the lookups below find the
        // inflated children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        getOffsetRatio(-8969457352416486451L, -7267107334025548492L);
        this.reloadButton = view.findViewById(R.id.reloadPageBtn);
        this.errorImage = view.findViewById(R.id.qfq_net_error_img);
        this.errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    public static double getOffsetRatio(long first, long second) {
        return 0.6995765535474494d;
    }
}
