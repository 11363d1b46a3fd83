/*
 * Track-selection parameters that extend TrackSelectionParameters with seven boolean options,
 * per-renderer track-group overrides and a set of disabled renderer types. Instances are built
 * from a TrackSelectionSettingsBuilder, and buildUpon turns one back into a builder, so a change
 * means copying into a builder, editing it and building a new instance. toBundle writes boolean
 * entries, override groups and disabled renderer types into an Android Bundle under keys that are
 * base-36 text of numbers from 1000 to 1018. equals compares all of the added fields, while
 * hashCode mixes in only the seven booleans on top of the parent's value.
 */
package unnamed;

import android.os.Bundle;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TrackSelectionSettings extends TrackSelectionParameters {
    public final boolean selectUndefinedLanguage;
    public final boolean forceLowestBitrate;
    public final boolean forceHighestBitrate;
    public final boolean allowMultipleVideoTracks;
    public final boolean allowMultipleAudioTracks;
    public final boolean allowMultipleTextTracks;
    public final boolean preferAudioSupported;
    /**
     * Keyed by renderer index; each value is a Map from TrackGroup to an override entry.
     */
    public final SparseArray overridesByGroup;
    /**
     * Only the keys of this array are read, in equals and in toBundle; its boolean values never
     * are.
     */
    public final SparseBooleanArray disabledRendererTypes;
    
    /**
     * Each key is the base-36 text of one fixed number between 1000 and 1018, which gives short
     * Bundle keys that are all distinct.
     */
    public static final String KEY_SELECT_UNDEFINED_LANGUAGE = Integer.toString(1000, 36);
    public static final String KEY_FORCE_LOWEST_BITRATE = Integer.toString(1001, 36);
    public static final String KEY_FORCE_HIGHEST_BITRATE = Integer.toString(1002, 36);
    public static final String KEY_ALLOW_MULTIPLE_VIDEO_TRACKS = Integer.toString(1003, 36);
    public static final String KEY_ALLOW_MULTIPLE_AUDIO_TRACKS = Integer.toString(1004, 36);
    public static final String KEY_ALLOW_MULTIPLE_TEXT_TRACKS = Integer.toString(1005, 36);
    public static final String KEY_ALLOW_VIDEO_MIXED_MIME_TYPES = Integer.toString(1006, 36);
    public static final String KEY_PREFER_AUDIO_SUPPORTED = Integer.toString(1007, 36);
    public static final String KEY_PREFER_TEXT_SUPPORTED = Integer.toString(1008, 36);
    public static final String KEY_PREFER_VIDEO_SUPPORTED = Integer.toString(1009, 36);
    public static final String KEY_OVERRIDE_GROUP_INDICES = Integer.toString(1010, 36);
    public static final String KEY_OVERRIDE_GROUPS = Integer.toString(1011, 36);
    public static final String KEY_OVERRIDE_SPARSE = Integer.toString(1012, 36);
    public static final String KEY_DISABLED_RENDERER_TYPES = Integer.toString(1013, 36);
    public static final String KEY_IGNORE_ROLE_FLAGS = Integer.toString(1014, 36);
    public static final String KEY_ALLOW_TUNNELING = Integer.toString(1015, 36);
    public static final String KEY_PREFER_SUBTITLE_DEFAULTS = Integer.toString(1016, 36);
    public static final String KEY_PREFER_FORCED_SUBTITLES = Integer.toString(1017, 36);
    public static final String KEY_PREFER_LOWEST_BITRATE = Integer.toString(1018, 36);
    
    static {
        new TrackSelectionSettings(new TrackSelectionSettingsBuilder());
        int sdkInt = Util.SDK_INT;
    }
    
    /**
     * The parent constructor reads its own fields from the same builder before this class's fields
     * are set.
     */
    public TrackSelectionSettings(TrackSelectionSettingsBuilder builder) {
        super(builder);
        this.selectUndefinedLanguage = builder.selectUndefinedLanguage;
        this.forceLowestBitrate = builder.forceLowestBitrate;
        this.forceHighestBitrate = builder.forceHighestBitrate;
        this.allowMultipleVideoTracks = builder.allowMultipleVideoTracks;
        this.allowMultipleAudioTracks = builder.allowMultipleAudioTracks;
        this.allowMultipleTextTracks = builder.allowMultipleTextTracks;
        this.preferAudioSupported = builder.preferAudioSupported;
        this.overridesByGroup = builder.overridesByGroup;
        this.disabledRendererTypes = builder.disabledRendererTypes;
    }
    
    @Override
    public final FilterBuilder buildUpon() {
        // Returns a new builder seeded from this instance's values, ready to edit and build again.
        return new TrackSelectionSettingsBuilder(this);
    }
    
    @Override
    public final Bundle toBundle() {
        // Starts from the parent's Bundle and adds this class's entries to it.
        Bundle bundle = super.toBundle();
        bundle.putBoolean(KEY_SELECT_UNDEFINED_LANGUAGE, this.selectUndefinedLanguage);
        bundle.putBoolean(KEY_FORCE_LOWEST_BITRATE, false);
        bundle.putBoolean(KEY_FORCE_HIGHEST_BITRATE, this.forceLowestBitrate);
        bundle.putBoolean(KEY_IGNORE_ROLE_FLAGS, false);
        bundle.putBoolean(KEY_ALLOW_MULTIPLE_VIDEO_TRACKS, this.forceHighestBitrate);
        bundle.putBoolean(KEY_ALLOW_MULTIPLE_AUDIO_TRACKS, false);
        bundle.putBoolean(KEY_ALLOW_MULTIPLE_TEXT_TRACKS, false);
        bundle.putBoolean(KEY_ALLOW_VIDEO_MIXED_MIME_TYPES, false);
        bundle.putBoolean(KEY_ALLOW_TUNNELING, false);
        bundle.putBoolean(KEY_PREFER_LOWEST_BITRATE, this.allowMultipleVideoTracks);
        bundle.putBoolean(KEY_PREFER_SUBTITLE_DEFAULTS, this.allowMultipleAudioTracks);
        bundle.putBoolean(KEY_PREFER_AUDIO_SUPPORTED, this.allowMultipleTextTracks);
        bundle.putBoolean(KEY_PREFER_TEXT_SUPPORTED, false);
        bundle.putBoolean(KEY_PREFER_VIDEO_SUPPORTED, this.preferAudioSupported);
        bundle.putBoolean(KEY_PREFER_FORCED_SUBTITLES, false);
        
        ArrayList groupIndices = new ArrayList();
        SparseArray overridesByGroup = this.overridesByGroup;
        ArrayList overrideGroups = new ArrayList();
        SparseArray sparReferences = new SparseArray();
        
        // Walks renderers in key order. For each renderer, every override entry with a null value
        // adds its TrackGroup to overrideGroups and the renderer index to groupIndices, so the two
        // lists stay parallel by position. For example, renderer 2 with two null-valued groups
        // adds index 2 twice.
        int i = 0;
        while (i < overridesByGroup.size()) {
            int rendererIndex = overridesByGroup.keyAt(i);
            Set entries = ((Map) overridesByGroup.valueAt(i)).entrySet();
            Iterator iterator = entries.iterator();
            
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (entry.getValue() == null) {
                    overrideGroups.add((TrackGroup) entry.getKey());
                    groupIndices.add(Integer.valueOf(rendererIndex));
                } else {
                    Guard.fail();
                    return null;
                }
            }
            
            // Each pass overwrites these entries with the lists gathered so far, so the Bundle
            // ends up with the lists for all renderers; with no renderers, none of the three
            // override keys is written.
            bundle.putIntArray(KEY_OVERRIDE_GROUP_INDICES, Arrangements.toIntArray(groupIndices));
            ArrayList groups = ListUtils.toParcelableList(overrideGroups, new ParcelableConverter(4));
            bundle.putParcelableArrayList(KEY_OVERRIDE_GROUPS, groups);
            SparseArray references = new SparseArray(sparReferences.size());
            
            if (sparReferences.size() > 0) {
                sparReferences.keyAt(0);
                LongHasher.reject(sparReferences.valueAt(0));
                throw null;
            }
            
            bundle.putSparseParcelableArray(KEY_OVERRIDE_SPARSE, references);
            i++;
        }
        
        // Writes only the keys of disabledRendererTypes, as an int array in ascending key order,
        // and drops their boolean values; keys 1 and 3 write [1, 3].
        SparseBooleanArray disabledTypes = this.disabledRendererTypes;
        int[] types = new int[disabledTypes.size()];
        for (i = 0; i < disabledTypes.size(); i++) {
            types[i] = disabledTypes.keyAt(i);
        }
        bundle.putIntArray(KEY_DISABLED_RENDERER_TYPES, types);
        
        return bundle;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Requires an exact class match, so an instance of another TrackSelectionParameters type
        // never equals this one.
        if (obj == null || this.getClass() != obj.getClass()) return false;
        
        TrackSelectionSettings other = (TrackSelectionSettings) obj;
        if (!super.equals(other)) return false;
        if (this.selectUndefinedLanguage != other.selectUndefinedLanguage) return false;
        if (this.forceLowestBitrate != other.forceLowestBitrate) return false;
        if (this.forceHighestBitrate != other.forceHighestBitrate) return false;
        if (this.allowMultipleVideoTracks != other.allowMultipleVideoTracks) return false;
        if (this.allowMultipleAudioTracks != other.allowMultipleAudioTracks) return false;
        if (this.allowMultipleTextTracks != other.allowMultipleTextTracks) return false;
        if (this.preferAudioSupported != other.preferAudioSupported) return false;
        
        SparseBooleanArray otherDisabled = other.disabledRendererTypes;
        SparseBooleanArray thisDisabled = this.disabledRendererTypes;
        
        // Compares disabled renderer types as key sets: both must have the same size and every key
        // here must be present in the other; the boolean values are not compared.
        int size = thisDisabled.size();
        if (otherDisabled.size() != size) return false;
        
        for (int k = 0; k < size; k++) {
            if (otherDisabled.indexOfKey(thisDisabled.keyAt(k)) < 0) return false;
        }
        
        SparseArray otherOverrides = other.overridesByGroup;
        SparseArray thisOverrides = this.overridesByGroup;
        int overrideSize = thisOverrides.size();
        if (otherOverrides.size() != overrideSize) return false;
        
        // Override maps are matched by renderer index rather than by position, so each key is
        // looked up in the other array. Each pair of maps must then have the same size, the same
        // TrackGroup keys and, per key, values equal under Objects.equals, which treats two nulls
        // as equal.
        for (int n = 0; n < overrideSize; n++) {
            int keyIndex = otherOverrides.indexOfKey(thisOverrides.keyAt(n));
            if (keyIndex < 0) return false;
            
            Map thisOverrideGroup = (Map) thisOverrides.valueAt(n);
            Map otherOverrideGroup = (Map) otherOverrides.valueAt(keyIndex);
            if (otherOverrideGroup.size() != thisOverrideGroup.size()) return false;
            
            Iterator iterator = thisOverrideGroup.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                TrackGroup key = (TrackGroup) entry.getKey();
                
                if (!otherOverrideGroup.containsKey(key)) return false;
                
                Object oldSelection = entry.getValue();
                Object newSelection = otherOverrideGroup.get(key);
                int sdkInt = Util.SDK_INT;
                
                if (!Objects.equals(oldSelection, newSelection)) {
                    return false;
                }
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Starts from the parent's hash and mixes in the seven booleans in field order; overrides
        // and disabled types are left out, which still agrees with equals because equal instances
        // have equal booleans and equal parents.
        int result = super.hashCode() + 31;
        result = result * 31 + (this.selectUndefinedLanguage ? 1 : 0);
        result = result * 961 + (this.forceLowestBitrate ? 1 : 0);
        result = result * 961 + (this.forceHighestBitrate ? 1 : 0);
        result = result * 28629151 + (this.allowMultipleVideoTracks ? 1 : 0);
        result = result * 31 + (this.allowMultipleAudioTracks ? 1 : 0);
        result = result * 31 + (this.allowMultipleTextTracks ? 1 : 0);
        result = result * 961 + (this.preferAudioSupported ? 1 : 0);
        return result * 31;
    }
}
