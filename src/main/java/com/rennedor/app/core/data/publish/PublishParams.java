package com.rennedor.app.core.data.publish;

import java.util.List;
import java.util.Objects;

/**
 * What a publish sends with the file: the claim's name, title, description, tags, thumbnail URL,
 * the channel it is published in (null for anonymous) and the bid.
 */
public final class PublishParams {
    public final String name;
    public final String title;
    public final String description;
    public final List<String> tags;
    public final String thumbnailUrl;
    public final String channelId;
    public final String bid;

    public PublishParams(String name, String title, String description, List<String> tags, String thumbnailUrl, String channelId, String bid) {
        this.name = name;
        this.title = title;
        this.description = description;
        this.tags = tags;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = channelId;
        this.bid = bid;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PublishParams)) {
            return false;
        }
        PublishParams o = (PublishParams) other;
        return Objects.equals(name, o.name) && Objects.equals(title, o.title) && Objects.equals(description, o.description)
                && Objects.equals(tags, o.tags) && Objects.equals(thumbnailUrl, o.thumbnailUrl) && Objects.equals(channelId, o.channelId)
                && Objects.equals(bid, o.bid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, title, description, tags, thumbnailUrl, channelId, bid);
    }
}
