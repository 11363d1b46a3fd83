/*
 * Composable content for list rows, picked by type. Type 0 draws the bitmap at the given index of
 * the source list as an image with a localized page label. Any other type lays out an invitee row
 * from InviteUiState with email, acceptance and reward texts. Both paths first fold the index's
 * change bits into the incoming flags, then either emit content or call T() on the composer; obj
 * is never read. The shared source is cast differently per type, so the type must match the state
 * the lambda was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

import com.rennedor.app.core.network.dto.InviteeDto;

import java.util.Arrays;
import java.util.List;

public final class ContentLambda implements ComposeLambda {
    /**
     * Selects the branch in invoke: 0 for the bitmap image, anything else for the invitee row.
     */
    public final int type;
    /**
     * Read on every invoke. For type 0 it holds a List of Bitmap; otherwise it holds an
     * InviteUiState whose invitees list is indexed.
     */
    public final MutableState source;

    public ContentLambda(MutableState mutableState, int i) {
        this.type = i;
        this.source = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.type) {
            case 0:
                ItemSource itemSource = (ItemSource) this.source;
                final int i3 = (Integer) obj2;
                final Composer listFilterItem = (Composer) obj3;
                int intValue = (Integer) obj4;
                // When bits 48 of the flags are clear, they are filled from g(i3): 32 if it
                // returns true, else 16. For example, flags 0 become 32 or 16.
                if ((intValue & 48) == 0) {
                    i = (listFilterItem.g(i3) ? 32 : 16) | intValue;
                } else {
                    i = intValue;
                }
                // The first argument is the low bit of i. The second is false only when i & 145
                // equals 144 exactly; for example, i = 16 gives 16, not 144, so true is passed.
                if (listFilterItem.Q(i & 1, (i & 145) != 144)) {
                    Bitmap bitmap = (Bitmap) ((List) itemSource.getValue()).get(i3);
                    BitmapPainter bitmapPainter = new BitmapPainter(bitmap);
                    StringResourceHolder stringResourceHolder = StringResources.INSTANCE;
                    ClipboardTool.INSTANCE.getClass();
                    // Page labels are one-based, so index 0 is described as page 1 once the
                    // pattern has gone through ClipboardTool.localize.
                    final String format = String.format(ClipboardTool.localize("PDF page %d"), Arrays.copyOf(new Object[]{Integer.valueOf(i3 + 1)}, 1));
                    ImageComposables.Image(bitmapPainter, format, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(companion, 1.0f), 8.0f), ColorSpec.DEFAULT, listFilterItem, 24960);
                } else {
                    listFilterItem.T();
                }
                return Unit.INSTANCE;
            default:
                final int i4 = (Integer) obj2;
                final Composer MapComposables = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                if ((intValue2 & 48) == 0) {
                    i2 = (MapComposables.g(i4) ? 32 : 16) | intValue2;
                } else {
                    i2 = intValue2;
                }
                if (MapComposables.Q(i2 & 1, (i2 & 145) != 144)) {
                    // Fallback text shown when the invitee has no email or only a blank one.
                    String str = "—";
                    final InviteeDto inviteeDto = (InviteeDto) ((InviteUiState) this.source.getValue()).invitees.get(i4);
                    Modifier m = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(UiHelpers.withTint(androidx.compose.foundation.layout.d.e(companion, 1.0f), ShapeFactory.roundedCorners(10.0f)), KeyCodeUtils.colors(MapComposables).primary, UiHelpers.DEFAULT_SHAPE), 12.0f, 10.0f);
                    VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
                    MeasurePolicy measurePolicy = Body.measurePolicy(Arrangements.START, centerVertical, MapComposables, 48);
                    int i5 = MapComposables.P;
                    CompositionLocalMap o = MapComposables.o();
                    Modifier materialize = ModifierMaterializer.materialize(MapComposables, m);
                    LayoutNodeHolder layoutNodeHolder = LayoutNodeHolder.INSTANCE;
                    layoutNodeHolder.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeKeys.CONSTRUCTOR;
                    // Node setup: either n(layoutNodeFactory) or n0() runs depending on O, then
                    // the measure policy, composition locals, key and modifier are written through
                    // Updater. The three Text calls follow, before r(true).
                    MapComposables.d0();
                    if (MapComposables.O) {
                        MapComposables.n(layoutNodeFactory);
                    } else {
                        MapComposables.n0();
                    }
                    Updater.set(MapComposables, LayoutNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(MapComposables, LayoutNodeKeys.SET_DENSITY, o);
                    AlignmentTags alignmentTags = LayoutNodeKeys.SET_KEY;
                    // The key update runs when O is true or when N() differs from i5, which was
                    // read from P above.
                    if (MapComposables.O || !Intrinsics.areEqual(MapComposables.N(), Integer.valueOf(i5))) {
                        BuilderAppender.updateKey(i5, MapComposables, i5, alignmentTags);
                    }
                    Updater.set(MapComposables, LayoutNodeKeys.SET_MODIFIER, materialize);
                    // A null or blank email both fall back to the dash. For example, an email of
                    // only spaces shows "—".
                    String email = inviteeDto.getEmail();
                    if (email != null) {
                        if (StringUtils.isBlank(email)) {
                            email = null;
                        }
                        if (email != null) {
                            str = email;
                        }
                    }
                    TextStyleData style = KeyCodeUtils.typography(MapComposables).body;
                    TextComposables.Text(str, ComposeScope.sp(1.4f), KeyCodeUtils.colors(MapComposables).secondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, MapComposables, 0, 3072, 57336);
                    Boolean inviteAccepted = inviteeDto.getInviteAccepted();
                    Boolean bool = Boolean.TRUE;
                    // Only Boolean.TRUE counts as accepted. Null and false both show Not Accepted.
                    if (Intrinsics.areEqual(inviteAccepted, bool)) {
                        StringResourceHolder stringResourceHolder2 = StringResources.INSTANCE;
                        ClipboardTool.INSTANCE.getClass();
                        str = "Accepted";
                    } else {
                        StringResourceHolder stringResourceHolder3 = StringResources.INSTANCE;
                        ClipboardTool.INSTANCE.getClass();
                        str = "Not Accepted";
                    }
                    String localize = ClipboardTool.localize(str);
                    TextStyleData style2 = KeyCodeUtils.typography(MapComposables).label;
                    long j = KeyCodeUtils.colors(MapComposables).tertiary;
                    TextComposables.Text(localize, ComposeScope.sp(0.9f), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, MapComposables, 0, 0, 65528);
                    // Claimed takes priority over Claimable: both TRUE shows Claimed, and null for
                    // both shows Unclaimable.
                    if (Intrinsics.areEqual(inviteeDto.getInviteRewardClaimed(), bool)) {
                        ClipboardTool.INSTANCE.getClass();
                        str = ClipboardTool.localize("Claimed");
                    } else if (Intrinsics.areEqual(inviteeDto.getInviteRewardClaimable(), bool)) {
                        ClipboardTool.INSTANCE.getClass();
                        str = ClipboardTool.localize("Claimable");
                    } else {
                        ClipboardTool.INSTANCE.getClass();
                        str = ClipboardTool.localize("Unclaimable");
                    }
                    String str2 = str;
                    TextStyleData style4 = KeyCodeUtils.typography(MapComposables).label;
                    // The colour depends on claimed alone: accent when claimed, otherwise
                    // tertiary, the same colour as the acceptance label. A claimable reward is
                    // therefore not highlighted. Each branch wraps the colour read in Z with its
                    // own constant, followed by r(false).
                    if (Intrinsics.areEqual(inviteeDto.getInviteRewardClaimed(), bool)) {
                        MapComposables.Z(-2143487268);
                        j = KeyCodeUtils.colors(MapComposables).accent;
                        MapComposables.r(false);
                    } else {
                        MapComposables.Z(-2143485115);
                        j = KeyCodeUtils.colors(MapComposables).tertiary;
                        MapComposables.r(false);
                    }
                    TextComposables.Text(str2, ComposeScope.sp(0.9f), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, style4, MapComposables, 0, 0, 65528);
                    MapComposables.r(true);
                } else {
                    MapComposables.T();
                }
                return Unit.INSTANCE;
        }
    }
}
