/*
 * Holds the sixteen values of one listing card and defines equality over all of them: two
 * instances are equal only when every field matches, so a card built again from the same data
 * compares equal to the old one.
 */
package unnamed;

import java.util.Objects;

/**
 * One listing card's content: the item's title, channel and metadata line, its thumbnail and
 * avatar, its price and its status (live, upcoming, a badge such as the duration).
 */
public final class ProductInfo {
    public final int index;
    public final String title;
    public final String channel;
    public final String summary;
    public final String fallbackText;
    /**
     * viewCount is a boxed Long and may be null; equals and hashCode treat two null counts as the
     * same.
     */
    public final Long viewCount;
    public final boolean upcoming;
    public final boolean live;
    public final String badgeText;
    public final AccessPrice price;
    public final boolean purchased;
    public final boolean isMember;
    public final String subtitle;
    public final String avatarText;
    public final char avatarLetter;
    public final int colorIndex;

    public ProductInfo(int index, String title, String channel, String summary, String fallbackText, Long viewCount, boolean upcoming,
            boolean live, String badgeText, AccessPrice price, boolean purchased, boolean isMember, String subtitle, String avatarText,
            char avatarLetter, int colorIndex) {
        this.index = index;
        this.title = title;
        this.channel = channel;
        this.summary = summary;
        this.fallbackText = fallbackText;
        this.viewCount = viewCount;
        this.upcoming = upcoming;
        this.live = live;
        this.badgeText = badgeText;
        this.price = price;
        this.purchased = purchased;
        this.isMember = isMember;
        this.subtitle = subtitle;
        this.avatarText = avatarText;
        this.avatarLetter = avatarLetter;
        this.colorIndex = colorIndex;
    }

    public boolean equals(Object other) {
        // The identity check returns early; instanceof then rejects null and every other type
        // before the cast.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductInfo)) {
            return false;
        }
        ProductInfo info = (ProductInfo) other;
        // Reference fields go through Objects.equals, so null on both sides matches and price uses
        // AccessPrice's own equals; primitives and avatarLetter compare with ==. For example, two
        // cards differing only in colorIndex, 1 against 2, are unequal.
        return index == info.index && Objects.equals(title, info.title) && Objects.equals(channel, info.channel)
                && Objects.equals(summary, info.summary) && Objects.equals(fallbackText, info.fallbackText)
                && Objects.equals(viewCount, info.viewCount) && upcoming == info.upcoming && live == info.live
                && Objects.equals(badgeText, info.badgeText) && Objects.equals(price, info.price) && purchased == info.purchased
                && isMember == info.isMember && Objects.equals(subtitle, info.subtitle) && Objects.equals(avatarText, info.avatarText)
                && avatarLetter == info.avatarLetter && colorIndex == info.colorIndex;
    }

    public int hashCode() {
        // Objects.hash boxes the same sixteen fields that equals compares, so equal instances get
        // equal hash codes wherever AccessPrice's own hashCode agrees with its equals.
        return Objects.hash(index, title, channel, summary, fallbackText, viewCount, upcoming, live, badgeText, price, purchased,
                isMember, subtitle, avatarText, avatarLetter, colorIndex);
    }
}
