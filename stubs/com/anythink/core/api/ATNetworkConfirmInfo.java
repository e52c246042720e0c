// Stand-in for com.anythink.core.api.ATNetworkConfirmInfo (TopOn/AnyThink ad SDK): a download the user is asked to confirm; placeholder ads offer none.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
