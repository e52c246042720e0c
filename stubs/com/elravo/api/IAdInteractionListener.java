// Stand-in for com.elravo.api.IAdInteractionListener (Noah ad SDK): what a native ad reports.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int id, Object data);
}
