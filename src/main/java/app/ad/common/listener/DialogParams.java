/*
 * Mutable holder that extends AdRequestParams with dialog texts, numbers and close flags, each set
 * through a plain setter. title is the inherited field, and setSubTitle forwards to the parent's
 * setSubtitle. toString serializes the whole object, inherited fields included, with a new Gson on
 * each call. Unset strings are left out, and unset ints and booleans appear as 0 and false.
 */
package app.ad.common.listener;

import com.google.gson.Gson;

import ad.feed.binding.AdRequestParams;

/**
 * What a dialog ad shows (AdManager2.registerDialogAdWithParams): the request params with its texts,
 * the coins it reports and how it closes. The dialog gets it as JSON (toString); getType picks the
 * dialog.
 */
public class DialogParams extends AdRequestParams {
    public String content;
    public String message;
    public String tip;
    public String buttonText;
    public String amount;
    public String extra;
    public int flag;
    public int coin;
    public boolean showClose;
    public boolean cancelable;
    public boolean closeable;
    public boolean autoOpen;

    /**
     * Writes the parent's title field directly, so no parent setter runs.
     */
    public void setTitle(String title) { this.title = title; }

    public void setSubTitle(String subTitle) { setSubtitle(subTitle); }

    public void setContent(String content) { this.content = content; }

    public void setMessage(String message) { this.message = message; }

    public void setTip(String tip) { this.tip = tip; }

    public void setButtonText(String buttonText) { this.buttonText = buttonText; }

    public void setAmount(String amount) { this.amount = amount; }

    public void setExtra(String extra) { this.extra = extra; }

    public void setFlag(int flag) { this.flag = flag; }

    public void setCoin(int coin) { this.coin = coin; }

    public void setShowClose(boolean showClose) { this.showClose = showClose; }

    public void setCancelable(boolean cancelable) { this.cancelable = cancelable; }

    public void setCloseable(boolean closeable) { this.closeable = closeable; }

    public void setAutoOpen(boolean autoOpen) { this.autoOpen = autoOpen; }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
