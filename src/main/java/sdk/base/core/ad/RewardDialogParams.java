package sdk.base.core.ad;

/**
 * What a reward dialog shows: title, content, the amount won, whether it can be closed; the
 * type and the extra the reward came with travel along.
 */
public class RewardDialogParams {

    public String title;
    public String content;
    public int type;
    public String amount;
    public String extra;
    public boolean showClose;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setShowClose(boolean showClose) {
        this.showClose = showClose;
    }
}
