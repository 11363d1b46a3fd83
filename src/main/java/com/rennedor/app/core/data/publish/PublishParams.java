package com.rennedor.app.core.data.publish;

import java.util.List;
import java.util.Objects;

import unnamed.VisibilityType;

/**
 * What a publish sends with the file: the claim's name, title, description, tags, thumbnail URL,
 * the channel it is published in (null for anonymous) and the bid; its visibility (with the
 * scheduled release's show flag and release time), whether it is for members only, its purchase
 * and rental prices in USD (the rental's expiration in hours), its fee in LBC, its languages,
 * locations and license. Text fields left null are not sent.
 */
public final class PublishParams implements java.io.Serializable {
    public final String name;
    public final String title;
    public final String description;
    public final List<String> tags;
    public final String thumbnailUrl;
    public final String channelId;
    public final String bid;
    public final VisibilityType visibility;
    public final boolean scheduled;
    public final Long releaseTime;
    public final boolean membersOnly;
    public final String price;
    public final String rentalPrice;
    public final Long rentalExpiration;
    public final String fee;
    public final List<String> languages;
    public final List<String> locations;
    public final String license;
    public final String licenseUrl;

    public PublishParams(String name, String title, String description, List<String> tags, String thumbnailUrl, String channelId, String bid,
            VisibilityType visibility, boolean scheduled, Long releaseTime, boolean membersOnly, String price, String rentalPrice,
            Long rentalExpiration, String fee, List<String> languages, List<String> locations, String license, String licenseUrl) {
        this.name = name;
        this.title = title;
        this.description = description;
        this.tags = tags;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = channelId;
        this.bid = bid;
        this.visibility = visibility;
        this.scheduled = scheduled;
        this.releaseTime = releaseTime;
        this.membersOnly = membersOnly;
        this.price = price;
        this.rentalPrice = rentalPrice;
        this.rentalExpiration = rentalExpiration;
        this.fee = fee;
        this.languages = languages;
        this.locations = locations;
        this.license = license;
        this.licenseUrl = licenseUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PublishParams)) {
            return false;
        }
        PublishParams o = (PublishParams) other;
        return Objects.equals(name, o.name) && Objects.equals(title, o.title) && Objects.equals(description, o.description)
                && Objects.equals(tags, o.tags) && Objects.equals(thumbnailUrl, o.thumbnailUrl) && Objects.equals(channelId, o.channelId)
                && Objects.equals(bid, o.bid) && visibility == o.visibility && scheduled == o.scheduled
                && Objects.equals(releaseTime, o.releaseTime) && membersOnly == o.membersOnly && Objects.equals(price, o.price)
                && Objects.equals(rentalPrice, o.rentalPrice) && Objects.equals(rentalExpiration, o.rentalExpiration)
                && Objects.equals(fee, o.fee) && Objects.equals(languages, o.languages) && Objects.equals(locations, o.locations)
                && Objects.equals(license, o.license) && Objects.equals(licenseUrl, o.licenseUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, title, description, tags, thumbnailUrl, channelId, bid, visibility, scheduled, releaseTime, membersOnly,
                price, rentalPrice, rentalExpiration, fee, languages, locations, license, licenseUrl);
    }
}
