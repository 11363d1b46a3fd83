/*
 * An immutable group built on BaseUriGroup that holds several item lists with a source track,
 * metadata, extras and additional items. It also precomputes uris, the distinct URIs of its item
 * lists in the order they are first seen. The constructor reads TaggedUri entries from the primary
 * list and UriHolder entries from the other four lists. withTracks rebuilds the group, keeping
 * only the items that TrackItem keys select.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class UriGroup extends BaseUriGroup {
    public static final UriGroup EMPTY;

    static {
        List empty = Collections.EMPTY_LIST;
        // EMPTY shares one empty list for every list argument and passes a null source.
        EMPTY = new UriGroup("", empty, empty, empty, empty, empty, empty, null, empty, false, Collections.EMPTY_MAP, empty);
    }

    public final Map extras;
    public final List additionalItems;
    public final List primaryItems;
    public final List secondaryItems;
    public final Track source;
    public final List metadata;
    public final List tertiaryItems;
    public final List uris;

    public UriGroup(String name, List tracks, List primaryItems, List quaternaryItems, List secondaryItems, List tertiaryItems, List optionalItems, Track source, List metadata, boolean enabled, Map extras, List additionalItems) {
        super(name, tracks, enabled);
        List metadataView;
        // URIs are gathered from the primary, quaternary, secondary, tertiary and optional lists,
        // in that order. The first occurrence of a URI fixes its position, and any later repeat is
        // skipped.
        ArrayList uniqueUris = new ArrayList();
        int index;
        for(index = 0; true; ++index) {
            if(index >= primaryItems.size()) {
                break;
            }

            Uri uri = ((TaggedUri)primaryItems.get(index)).uri;
            if(!uniqueUris.contains(uri)) {
                uniqueUris.add(uri);
            }
        }

        addUris(uniqueUris, quaternaryItems);
        addUris(uniqueUris, secondaryItems);
        addUris(uniqueUris, tertiaryItems);
        addUris(uniqueUris, optionalItems);
        this.uris = Collections.unmodifiableList(uniqueUris);
        this.primaryItems = Collections.unmodifiableList(primaryItems);
        Collections.unmodifiableList(quaternaryItems);
        this.secondaryItems = Collections.unmodifiableList(secondaryItems);
        this.tertiaryItems = Collections.unmodifiableList(tertiaryItems);
        Collections.unmodifiableList(optionalItems);
        this.source = source;
        // A null metadata list stays null instead of becoming an empty view.
        if(metadata == null) {
            metadataView = null;
        }
        else {
            metadataView = Collections.unmodifiableList(metadata);
        }

        this.metadata = metadataView;
        this.extras = Collections.unmodifiableMap(extras);
        this.additionalItems = Collections.unmodifiableList(additionalItems);
    }

    public static void addUris(ArrayList target, List holders) {
        int index;
        // contains scans the whole target list each time, so the cost grows with the product of
        // the two list sizes.
        for(index = 0; index < holders.size(); ++index) {
            Uri uri = ((UriHolder)holders.get(index)).uri;
            if(!target.contains(uri)) {
                target.add(uri);
            }
        }
    }

    // Keeps the items whose position is referenced by a key of the given track.
    public static ArrayList filterByTrack(List items, int track, List trackItems) {
        // The output keeps the order of items, and an item is added at most once even when several
        // keys match it. Example: items [a, b, c], track 0 and keys (0, 2), (1, 0), (0, 0) give
        // [a, c].
        ArrayList result = new ArrayList(trackItems.size());
        int itemIndex;
        for(itemIndex = 0; itemIndex < items.size(); ++itemIndex) {
            Object item = items.get(itemIndex);
            int keyIndex;
            for(keyIndex = 0; true; ++keyIndex) {
                if(keyIndex < trackItems.size()) {
                    if(((TrackItem)trackItems.get(keyIndex)).track != track || ((TrackItem)trackItems.get(keyIndex)).index != itemIndex) {
                        continue;
                    }

                    result.add(item);
                    break;
                }

                break;
            }
        }

        return result;
    }

    @Override  // unnamed.BaseUriGroup
    public final Object withTracks(List trackItems) {
        // Track numbers 0, 1 and 2 filter the primary, secondary and tertiary items. The
        // quaternary and optional lists become empty, so the result's uris come only from the
        // three filtered lists.
        return new UriGroup(this.name, this.tracks, UriGroup.filterByTrack(this.primaryItems, 0, trackItems), Collections.EMPTY_LIST, UriGroup.filterByTrack(this.secondaryItems, 1, trackItems), UriGroup.filterByTrack(this.tertiaryItems, 2, trackItems), Collections.EMPTY_LIST, this.source, this.metadata, this.enabled, this.extras, this.additionalItems);
    }
}
