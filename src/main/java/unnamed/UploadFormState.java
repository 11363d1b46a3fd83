/*
 * Holds the whole state of an upload-and-publish form in final fields: the chosen file, text
 * metadata, thumbnail upload status, tags, license, channel, visibility and scheduling, paywall
 * pricing, and the publishing step with its progress. New states come from copy, whose two bit
 * masks choose which fields keep their current value, or from copy$default, which copies the tags
 * list and casts two choice types before calling copy. isPublishable gates publishing on the
 * required text fields, the channel, hasValidPricing and a positive number in
 * fiatRentalDurationUnitLabel. equals, hashCode and toString each take in every field in
 * declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class UploadFormState {
    /**
     * Nullable, as are fileName and fileMime; isPublishable needs it non-null and non-blank.
     */
    public final String fileUri;
    public final String fileName;
    public final String fileMime;
    public final String title;
    public final String urlSlug;
    /**
     * Set to true by copy whenever bit 32 of its first mask is clear, since copy takes no argument
     * for it.
     */
    public final boolean urlEditedManually;
    public final String description;
    public final String thumbnailUrl;
    public final boolean isUploadingThumbnail;
    public final String thumbnailError;
    /**
     * Stored as passed, without copying; must be non-null.
     */
    public final List<String> tags;
    public final String tagSearch;
    public final String language;
    public final LicenseType license;
    public final String licenseDescription;
    public final String licenseUrl;
    /**
     * Nullable; isPublishable needs it non-null and non-blank.
     */
    public final String channelClaimId;
    public final VisibilityType visibility;
    /**
     * Nullable; hasValidPricing requires it when visibility is Scheduled.
     */
    public final Long scheduledTimestamp;
    public final boolean showOnUpcoming;
    public final PaywallType paywall;
    /**
     * lbcAmount and the fiat amount and duration fields are raw text, parsed only during
     * validation, where text that yields no number counts as zero.
     */
    public final String lbcAmount;
    public final boolean fiatPurchaseEnabled;
    public final String fiatPurchaseAmount;
    public final boolean fiatRentalEnabled;
    public final String fiatRentalAmount;
    public final String fiatRentalDuration;
    /**
     * Non-null; copy$default casts a FormChoice argument to this type.
     */
    public final ImeAction fiatRentalDurationUnit;
    /**
     * Never replaced by copy; isPublishable parses it as a number and needs it above zero.
     */
    public final String fiatRentalDurationUnitLabel;
    public final boolean membersOnly;
    public final PublishStep step;
    public final boolean isPublishing;
    public final float uploadProgress;
    /**
     * Set to true by copy whenever bit 2 of its second mask is clear, since copy takes no argument
     * for it.
     */
    public final boolean publishSucceeded;
    public final String errorMessage;

    /**
     * Takes every field in declaration order, the same order copy passes them in.
     */
    public UploadFormState(String fileUri, String fileName, String fileMime, String title, String urlSlug, boolean urlEditedManually, String description, String thumbnailUrl, boolean isUploadingThumbnail, String thumbnailError, List<String> tags, String tagSearch, String language, LicenseType license, String licenseDescription, String licenseUrl, String channelClaimId, VisibilityType visibility, Long scheduledTimestamp, boolean showOnUpcoming, PaywallType paywall, String lbcAmount, boolean fiatPurchaseEnabled, String fiatPurchaseAmount, boolean fiatRentalEnabled, String fiatRentalAmount, String fiatRentalDuration, ImeAction fiatRentalDurationUnit, String fiatRentalDurationUnitLabel, boolean membersOnly, PublishStep step, boolean isPublishing, float uploadProgress, boolean publishSucceeded, String errorMessage) {
        // These calls throw NullPointerException on a null tags, license, visibility, paywall,
        // fiatRentalDurationUnit or step; every other field accepts null at this point.
        tags.getClass();
        license.getClass();
        visibility.getClass();
        paywall.getClass();
        fiatRentalDurationUnit.getClass();
        step.getClass();
        this.fileUri = fileUri;
        this.fileName = fileName;
        this.fileMime = fileMime;
        this.title = title;
        this.urlSlug = urlSlug;
        this.urlEditedManually = urlEditedManually;
        this.description = description;
        this.thumbnailUrl = thumbnailUrl;
        this.isUploadingThumbnail = isUploadingThumbnail;
        this.thumbnailError = thumbnailError;
        this.tags = tags;
        this.tagSearch = tagSearch;
        this.language = language;
        this.license = license;
        this.licenseDescription = licenseDescription;
        this.licenseUrl = licenseUrl;
        this.channelClaimId = channelClaimId;
        this.visibility = visibility;
        this.scheduledTimestamp = scheduledTimestamp;
        this.showOnUpcoming = showOnUpcoming;
        this.paywall = paywall;
        this.lbcAmount = lbcAmount;
        this.fiatPurchaseEnabled = fiatPurchaseEnabled;
        this.fiatPurchaseAmount = fiatPurchaseAmount;
        this.fiatRentalEnabled = fiatRentalEnabled;
        this.fiatRentalAmount = fiatRentalAmount;
        this.fiatRentalDuration = fiatRentalDuration;
        this.fiatRentalDurationUnit = fiatRentalDurationUnit;
        this.fiatRentalDurationUnitLabel = fiatRentalDurationUnitLabel;
        this.membersOnly = membersOnly;
        this.step = step;
        this.isPublishing = isPublishing;
        this.uploadProgress = uploadProgress;
        this.publishSucceeded = publishSucceeded;
        this.errorMessage = errorMessage;
    }

    // Each set bit in the masks keeps the current value of the matching field instead of the argument.
    public static UploadFormState copy(UploadFormState uploadFormState, String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, String str8, ArrayList list, String str9, String str10, LicenseType licenseType, String str11, String str12, String str13, VisibilityType visibilityType, Long l, boolean z2, PaywallType paywallType, String str14, boolean z3, String str15, boolean z4, String str16, String str17, ImeAction imeAction, boolean z5, PublishStep publishStep, boolean z6, float f, String str18, int i, int i2) {
        // Example: masks 0 and 0 take every argument and set both argument-less flags to true,
        // while masks -1 and 7 reproduce the source state field for field, sharing its tags list.
        String fileUri = (i & 1) != 0 ? uploadFormState.fileUri : str;
        String fileName = (i & 2) != 0 ? uploadFormState.fileName : str2;
        String fileMime = (i & 4) != 0 ? uploadFormState.fileMime : str3;
        String title = (i & 8) != 0 ? uploadFormState.title : str4;
        String urlSlug = (i & 16) != 0 ? uploadFormState.urlSlug : str5;
        // No argument feeds this flag: a clear bit 32 sets it to true, a set bit keeps the current
        // value.
        boolean urlEditedManually = (i & 32) != 0 ? uploadFormState.urlEditedManually : true;
        String description = (i & 64) != 0 ? uploadFormState.description : str6;
        String thumbnailUrl = (i & 128) != 0 ? uploadFormState.thumbnailUrl : str7;
        boolean isUploadingThumbnail = (i & 256) != 0 ? uploadFormState.isUploadingThumbnail : z;
        String thumbnailError = (i & 512) != 0 ? uploadFormState.thumbnailError : str8;
        List tags = (i & 1024) != 0 ? uploadFormState.tags : list;
        String tagSearch = (i & 2048) != 0 ? uploadFormState.tagSearch : str9;
        String language = (i & 4096) != 0 ? uploadFormState.language : str10;
        LicenseType license = (i & 8192) != 0 ? uploadFormState.license : licenseType;
        String licenseDescription = (i & 16384) != 0 ? uploadFormState.licenseDescription : str11;
        String licenseUrl = (i & 32768) != 0 ? uploadFormState.licenseUrl : str12;
        String channelClaimId = (i & 65536) != 0 ? uploadFormState.channelClaimId : str13;
        VisibilityType visibility = (i & 131072) != 0 ? uploadFormState.visibility : visibilityType;
        Long scheduledTimestamp = (i & 262144) != 0 ? uploadFormState.scheduledTimestamp : l;
        boolean showOnUpcoming = (i & 524288) != 0 ? uploadFormState.showOnUpcoming : z2;
        PaywallType paywall = (i & 1048576) != 0 ? uploadFormState.paywall : paywallType;
        String lbcAmount = (i & 2097152) != 0 ? uploadFormState.lbcAmount : str14;
        boolean fiatPurchaseEnabled = (i & 4194304) != 0 ? uploadFormState.fiatPurchaseEnabled : z3;
        String fiatPurchaseAmount = (i & 8388608) != 0 ? uploadFormState.fiatPurchaseAmount : str15;
        boolean fiatRentalEnabled = (i & 16777216) != 0 ? uploadFormState.fiatRentalEnabled : z4;
        String fiatRentalAmount = (i & 33554432) != 0 ? uploadFormState.fiatRentalAmount : str16;
        String fiatRentalDuration = (i & 67108864) != 0 ? uploadFormState.fiatRentalDuration : str17;
        ImeAction fiatRentalDurationUnit = (i & 134217728) != 0 ? uploadFormState.fiatRentalDurationUnit : imeAction;
        // Carried over unconditionally; bit 268435456 of the first mask is never read, so the
        // label always stays as in the source state.
        String fiatRentalDurationUnitLabel = uploadFormState.fiatRentalDurationUnitLabel;
        boolean membersOnly = (i & 536870912) != 0 ? uploadFormState.membersOnly : z5;
        PublishStep step = (i & 1073741824) != 0 ? uploadFormState.step : publishStep;
        // Integer.MIN_VALUE tests bit 31, the last bit of the first mask; the three remaining
        // fields use the low bits of the second mask.
        boolean isPublishing = (i & Integer.MIN_VALUE) != 0 ? uploadFormState.isPublishing : z6;
        float uploadProgress = (i2 & 1) != 0 ? uploadFormState.uploadProgress : f;
        // As with urlEditedManually there is no argument: a clear bit 2 sets publishSucceeded to
        // true.
        boolean publishSucceeded = (i2 & 2) != 0 ? uploadFormState.publishSucceeded : true;
        String errorMessage = (i2 & 4) != 0 ? uploadFormState.errorMessage : str18;
        // The null checks run on the resolved values, so a null argument passes when its bit keeps
        // a non-null current value; the file fields, thumbnailError, channelClaimId,
        // scheduledTimestamp, lbcAmount, the fiat strings and errorMessage are not checked here.
        uploadFormState.getClass();
        title.getClass();
        urlSlug.getClass();
        description.getClass();
        thumbnailUrl.getClass();
        tags.getClass();
        tagSearch.getClass();
        language.getClass();
        license.getClass();
        licenseDescription.getClass();
        licenseUrl.getClass();
        visibility.getClass();
        paywall.getClass();
        fiatRentalDurationUnit.getClass();
        step.getClass();
        return new UploadFormState(fileUri, fileName, fileMime, title, urlSlug, urlEditedManually, description, thumbnailUrl, isUploadingThumbnail, thumbnailError, tags, tagSearch, language, license, licenseDescription, licenseUrl, channelClaimId, visibility, scheduledTimestamp, showOnUpcoming, paywall, lbcAmount, fiatPurchaseEnabled, fiatPurchaseAmount, fiatRentalEnabled, fiatRentalAmount, fiatRentalDuration, fiatRentalDurationUnit, fiatRentalDurationUnitLabel, membersOnly, step, isPublishing, uploadProgress, publishSucceeded, errorMessage);
    }

    /**
     * Kotlin's copy$default, the form that the field writers (FieldUpdater) call: the same fields,
     * masks and defaults as copy, with the license and the rental period's unit as the choices
     * they are written as.
     */
    public static UploadFormState copy$default(UploadFormState state, String fileUri, String fileName, String fileMime, String title, String urlSlug,
            String description, String thumbnailUrl, boolean isUploadingThumbnail, String thumbnailError, java.util.List tags, String tagSearch,
            String language, FormOption license, String licenseDescription, String licenseUrl, String channelClaimId, VisibilityType visibility,
            Long scheduledTimestamp, boolean showOnUpcoming, PaywallType paywall, String lbcAmount, boolean fiatPurchaseEnabled,
            String fiatPurchaseAmount, boolean fiatRentalEnabled, String fiatRentalAmount, String fiatRentalDuration, FormChoice fiatRentalDurationUnit,
            boolean membersOnly, PublishStep step, boolean isPublishing, float uploadProgress, String errorMessage, int mask, int mask2) {
        // Tags are copied into a new ArrayList so the new state does not share the caller's list;
        // a null list passes through and copy then throws unless bit 1024 keeps the current tags.
        // The two casts throw ClassCastException when a non-null license is not a LicenseType or a
        // non-null unit is not an ImeAction.
        return copy(state, fileUri, fileName, fileMime, title, urlSlug, description, thumbnailUrl, isUploadingThumbnail, thumbnailError,
                tags == null ? null : new ArrayList(tags), tagSearch, language, (LicenseType) license, licenseDescription, licenseUrl, channelClaimId,
                visibility, scheduledTimestamp, showOnUpcoming, paywall, lbcAmount, fiatPurchaseEnabled, fiatPurchaseAmount, fiatRentalEnabled,
                fiatRentalAmount, fiatRentalDuration, (ImeAction) fiatRentalDurationUnit, membersOnly, step, isPublishing, uploadProgress, errorMessage,
                mask, mask2);
    }

    /**
     * True only when fileUri and channelClaimId are non-null and non-blank, title, urlSlug and
     * thumbnailUrl are non-blank, hasValidPricing passes and fiatRentalDurationUnitLabel parses to
     * a number above zero; description, tags and license play no part. Example: with everything
     * else valid, a label that DoubleParser turns into null counts as 0.0 and the result is false.
     */
    public final boolean isPublishable() {
        String str;
        String str2 = this.fileUri;
        if (str2 != null && !StringUtils.isBlank(str2)) {
            if (!StringUtils.isBlank(this.title)) {
                String str3 = this.urlSlug;
                // The conditions short-circuit left to right, so hasValidPricing runs only after
                // title, slug and thumbnail pass.
                if (!StringUtils.isBlank(str3) && !StringUtils.isBlank(this.thumbnailUrl) && hasValidPricing() && (str = this.channelClaimId) != null && !StringUtils.isBlank(str)) {
                    Double parseOrNull = DoubleParser.parseOrNull(this.fiatRentalDurationUnitLabel);
                    if ((parseOrNull != null ? parseOrNull.doubleValue() : 0.0d) > 0.0d) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Checks only scheduling and paywall fields: Scheduled visibility needs a timestamp, Lbc needs
     * lbcAmount above zero, and Fiat needs at least one enabled option whose amounts are above
     * zero; any other paywall passes once scheduling does.
     */
    public final boolean hasValidPricing() {
        if (this.visibility == VisibilityType.Scheduled && this.scheduledTimestamp == null) {
            return false;
        }
        if (this.paywall == PaywallType.Lbc) {
            Double parseOrNull = DoubleParser.parseOrNull(this.lbcAmount);
            if ((parseOrNull != null ? parseOrNull.doubleValue() : 0.0d) <= 0.0d) {
                return false;
            }
        }
        if (this.paywall == PaywallType.Fiat) {
            boolean z = this.fiatPurchaseEnabled;
            boolean z2 = this.fiatRentalEnabled;
            // Fiat with neither purchase nor rental enabled fails before any amount is parsed.
            if (!z && !z2) {
                return false;
            }
            if (z) {
                Double parseOrNull2 = DoubleParser.parseOrNull(this.fiatPurchaseAmount);
                if ((parseOrNull2 != null ? parseOrNull2.doubleValue() : 0.0d) <= 0.0d) {
                    return false;
                }
            }
            // A rental also needs a whole-number duration above zero: a positive rental amount
            // with duration "0" fails here, as does a duration that NumberParser returns null for.
            if (z2) {
                Double parseOrNull3 = DoubleParser.parseOrNull(this.fiatRentalAmount);
                if ((parseOrNull3 != null ? parseOrNull3.doubleValue() : 0.0d) <= 0.0d) {
                    return false;
                }
                Integer parseIntOrNull = NumberParser.parseIntOrNull(this.fiatRentalDuration);
                if ((parseIntOrNull != null ? parseIntOrNull.intValue() : 0) <= 0) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Nullable fields go through Intrinsics.areEqual, where two nulls count as equal; the other
     * strings use equals, enum fields use identity, and uploadProgress uses Float.compare, so NaN
     * matches NaN and 0.0f differs from -0.0f.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadFormState)) {
            return false;
        }
        UploadFormState uploadFormState = (UploadFormState) obj;
        return Intrinsics.areEqual(this.fileUri, uploadFormState.fileUri) && Intrinsics.areEqual(this.fileName, uploadFormState.fileName) && Intrinsics.areEqual(this.fileMime, uploadFormState.fileMime) && this.title.equals(uploadFormState.title) && this.urlSlug.equals(uploadFormState.urlSlug) && this.urlEditedManually == uploadFormState.urlEditedManually && this.description.equals(uploadFormState.description) && this.thumbnailUrl.equals(uploadFormState.thumbnailUrl) && this.isUploadingThumbnail == uploadFormState.isUploadingThumbnail && Intrinsics.areEqual(this.thumbnailError, uploadFormState.thumbnailError) && Intrinsics.areEqual(this.tags, uploadFormState.tags) && this.tagSearch.equals(uploadFormState.tagSearch) && this.language.equals(uploadFormState.language) && this.license == uploadFormState.license && this.licenseDescription.equals(uploadFormState.licenseDescription) && this.licenseUrl.equals(uploadFormState.licenseUrl) && Intrinsics.areEqual(this.channelClaimId, uploadFormState.channelClaimId) && this.visibility == uploadFormState.visibility && Intrinsics.areEqual(this.scheduledTimestamp, uploadFormState.scheduledTimestamp) && this.showOnUpcoming == uploadFormState.showOnUpcoming && this.paywall == uploadFormState.paywall && this.lbcAmount.equals(uploadFormState.lbcAmount) && this.fiatPurchaseEnabled == uploadFormState.fiatPurchaseEnabled && this.fiatPurchaseAmount.equals(uploadFormState.fiatPurchaseAmount) && this.fiatRentalEnabled == uploadFormState.fiatRentalEnabled && this.fiatRentalAmount.equals(uploadFormState.fiatRentalAmount) && this.fiatRentalDuration.equals(uploadFormState.fiatRentalDuration) && this.fiatRentalDurationUnit == uploadFormState.fiatRentalDurationUnit && this.fiatRentalDurationUnitLabel.equals(uploadFormState.fiatRentalDurationUnitLabel) && this.membersOnly == uploadFormState.membersOnly && this.step == uploadFormState.step && this.isPublishing == uploadFormState.isPublishing && Float.compare(this.uploadProgress, uploadFormState.uploadProgress) == 0 && this.publishSucceeded == uploadFormState.publishSucceeded && Intrinsics.areEqual(this.errorMessage, uploadFormState.errorMessage);
    }

    /**
     * Folds every field in declaration order through 31-multiplier chaining with the
     * ObjectHashHelper and DataClassHelper combinators; null nullable fields add 0, so states
     * equal under equals hash alike.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        String str = this.fileUri;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.fileName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fileMime;
        int combineBoolean = ObjectHashHelper.combineBoolean(ObjectHashHelper.combineObject(ObjectHashHelper.combineObject(ObjectHashHelper.combineBoolean(ObjectHashHelper.combineObject(ObjectHashHelper.combineObject((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, this.title, 31), this.urlSlug, 31), 31, this.urlEditedManually), this.description, 31), this.thumbnailUrl, 31), 31, this.isUploadingThumbnail);
        String str4 = this.thumbnailError;
        int combineObject = ObjectHashHelper.combineObject(ObjectHashHelper.combineObject(ObjectHashHelper.combineObjectHash((combineBoolean + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.tags), this.tagSearch, 31), this.language, 31);
        int combineObject2 = ObjectHashHelper.combineObject(ObjectHashHelper.combineObject((this.license.hashCode() + combineObject) * 31, this.licenseDescription, 31), this.licenseUrl, 31);
        String str5 = this.channelClaimId;
        int hashCode3 = (combineObject2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        int hashCode4 = (this.visibility.hashCode() + hashCode3) * 31;
        Long l = this.scheduledTimestamp;
        int combineBoolean2 = ObjectHashHelper.combineBoolean((hashCode4 + (l == null ? 0 : l.hashCode())) * 31, 31, this.showOnUpcoming);
        int combineObject3 = ObjectHashHelper.combineObject(ObjectHashHelper.combineObject(ObjectHashHelper.combineBoolean(ObjectHashHelper.combineObject(ObjectHashHelper.combineBoolean(ObjectHashHelper.combineObject((this.paywall.hashCode() + combineBoolean2) * 31, this.lbcAmount, 31), 31, this.fiatPurchaseEnabled), this.fiatPurchaseAmount, 31), 31, this.fiatRentalEnabled), this.fiatRentalAmount, 31), this.fiatRentalDuration, 31);
        int combineBoolean3 = ObjectHashHelper.combineBoolean(ObjectHashHelper.combineObject((this.fiatRentalDurationUnit.hashCode() + combineObject3) * 31, this.fiatRentalDurationUnitLabel, 31), 31, this.membersOnly);
        int combineBoolean4 = ObjectHashHelper.combineBoolean((this.step.hashCode() + combineBoolean3) * 31, 31, this.isPublishing);
        int combineBoolean5 = ObjectHashHelper.combineBoolean(DataClassHelper.combineFloat(this.uploadProgress, combineBoolean4, 31), 31, this.publishSucceeded);
        String str6 = this.errorMessage;
        // errorMessage is added last, with no trailing multiply by 31.
        return combineBoolean5 + (str6 != null ? str6.hashCode() : i);
    }

    /**
     * Renders the class name, then each field as name=value in declaration order with nulls
     * printed as null, and closes with ")" through BuilderAppender.finishWithSuffix.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadFormState(fileUri=");
        sb.append(this.fileUri);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", fileMime=");
        sb.append(this.fileMime);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", urlSlug=");
        sb.append(this.urlSlug);
        sb.append(", urlEditedManually=");
        sb.append(this.urlEditedManually);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", isUploadingThumbnail=");
        sb.append(this.isUploadingThumbnail);
        sb.append(", thumbnailError=");
        sb.append(this.thumbnailError);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", tagSearch=");
        sb.append(this.tagSearch);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(", licenseDescription=");
        sb.append(this.licenseDescription);
        sb.append(", licenseUrl=");
        sb.append(this.licenseUrl);
        sb.append(", channelClaimId=");
        sb.append(this.channelClaimId);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(", scheduledTimestamp=");
        sb.append(this.scheduledTimestamp);
        sb.append(", showOnUpcoming=");
        sb.append(this.showOnUpcoming);
        sb.append(", paywall=");
        sb.append(this.paywall);
        sb.append(", lbcAmount=");
        sb.append(this.lbcAmount);
        sb.append(", fiatPurchaseEnabled=");
        sb.append(this.fiatPurchaseEnabled);
        sb.append(", fiatPurchaseAmount=");
        sb.append(this.fiatPurchaseAmount);
        sb.append(", fiatRentalEnabled=");
        sb.append(this.fiatRentalEnabled);
        sb.append(", fiatRentalAmount=");
        sb.append(this.fiatRentalAmount);
        sb.append(", fiatRentalDuration=");
        sb.append(this.fiatRentalDuration);
        sb.append(", fiatRentalDurationUnit=");
        sb.append(this.fiatRentalDurationUnit);
        sb.append("");
        sb.append(this.fiatRentalDurationUnitLabel);
        sb.append(", membersOnly=");
        sb.append(this.membersOnly);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", isPublishing=");
        sb.append(this.isPublishing);
        sb.append(", uploadProgress=");
        sb.append(this.uploadProgress);
        sb.append(", publishSucceeded=");
        sb.append(this.publishSucceeded);
        sb.append(", errorMessage=");
        return BuilderAppender.finishWithSuffix(sb, this.errorMessage, ")");
    }
}
