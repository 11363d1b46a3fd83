package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What the upload form reports its edits to: the title, the description, the tag being typed, the
 * tags added or removed, the price in LBC, the writers of its other fields (FieldUpdater's kinds),
 * its visibility, paywall, bid and channel, and the account's channels it offers.
 */
public interface UploadActions {

    void onTitleChange(String title);

    void onDescriptionChange(String description);

    void addTag(String tag);

    void removeTag(String tag);

    void onTagSearchChange(String text);

    void onPriceChange(String price);

    /** The writer of the form's field of this FieldUpdater kind (3 the language, 4 the license, ...). */
    Function1<Object, Object> field(int kind, String name);

    void onVisibilityChange(VisibilityType visibility);

    void onPaywallChange(PaywallType paywall);

    void onBidChange(String bid);

    void setChannel(String channelId);

    /** The account's channels (ChannelItem) that it can publish in. */
    java.util.List channels();
}
