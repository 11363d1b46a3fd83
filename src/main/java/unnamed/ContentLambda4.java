/*
 * Sends a two-argument callback to one of many bodies, chosen by the variant index given at
 * construction. Each body casts the single captured object to the type it needs. Most variants are
 * composable content: p1 is the composer and p2 the changed-flags int, and the body either skips
 * through the composer or emits text and layout nodes built from the captured model. The others
 * draw with a cached render effect, fold over a coroutine context to check a flow's emitting job,
 * show a toast for a deletion request, or search for characters. Only the fold and the search
 * return something other than Unit.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import android.content.Context;
import android.os.Trace;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ContentLambda4 implements tw1 {
    /**
     * Chooses the branch in invoke. Values 0 through 24 have their own cases, and every other
     * value falls to the prompt branch.
     */
    public final int variant;
    /**
     * Each branch casts this to a different type without checking it first, so a variant paired
     * with the wrong object fails with ClassCastException when invoke runs.
     */
    public final Object captured;

    public ContentLambda4(int i, Object value) {
        this.variant = i;
        this.captured = value;
    }

    /**
     * The first argument is discarded, so this builds the same callback as the two-argument
     * constructor given i2 and value.
     */
    public ContentLambda4(int ignored, int i2, Object value) {
        this.variant = i2;
        this.captured = value;
    }

    /**
     * What p1 and p2 mean depends on the variant. A null where an Integer flag is expected throws,
     * either through unboxing or through the getClass call.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.variant;
        // The composer's N() returns this sentinel when the slot holds nothing yet. The
        // remember-style branches compare against it before they create a lambda.
        EmptyValue emptyValue = ComposerEmpty.empty;
        // Stays 0 unless the effect branch sets it to 3, and is passed as the last EffectSpec
        // argument.
        int i2 = 0;
        // Never reassigned, so the host branch always hands 0 to HostContentLambda.
        int i3 = 0;
        Object target = this.captured;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Reused by the effect, fold, search and progress branches. The search branch returns it
        // still null when nothing matches.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                il0 composer = (il0) p1;
                ((Integer) p2).getClass();
                // The incoming flags are only null-checked through getClass. A fixed
                // ChangedFlags.update(7) is passed on in their place.
                Arrangements.Filler((pd3) target, composer, ChangedFlags.update(7));
                return unit;
            case 1:
                il0 composer2 = (il0) p1;
                ((Integer) p2).getClass();
                // Same shape as the first case but with ChangedFlags.update(1). Several later
                // delegating cases follow this pattern.
                Panels.Panel((PanelModel) target, composer2, ChangedFlags.update(1));
                return unit;
            case 2:
                il0 composer3 = (il0) p1;
                ((Integer) p2).getClass();
                ChatComponents.showItemCard((PinnedItem) target, composer3, ChangedFlags.update(1));
                return unit;
            case 3:
                il0 composer4 = (il0) p1;
                int intValue = ((Integer) p2).intValue();
                // Q receives the lowest flag bit and whether the low two bits differ from 2. For
                // example, flags 2 give 0 and false. When Q returns false the body is skipped and
                // T() is called instead.
                if (composer4.Q(intValue & 1, (intValue & 3) != 2)) {
                    ClipboardTool clipboardTool = ClipboardTool.INSTANCE;
                    String label = ((LabeledItem) target).label;
                    clipboardTool.getClass();
                    // The label goes through ClipboardTool.resolve before it is rendered.
                    TextComposable.render(ClipboardTool.resolve(label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.T();
                }
                return unit;
            case 4:
                il0 composer5 = (il0) p1;
                // Uses the other skip test: the body is skipped only when the low two flag bits
                // equal 2 and D() is true. Flags 6 can therefore skip, while flags 1 always
                // render.
                if ((((Integer) p2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.T();
                } else {
                    // LongHasher.join3 combines the section name with the fixed prompt text on
                    // either side. A null name is passed to join3 unchanged.
                    TextComposable.render(LongHasher.join3("Remove “", ((ChannelSection) target).name, "” and its channels?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                il0 composer6 = (il0) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer6.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object cached = composer6.N();
                    // An ActionLambda is built only when the slot is empty, then stored with k0,
                    // so recompositions hand the same instance to the wordmark.
                    if (cached == emptyValue) {
                        cached = new ActionLambda(9, (ClickTarget) target);
                        composer6.k0(cached);
                    }
                    HomeComposablesKt.RennedorWordmark((ClickAction) cached, composer6, 6, 0);
                } else {
                    composer6.T();
                }
                return unit;
            case 6:
                il0 composer7 = (il0) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer7.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The host body is a keyed composable lambda that wraps HostContentLambda with
                    // the model and 0.
                    ComposableHost.host(ComposableHost.lambda(-1797284401, new HostContentLambda((HostModel) target, i3), composer7), null, HostDefaults.config, composer7, 390);
                } else {
                    composer7.T();
                }
                return unit;
            case 7:
                il0 composer8 = (il0) p1;
                ((Integer) p2).getClass();
                Sheets.Sheet((SheetModel) target, composer8, ChangedFlags.update(1));
                return unit;
            case 8:
                il0 composer9 = (il0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.T();
                } else {
                    String title;
                    // A null tier selects New tier and any other tier selects Edit tier. The
                    // chosen text is resolved before it is rendered.
                    if (((TierEditor) target).tier == null) {
                        CompositionKey stringsKey = StringResources.local;
                        ClipboardTool.INSTANCE.getClass();
                        title = "New tier";
                    } else {
                        CompositionKey stringsKey = StringResources.local;
                        ClipboardTool.INSTANCE.getClass();
                        title = "Edit tier";
                    }
                    TextComposable.render(ClipboardTool.resolve(title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                il0 composer10 = (il0) p1;
                int intValue4 = ((Integer) p2).intValue();
                if (composer10.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    SubscriptionItem item = (SubscriptionItem) target;
                    // Builds a row padded by 16. It holds a 40-size tinted avatar box showing the
                    // initial, a 12 spacer, a weighted text column and a trailing price column.
                    pd3 padded = androidx.compose.foundation.layout.a.l(modifierCompanion, 16.0f);
                    mq4 rowPolicy = RowLayout.rowPolicy(Arrangements.rowArrangement, Alignments.verticalCenter, composer10, 48);
                    int i4 = composer10.P;
                    z14 locals = composer10.o();
                    pd3 rowModifier = ModifierMaterializer.materializeModifier(composer10, padded);
                    LayoutNodeHolder.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeKeys.factory;
                    // Each container repeats this emission pattern. When composer.O is set, a new
                    // node is created from the factory; otherwise n0 is called. Then the policy,
                    // locals, key hash and modifier are set in that order.
                    composer10.d0();
                    if (composer10.O) {
                        composer10.n(layoutNodeFactory);
                    } else {
                        composer10.n0();
                    }
                    f94.I(composer10, LayoutNodeKeys.measurePolicySetter, rowPolicy);
                    f94.I(composer10, LayoutNodeKeys.localsSetter, locals);
                    AlignmentTags alignmentTags = LayoutNodeKeys.keyHashSetter;
                    // The key hash is written only on insertion or when N() no longer matches i4,
                    // so unchanged nodes skip this update.
                    if (composer10.O || !ae2.I(composer10.N(), i4)) {
                        BuilderAppender.updateKeyHash(i4, composer10, i4, alignmentTags);
                    }
                    f94.I(composer10, LayoutNodeKeys.modifierSetter, rowModifier);
                    pd3 avatarModifier = androidx.compose.foundation.a.b(UiHelpers.withTint(androidx.compose.foundation.layout.d.m(modifierCompanion, 40.0f), ShapeFactory.shape), ((ColorPalette) composer10.m(AppThemeLocals.palette)).accent, UiHelpers.bitmapPoolSize);
                    ny2 boxPolicy = BoxLayouts.boxPolicy(Alignments.middle, false);
                    int i5 = composer10.P;
                    z14 boxLocals = composer10.o();
                    pd3 boxModifier = ModifierMaterializer.materializeModifier(composer10, avatarModifier);
                    composer10.d0();
                    if (composer10.O) {
                        composer10.n(layoutNodeFactory);
                    } else {
                        composer10.n0();
                    }
                    f94.I(composer10, LayoutNodeKeys.measurePolicySetter, boxPolicy);
                    f94.I(composer10, LayoutNodeKeys.localsSetter, boxLocals);
                    if (composer10.O || !ae2.I(composer10.N(), i5)) {
                        BuilderAppender.updateKeyHash(i5, composer10, i5, alignmentTags);
                    }
                    f94.I(composer10, LayoutNodeKeys.modifierSetter, boxModifier);
                    String str = item.channelName;
                    String str2 = item.status;
                    // Avatar initial: first letter or digit of the channel name, 'O' when there is none.
                    char charA = 'O';
                    if (str != null) {
                        for (int i6 = 0; i6 < str.length(); i6++) {
                            char c = str.charAt(i6);
                            if (Character.isLetterOrDigit(c)) {
                                charA = c;
                                break;
                            }
                        }
                    }
                    String initial = String.valueOf(charA);
                    initial.getClass();
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the upper-casing free of locale-specific rules. For
                    // example, a name of "#rain" yields 'r' and shows R, while a null or
                    // symbol-only name shows O.
                    String upperCase = initial.toUpperCase(locale);
                    upperCase.getClass();
                    TextComposable.render(upperCase, null, ColorValues.base, 0L, ColorTokens.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer10, 196992, 0, 131034);
                    // Called once the box's text is emitted and before the spacer, at the end of
                    // the box's children.
                    composer10.r(true);
                    SpacerComposable.place(composer10, androidx.compose.foundation.layout.d.q(modifierCompanion, 12.0f));
                    MeasuredLayout columnPolicy = ColumnLayout.columnPolicy(Arrangements.columnArrangement, Alignments.leading, composer10, 0);
                    int i7 = composer10.P;
                    z14 columnLocals = composer10.o();
                    // A weight of 1 with fill set lets this column take the row's leftover width,
                    // which pushes the price column to the end.
                    pd3 columnModifier = ModifierMaterializer.materializeModifier(composer10, new LayoutWeightElement(1.0f, true));
                    composer10.d0();
                    if (composer10.O) {
                        composer10.n(layoutNodeFactory);
                    } else {
                        composer10.n0();
                    }
                    f94.I(composer10, LayoutNodeKeys.measurePolicySetter, columnPolicy);
                    f94.I(composer10, LayoutNodeKeys.localsSetter, columnLocals);
                    if (composer10.O || !ae2.I(composer10.N(), i7)) {
                        BuilderAppender.updateKeyHash(i7, composer10, i7, alignmentTags);
                    }
                    f94.I(composer10, LayoutNodeKeys.modifierSetter, columnModifier);
                    String str3 = item.channelName;
                    // A missing channel name shows the resolved Unknown channel text, rather than
                    // the O fallback used for the initial.
                    if (str3 == null) {
                        CompositionKey stringsKey = StringResources.local;
                        ClipboardTool.INSTANCE.getClass();
                        str3 = ClipboardTool.resolve("Unknown channel");
                    }
                    TextComposable.render(str3, null, KeyCodeUtils.palette(composer10).strong, 0L, ColorTokens.emphasis, 0L, null, 0L, 0, false, 0, 0, KeyCodeUtils.textStyles(composer10).i, composer10, 196608, 0, 65498);
                    TextComposable.render(item.subtitle, null, KeyCodeUtils.palette(composer10).accent, 0L, ColorTokens.emphasis, 0L, null, 0L, 0, false, 0, 0, KeyCodeUtils.textStyles(composer10).l, composer10, 196608, 0, 65498);
                    String str4 = item.description;
                    // A description that is null, or for which lb5.V returns true, counts as
                    // absent. Z gets a different key on each branch so the two shapes stay
                    // distinct.
                    if (str4 == null || lb5.V(str4)) {
                        str4 = null;
                    }
                    if (str4 == null) {
                        composer10.Z(1561602734);
                    } else {
                        composer10.Z(1561602735);
                        TextComposable.render(str4, null, KeyCodeUtils.palette(composer10).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, KeyCodeUtils.textStyles(composer10).o, composer10, 0, 0, 65530);
                    }
                    composer10.r(false);
                    composer10.r(true);
                    // This column aligns its children to the trailing edge and uses the plain
                    // modifier.
                    MeasuredLayout priceColumnPolicy = ColumnLayout.columnPolicy(Arrangements.columnArrangement, Alignments.trailing, composer10, 48);
                    int i8 = composer10.P;
                    z14 priceLocals = composer10.o();
                    pd3 priceModifier = ModifierMaterializer.materializeModifier(composer10, modifierCompanion);
                    composer10.d0();
                    if (composer10.O) {
                        composer10.n(layoutNodeFactory);
                    } else {
                        composer10.n0();
                    }
                    f94.I(composer10, LayoutNodeKeys.measurePolicySetter, priceColumnPolicy);
                    f94.I(composer10, LayoutNodeKeys.localsSetter, priceLocals);
                    if (composer10.O || !ae2.I(composer10.N(), i8)) {
                        BuilderAppender.updateKeyHash(i8, composer10, i8, alignmentTags);
                    }
                    f94.I(composer10, LayoutNodeKeys.modifierSetter, priceModifier);
                    // The price is formatted with %.2f in the default locale and rounds, so 4.5
                    // becomes $4.50/mo and 9.999 becomes $10.00/mo.
                    TextComposable.render("$" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(item.monthlyPrice)}, 1)) + "/mo", null, KeyCodeUtils.palette(composer10).strong, 0L, ColorTokens.emphasis, 0L, null, 0L, 0, false, 0, 0, KeyCodeUtils.textStyles(composer10).l, composer10, 196608, 0, 65498);
                    String status = str2;
                    // Only the first character is capitalized for display, so active becomes
                    // Active. An empty status stays empty.
                    if (str2.length() > 0) {
                        String head = String.valueOf(str2.charAt(0));
                        head.getClass();
                        String upperCase2 = head.toUpperCase(locale);
                        upperCase2.getClass();
                        status = upperCase2 + str2.substring(1);
                    }
                    TextStyleData textStyleData = KeyCodeUtils.textStyles(composer10).o;
                    long j;
                    // The colour test uses the raw status, so only a lowercase active gets the
                    // fixed ARGB colour; anything else uses the muted palette colour. Each branch
                    // opens a group with its own Z key and closes it with r(false).
                    if (str2.equals("active")) {
                        composer10.Z(1176956310);
                        composer10.r(false);
                        j = ColorConversions.fromArgb(4279943247L);
                    } else {
                        composer10.Z(1176958517);
                        j = KeyCodeUtils.palette(composer10).muted;
                        composer10.r(false);
                    }
                    TextComposable.render(status, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleData, composer10, 0, 0, 65530);
                    // The last two r(true) calls balance the price column and the row opened
                    // above.
                    composer10.r(true);
                    composer10.r(true);
                } else {
                    composer10.T();
                }
                return unit;
            case 10:
                il0 composer11 = (il0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.T();
                } else {
                    // Uses the same skip test and join3 prompt as the section removal, here with
                    // the tier name.
                    TextComposable.render(LongHasher.join3("Remove “", ((TierSummary) target).name, "”? Active subscribers will keep access until their period ends."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                il0 composer12 = (il0) p1;
                ((Integer) p2).getClass();
                ModifierMaterializer.Page((PageModel) target, composer12, ChangedFlags.update(1));
                return unit;
            case 12:
                il0 composer13 = (il0) p1;
                ((Integer) p2).getClass();
                ModifierMaterializer.Section((SectionModel) target, composer13, ChangedFlags.update(1));
                return unit;
            case 13:
                il0 composer14 = (il0) p1;
                ((Integer) p2).getClass();
                ModifierMaterializer.Feed((FeedViewModel) target, composer14, ChangedFlags.update(1));
                return unit;
            case 14:
                il0 composer15 = (il0) p1;
                int intValue5 = ((Integer) p2).intValue();
                if (composer15.Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                    TextComposable.render(((TextSource) target).text(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.T();
                }
                return unit;
            case 15:
                il0 composer16 = (il0) p1;
                ((Integer) p2).getClass();
                Forms.Form((FormModel) target, composer16, ChangedFlags.update(1));
                return unit;
            case 16:
                il0 composer17 = (il0) p1;
                ((Integer) p2).getClass();
                Forms.Field((cb4) target, composer17, ChangedFlags.update(1));
                return unit;
            case 17:
                e91 drawScope = (e91) p1;
                RenderScope renderScope = (RenderScope) p2;
                drawScope.getClass();
                renderScope.getClass();
                // Effect drawing: p1 is the draw scope and p2 the render scope, and both are
                // null-checked before use.
                EffectCache cache = (EffectCache) target;
                EffectNode node = cache.node;
                float f = 0.0f;
                // The effect is rebuilt only when none is cached or node.dirtyFlags has a bit set
                // within the fixed mask. Otherwise the cached handle is reused on every draw.
                if (cache.effect == null || (node.dirtyFlags & 0x5d6f3) != 0) {
                    float radius = EffectParams.radius(node);
                    float noise = EffectParams.noise(node);
                    // A NaN noise value becomes 0, so the spec never carries NaN.
                    if (!Float.isNaN(noise)) {
                        f = noise;
                    }
                    float scale = EffectParams.scale(node);
                    List tints = EffectParams.tints(node);
                    long size = node.size;
                    long offset = node.offset;
                    // i2 becomes 3 when ae2.I holds for the mask and null, and stays 0 otherwise.
                    if (ae2.I(node.mask, null)) {
                        i2 = 3;
                    }
                    Trace.beginSection(TraceLabels.sectionName("HazeEffectNode-getOrCreateRenderEffect"));
                    // endSection is in finally so the trace section closes even when createEffect
                    // throws. In that case cache.effect keeps its old value.
                    try {
                        result = EffectParams.createEffect(node, new EffectSpec(f, scale, radius, size, offset, tints, 1.0f, null, i2));
                    } finally {
                        Trace.endSection();
                    }
                    cache.effect = (EffectHandle) result;
                }
                // The effect and alpha are set on every call, whether or not the effect was
                // rebuilt.
                renderScope.setEffect(cache.effect);
                renderScope.setAlpha(node.alpha);
                ButtonComposable.draw(drawScope, renderScope);
                return unit;
            case 18:
                // Fold step over the emitting context: p1 is the running count and p2 the element
                // being visited.
                int intValue6 = ((Integer) p1).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element current = ((CollectorContext) target).context.get(key);
                // For any key other than the job, the element must be the same object the
                // collector's context holds. Otherwise the count becomes Integer.MIN_VALUE (3
                // becomes MIN_VALUE, for example), and later +1 steps keep it negative.
                if (key != ContextKeys.job) {
                    return element != current ? Integer.MIN_VALUE : intValue6 + 1;
                }
                Job expected = (Job) current;
                Job expected2 = (Job) element;
                // Walk up the parents until the expected job or one that is not a scoped job.
                while (expected2 != null) {
                    // A ScopedJob with a null parent handle ends the walk at null. For example, an
                    // emitting ScopedJob whose parent is the expected job stops after one step.
                    if (expected2 != expected && (expected2 instanceof ScopedJob)) {
                        ChildHandle handle = ((ScopedJob) expected2).parentHandle();
                        if (handle != null) {
                            expected2 = handle.getParent();
                        } else {
                            expected2 = null;
                        }
                    } else {
                        result = expected2;
                        break;
                    }
                }
                // result stays null when the walk ends without a match, and that passes only if
                // the collector's context has no job.
                if (result != expected) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // A present job adds one to the count like any other matching element. No job
                // leaves the count unchanged.
                return expected == null ? intValue6 : intValue6 + 1;
            case 19:
                // p1 is a Boolean flag and p2 an optional message.
                Context context = (Context) this.captured;
                String str = (String) p2;
                // When the flag is true, the resolved success text is shown and p2 is ignored.
                // When it is false, p2 is shown, or the resolved fallback when p2 is null.
                // Duration 0 is Toast.LENGTH_SHORT.
                if (((Boolean) p1).booleanValue()) {
                    ClipboardTool.INSTANCE.getClass();
                    str = ClipboardTool.resolve("Deletion request sent");
                } else if (str == null) {
                    ClipboardTool.INSTANCE.getClass();
                    str = ClipboardTool.resolve("Couldn't send request");
                }
                Toast.makeText(context, str, 0).show();
                return unit;
            case 20:
                // Search step: looks up the captured chars in p1 from index p2 through lb5.U, with
                // false as its last argument.
                char[] chars = (char[]) target;
                CharSequence charSequence = (CharSequence) p1;
                int start = ((Integer) p2).intValue();
                charSequence.getClass();
                int index = lb5.U(charSequence, chars, start, false);
                // Only a non-negative index counts as a hit, reported as a Pair of the index and
                // 1. A negative index returns null.
                if (index >= 0) {
                    result = new Pair(Integer.valueOf(index), 1);
                }
                return result;
            case 21:
                il0 composer18 = (il0) p1;
                ((Integer) p2).getClass();
                // Unlike the other delegating cases, this one also passes the bare modifier
                // companion.
                Components.Item((ItemModel) target, modifierCompanion, composer18, ChangedFlags.update(1));
                return unit;
            case 22:
                il0 composer19 = (il0) p1;
                int intValue7 = ((Integer) p2).intValue();
                if (composer19.Q(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Downloading updateProgress = (Downloading) target;
                    pd3 padded = androidx.compose.foundation.layout.a.m(modifierCompanion, 12.0f, 10.0f);
                    MeasuredLayout columnPolicy = ColumnLayout.columnPolicy(Arrangements.columnArrangement, Alignments.leading, composer19, 0);
                    int i9 = composer19.P;
                    z14 locals = composer19.o();
                    pd3 columnModifier = ModifierMaterializer.materializeModifier(composer19, padded);
                    LayoutNodeHolder.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeKeys.factory;
                    composer19.d0();
                    if (composer19.O) {
                        composer19.n(layoutNodeFactory);
                    } else {
                        composer19.n0();
                    }
                    f94.I(composer19, LayoutNodeKeys.measurePolicySetter, columnPolicy);
                    f94.I(composer19, LayoutNodeKeys.localsSetter, locals);
                    AlignmentTags alignmentTags = LayoutNodeKeys.keyHashSetter;
                    if (composer19.O || !ae2.I(composer19.N(), i9)) {
                        BuilderAppender.updateKeyHash(i9, composer19, i9, alignmentTags);
                    }
                    f94.I(composer19, LayoutNodeKeys.modifierSetter, columnModifier);
                    // The (int) cast truncates toward zero, so progress 0.456 gives 45 and 0.999
                    // gives 99 rather than 100.
                    String progressText = LongHasher.joinInt("Downloading update… ", "%", (int) (updateProgress.progress * 100.0f));
                    long color = ColorValues.base;
                    TextComposable.render(progressText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ds5) composer19.m(fs5.a)).l, composer19, 384, 0, 65530);
                    long trackColor = ColorValues.withAlpha(0.3f, color);
                    pd3 barModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    // The lambda is rebuilt when k reports that updateProgress changed or the slot
                    // is empty, and reused otherwise. A new progress object therefore gets a fresh
                    // ActionLambda.
                    boolean changed = composer19.k(updateProgress) | false;
                    Object cached = composer19.N();
                    if (changed || cached == emptyValue) {
                        result = new ActionLambda(28, updateProgress);
                        composer19.k0(result);
                    } else {
                        result = cached;
                    }
                    DividerComposable.indicator((ClickAction) result, barModifier, color, trackColor, 0, 0.0f, null, composer19, 3504);
                    composer19.r(true);
                } else {
                    composer19.T();
                }
                return unit;
            case 23:
                il0 composer20 = (il0) p1;
                ((Integer) p2).getClass();
                UploadViews.PublishStepView((PublishStep) target, composer20, ChangedFlags.update(1));
                return unit;
            case 24:
                il0 composer21 = (il0) p1;
                ((Integer) p2).getClass();
                UploadViews.UploadFormView((UploadFormState) target, composer21, ChangedFlags.update(1));
                return unit;
            // Variants 25 and above, and negative variants, render the prompt.
            default:
                il0 composer22 = (il0) p1;
                ((Integer) p2).getClass();
                Prompts.Prompt((PromptModel) target, composer22, ChangedFlags.update(1));
                return unit;
        }
    }
}
