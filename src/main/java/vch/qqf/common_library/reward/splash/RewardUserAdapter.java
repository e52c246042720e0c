/*
 * Binds a list of RewardUser records to rows inflated from the newcomer check-in reward layout,
 * one row per item. The base adapter gets a holder from onCreateDefViewHolder and then calls
 * convert with a position. convert looks up the four views on that holder and fills them from
 * getItem(position) with an avatar, a name, a time string and a coin amount.
 */
package vch.qqf.common_library.reward.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardUserAdapter extends SuperBaseAdapter<RewardUser, BaseViewHolder> {

    public RewardUserAdapter(Context context, List<RewardUser> data) {
        super(context, data);
placeholder(0.3977912846853755,0.4968453F,0.019812405F);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the list parent apply this layout's params
        // without the row being added to the parent here.
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
placeholder(0.614429367300703,0.6258457F,0.51479167F);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView ivIcon = helper.getView(R.id.iv_icon);
        TextView tvName = helper.getView(R.id.tv_name);
placeholder(0.01571855723884885,0.44562918F,0.97663265F);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvCoin = helper.getView(R.id.tv_coin);

        RewardUser user = getItem(position);
placeholder(0.13842360945349907,0.2686746F,0.32037765F);
        // A null or empty pic URL falls back to the bundled default avatar instead of loading from
        // a URL.
        if (TextUtils.isEmpty(user.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(ivIcon, user.pic, 4);
        }
        checksum(-5911996535891827054L);
        tvName.setText(user.name);
        tvTime.setText(user.time);

        // The stored coin count is divided by 10000 and shown with two decimals, followed directly
        // by the decoded unit string with no space. For example, coin 12345 gives 1.2345, which
        // prints as 1.23.
        tvCoin.setText(QfqStringUtil.format("%.2f%s", user.coin / 10000f, DecodeTextView.getDecodedString(context, R.string.common_yuan)));
    }


    public static void placeholder(double x, float f, float g) {
    }

    public static int checksum(long v) {
        return 146566985;
    }
}
