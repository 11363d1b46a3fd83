/*
 * Group node that mirrors subscribed channels: updateSubscriptions rebuilds a list of groups and a
 * map from group id to channel, then dispatches 259 with itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SubscriptionGroup extends SubscriptionNode {
    public boolean isRegistered() {
        SubscriptionManager.init();
        SubscriptionHub hub = SubscriptionManager.get();
        hub.getClass();
        ArrayList arrayList = new ArrayList();
        // The hub's values are copied into a list and matched with contains, which compares by
        // equals.
        Iterator iterator = hub.subscriptions.values().iterator();
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        return arrayList.contains(this);
    }

    public boolean isEnabledFor(SubscriptionNode group) {
        Subscription subscription = (Subscription) this.subscriptionMap.get(group.id);
        // An id absent from the map, or mapped to a channel whose enabled is false, gives false.
        return subscription != null && subscription.enabled;
    }

    public void updateSubscriptions(Collection subscribedChannels) {
        // All three collections are cleared first, so afterwards they hold only the given
        // channels; channels whose url name finds no group are skipped.
        enabledSubscriptions.clear();
        this.subscriptionList.clear();
        this.subscriptionMap.clear();

        for (Subscription channel : (Collection<Subscription>) subscribedChannels) {
            String groupId = channel.url.getName();
            SubscriptionNode group = registry.find(groupId);
            if (group != null) {
                // Two channels resolving to one group add it twice to the list, while the map
                // keeps the later channel.
                this.subscriptionList.add(group);
                this.subscriptionMap.put(group.id, channel);
                if (channel.state == 2 || channel.state == 3) {
                    enabledSubscriptions.add(group);
                }
            }
        }
        SubscriptionManager.get().dispatcher.dispatch(259, this);
    }

    public final ArrayList<SubscriptionNode> subscriptionList;
    public final SubscriptionMap subscriptionMap;

    public SubscriptionGroup(SubscriptionRegistry owner, String key, String name) {
        super(owner, key, name, false);
        this.subscriptionList = new ArrayList();
        this.subscriptionMap = new SubscriptionMap(0);
    }
}
