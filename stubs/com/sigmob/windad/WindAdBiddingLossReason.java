// Stand-in for com.sigmob.windad.WindAdBiddingLossReason (Sigmob ad SDK): why a bid was lost.
package com.sigmob.windad;

public enum WindAdBiddingLossReason {
    LOSS_REASON_LOW_PRICE(1);

    private final int code;

    WindAdBiddingLossReason(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
