// Stand-in for com.elravo.api.delegate.IVideoLifeCallback (Noah ad SDK): what a native ad's video reports.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long position, long total);
}
