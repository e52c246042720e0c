/*
 * Tests CheckinManager's handling of the newcomer status and how CheckInAdapter binds each kind of
 * day. The helpers build day items and bind one item the way a RecyclerView would, by creating a
 * holder for the item's view type and then binding the position to it.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import host.app.core.model.CheckinConfig;
import rewards.app.client.ui.NewcomerRewardActivity;
import user.CheckinManager;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.chips.adapter.CheckInAdapter;
import vch.qqf.common_library.model.CheckInInfo;

/** The check-in grid marks today and shows a coin, a red packet or a packet group with its amount by day type. */
@RunWith(RobolectricTestRunner.class)
public class CheckInGridTest {

    /**
     * Type 1 binds as a coin, 2 as a red packet and 3 as a packet group, as the assertions below
     * show; value is the amount shown.
     */
    private static CheckInInfo day(int type, int value, boolean today) {
        CheckInInfo info = new CheckInInfo();
        info.type = type;
        info.value = value;
        info.isToday = today;
        return info;
    }

    private static CheckInAdapter.CheckInViewHolder bind(CheckInAdapter adapter, int position) {
        // The parent is only needed to inflate the item layout; it is never attached to a window.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The view type comes from the adapter, so the holder created matches the layout of the
        // item at that position.
        BaseViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return (CheckInAdapter.CheckInViewHolder) holder;
    }

    @Test
    public void cachedNewcomerStatusOpensTheNewcomerPageOncePerCooldown() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinConfig config = new CheckinConfig();
        config.setFirstStatus(1);
        CheckinManager manager = new CheckinManager();
        manager.handleStatus(host, config);
        // A first status of 1 opens the newcomer page.
        assertEquals(NewcomerRewardActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        manager.handleStatus(host, config);
        // getNextStartedActivity removes what it returns, so a null means the second call inside
        // the cooldown started nothing.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void daysShowCoinPacketOrGroupByType() {
        CheckInAdapter adapter = new CheckInAdapter(RuntimeEnvironment.getApplication(), null);
        adapter.setNewData(Arrays.asList(day(1, 100, true), day(2, 5, false), day(3, 10, false)), true);

        CheckInAdapter.CheckInViewHolder coin = bind(adapter, 0);
        // The day label comes from the position and not the value: position 0, whose value is 100,
        // reads "1天".
        assertEquals("1天", coin.getDayText().getText().toString());
        // The item marked as today is drawn selected.
        assertTrue(coin.itemView.isSelected());
        assertEquals(View.VISIBLE, coin.getCoinImage().getVisibility());
        assertEquals(View.GONE, coin.getPacketImage().getVisibility());
        assertEquals(View.GONE, coin.getMoneyText().getVisibility());

        CheckInAdapter.CheckInViewHolder packet = bind(adapter, 1);
        assertEquals("2天", packet.getDayText().getText().toString());
        assertFalse(packet.itemView.isSelected());
        // Packet days make the coin INVISIBLE rather than GONE, so the coin keeps its space,
        // whereas on coin days the money text is GONE.
        assertEquals(View.INVISIBLE, packet.getCoinImage().getVisibility());
        assertEquals(View.VISIBLE, packet.getPacketImage().getVisibility());
        assertEquals(View.GONE, packet.getTipsText().getVisibility());
        // Only the start of the amount is checked, so any unit text after the number doesn't
        // matter.
        assertTrue(packet.getMoneyText().getText().toString().startsWith("5"));

        CheckInAdapter.CheckInViewHolder group = bind(adapter, 2);
        // A group day differs from a packet day only in showing the tips text.
        assertEquals(View.VISIBLE, group.getTipsText().getVisibility());
        assertTrue(group.getMoneyText().getText().toString().startsWith("10"));
    }
}
