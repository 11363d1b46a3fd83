/*
 * Renders one of many Jetpack Compose screen sections from a single Kotlin Function3. The kind
 * chosen at construction selects a body in invoke, and the three Object fields carry the values
 * that body casts and reads. Kinds 5, 7, 8, 10, 11, 13, 14 and 15 run private helper methods,
 * kinds 0 to 4, 6, 9 and 12 run inline cases, and any other kind runs the default case. Each body
 * takes a scope or padding object, the il0 composer and an Integer flag word, then either calls
 * composer.T or emits content, closing d0 blocks with r(true) and Z(key) groups with r(false).
 * Most callbacks are cached in composer slots through N and k0 and rebuilt only when an i or k
 * check reports a change or the slot holds the bl0.a marker.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Merged composable lambda; {@code kind} picks the body that {@link #invoke} runs.
 * The other fields hold the captured values, whose types depend on {@code kind}.
 */
public final class ComposeSectionLambda implements Function3<Object, Object, Object, Object> {
  /**
   * Picks the body: values 0 to 15 each have a case, and every other int, negatives included,
   * reaches the default case of invoke.
   */
  public final int kind;
  /**
   * Untyped captured value that invoke casts per kind, so a value of the wrong type fails with
   * ClassCastException at that cast rather than at construction. The same holds for secondary and
   * callbacks.
   */
  public final Object primary;
  public final Object secondary;
  public final Object callbacks;

  /**
   * The second argument is stored in callbacks and the third in secondary, crosswise to the
   * parameter names, and kind comes last; callers must order their values by the field each body
   * reads.
   */
  public ComposeSectionLambda(Object primary, Object secondary, Object callbacks, int kind) {
    this.kind = kind;
    this.primary = primary;
    this.callbacks = secondary;
    this.secondary = callbacks;
  }

  /**
   * Each argument is stored in the field of the same name, with kind first; the boolean is not
   * stored anywhere.
   */
  public ComposeSectionLambda(int kind, Object primary, Object secondary, Object callbacks, boolean marker) {
    this.kind = kind;
    this.primary = primary;
    this.secondary = secondary;
    this.callbacks = callbacks;
  }

  /**
   * The ug3 argument is stored in secondary, the third argument in primary and the fourth in
   * callbacks, again crosswise to the parameter names.
   */
  public ComposeSectionLambda(int kind, ug3 source, Object callbacks, Object primary) {
    this.kind = kind;
    this.secondary = source;
    this.primary = callbacks;
    this.callbacks = primary;
  }

  /**
   * p1 is always cast to il0 and p2 to Integer; the type of p0 depends on kind. Every path,
   * including the helper methods, returns Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    // The md3.t value that several bodies use as the base for their layout modifiers.
    md3 modifier = md3.t;
    // The bl0.a marker. When composer.N() returns this same object, the body builds a fresh
    // callback and stores it with k0, so the first pass through a slot always builds one.
    mr6 empty = bl0.a;
    // Returned by each path that breaks out of the switch; the helpers return the same Unit
    // singleton themselves.
    Unit unit = Unit.INSTANCE;
    // Cases 5, 7, 8, 10, 11, 13, 14 and 15 return straight from their helper; the other cases
    // break and reach the final return.
    switch (kind) {
      case 0:
        {
          // Kind 0 expects primary to be an AccountState, callbacks a Function1 and secondary a ug3. The cast to
          // SignedInSession further down also requires it to be a SignedInSession.
          AccountState account = (AccountState) primary;
          // callback and source together key the o3 cached further down.
          Function1<Object, Object> callback = (Function1<Object, Object>) callbacks;
          ug3 source = (ug3) secondary;
          fh scope = (fh) p0;
          il0 composer = (il0) p1;
          ((Integer) p2).getClass();
          // getClass throws NullPointerException on null, so p2 and scope are checked for null
          // here even though the Integer's value is never read in this kind.
          scope.getClass();
          // Column policy from rr5.c and r00.H with flag 0; kind 6 builds the same pair.
          we0 columnPolicy = ue0.a(rr5.c, r00.H, composer, 0);
          // The steps from here to the third f94.I recur in every body: read composer.P as the key
          // hash, fetch the local map with o, pass the modifier through yi6.U, then open a block
          // with d0 that a later r(true) closes.
          int compositeKeyHash = composer.P;
          z14 localMap = composer.o();
          pd3 materialized = yi6.U(composer, modifier);
          yk0.b.getClass();
          am0 factory = xk0.b;
          composer.d0();
          // Exactly one of n(factory) and n0() runs per d0: n when composer.O is true, n0
          // otherwise.
          if (composer.O) {
            composer.n(factory);
          } else {
            composer.n0();
          }
          // f94.I writes the policy with setter e and the local map with setter d; the modifier
          // goes with setter c only after the hash step below.
          f94.I(composer, xk0.e, columnPolicy);
          f94.I(composer, xk0.d, localMap);
          fb setHash = xk0.f;
          // bt0.u runs when O is true or when N() and compositeKeyHash differ under ae2.I; on any
          // other pass the hash step is skipped.
          if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
            bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
          }
          f94.I(composer, xk0.c, materialized);
          SignedInSession signedIn = (SignedInSession) account;
          // channels is cast to Iterable; a null value throws NullPointerException as soon as the
          // loop begins.
          Iterable channels = (Iterable) signedIn.channels;
          // Keeps every channel except the one whose id equals signedIn.channel.id. When channel is null the
          // comparison is against null, which String.equals always rejects, so nothing is dropped.
          // An item with a null id throws NullPointerException.
          ArrayList list = new ArrayList<>();
          for (Object item : channels) {
            String claimId = ((ChannelItem) item).id;
            // signedIn.channel is read again for each item rather than once before the loop.
            ChannelItem current = signedIn.channel;
            if (!claimId.equals(current != null ? current.id : null)) {
              list.add(item);
            }
          }
          // The | operator evaluates both i calls on every pass, where || would skip the second
          // once the first returned true. A change in either, or an empty slot, builds an o3 with
          // tag 0 and stores it through k0.
          boolean changed = composer.i(callback) | composer.i(source);
          Object value = composer.N();
          if (changed || value == empty) {
            value = new o3(callback, source, 0);
            composer.k0(value);
          }
          // nb6.e receives the filtered list and the cached o3, with flag 0.
          nb6.e(list, (Function1<Object, Object>) value, composer, 0);
          // sm3.d follows the list, drawn with the r colour of the le0 value read from the ne0.a
          // local.
          sm3.d(null, 0.0F, ((le0) composer.m(ne0.a)).r, composer, 0, 3);
          // Closes the column opened by d0. Kind 0 has no skip test, so it emits this content on
          // every call.
          composer.r(true);
          break;
        }
      case 1:
        {
          // Kind 1 expects primary to be a ba5 whose value is a List, callbacks a tw1 and
          // secondary an ox.
          ba5 blocked = (ba5) primary;
          tw1 onChannelAction = (tw1) callbacks;
          ox blockActions = (ox) secondary;
          tx3 innerPadding = (tx3) p0;
          il0 composer = (il0) p1;
          int flags = (Integer) p2;
          // Null check on innerPadding through getClass, as in the other padding-based kinds.
          innerPadding.getClass();
          // When neither the 2 bit nor the 4 bit is set, one is added from
          // composer.i(innerPadding): 4 when it returns true, 2 otherwise. Flags of 0 with i
          // returning false become 2.
          if ((flags & 6) == 0) {
            flags |= composer.i(innerPadding) ? 4 : 2;
          }
          // Q gets the low bit and whether flags & 0x13 differs from 18. Flags 2 mask to 2, giving
          // true; flags 18 or 22 mask to 18, giving false. When Q returns false the else branch
          // calls T and nothing is emitted.
          if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
            // The list is read through blocked.getValue(); an empty list shows two texts, any
            // other list the rm6.b list.
            if (((List) blocked.getValue()).isEmpty()) {
              composer.Z(-1472756287);
              // innerPadding is applied to d.c with a.k, and a.l then adds 24 on top.
              pd3 pageMod =
                  androidx.compose.foundation.layout.a.l(
                      androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, innerPadding), 24.0F);
              dw horiz = r00.I;
              // Policy from rr5.e and the r00.I alignment, with flag 54.
              we0 columnPolicy = ue0.a(rr5.e, horiz, composer, 54);
              int compositeKeyHash = composer.P;
              z14 localMap = composer.o();
              pd3 materialized = yi6.U(composer, pageMod);
              yk0.b.getClass();
              am0 factory = xk0.b;
              composer.d0();
              if (composer.O) {
                composer.n(factory);
              } else {
                composer.n0();
              }
              f94.I(composer, xk0.e, columnPolicy);
              f94.I(composer, xk0.d, localMap);
              fb setHash = xk0.f;
              if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
                bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
              }
              f94.I(composer, xk0.c, materialized);
              em0 strings = fp5.a;
              ep5.INSTANCE.getClass();
              // Strings pass through ep5.a before display. The title uses style h and colour o;
              // the hint below uses style l and colour s.
              String title = ep5.a("No blocked channels");
              oa5 typoKey = fs5.a;
              gl5 titleStyle = ((ds5) composer.m(typoKey)).h;
              oa5 colorKey = ne0.a;
              nk5.b(title, null, ((le0) composer.m(colorKey)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
              String hint = ep5.a("Channels you block won't appear in your feed or comments.");
              gl5 hintStyle = ((ds5) composer.m(typoKey)).l;
              nk5.b(hint, null, ((le0) composer.m(colorKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
              // r(true) closes the column and r(false) the Z(-1472756287) group.
              composer.r(true);
              composer.r(false);
            } else {
              composer.Z(-1471931656);
              // The list branch applies only innerPadding, without the extra 24 of the empty
              // branch.
              pd3 pageMod =
                  androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, innerPadding);
              // The content padding comes from a.b(0, 8, 1) and is passed to rm6.b as its third
              // argument.
              ux3 padding =
                  androidx.compose.foundation.layout.a.b(0.0F, 8.0F, 1);
              // blocked and onChannelAction are checked with i and blockActions with k; a change
              // in any, or an empty slot, rebuilds the g6 with tag 1.
              boolean changed = composer.i(blocked) | composer.i(onChannelAction) | composer.k(blockActions);
              Object value = composer.N();
              if (changed || value == empty) {
                value = new g6(blocked, onChannelAction, blockActions, 1);
                composer.k0(value);
              }
              rm6.b(pageMod, null, padding, null, null, null, false, (Function1<Object, Object>) value, composer, 384, 250);
              // Closes the Z(-1471931656) group; no d0 block is opened in this branch.
              composer.r(false);
            }
          } else {
            composer.T();
          }
          break;
        }
      case 2:
        {
          // Kind 2 expects primary to be a ChannelViewModel2, secondary a ug3 and callbacks a ug3
          // whose value is a ChannelPageState.
          ChannelViewModel2 viewModel = (ChannelViewModel2) primary;
          // dialogVisible is only captured by the t3 below; this case does not read it.
          ug3 dialogVisible = (ug3) secondary;
          ba5 state = (ug3) callbacks;
          nl2 column = (nl2) p0;
          il0 composer = (il0) p1;
          int flags = (Integer) p2;
          column.getClass();
          // Skips when flags & 0x11 equals 16 and D returns true. Flags 16 or 20 mask to 16 and
          // can skip; 17 masks to 17 and always emits.
          if ((flags & 0x11) == 16 && composer.D()) {
            composer.T();
          } else {
            // state.getValue() is called once for each field rather than being held in a local
            // ChannelPageState.
            ChannelItem channel = ((ChannelPageState) state.getValue()).channel;
            String name = ((ChannelPageState) state.getValue()).name;
            boolean subscribed = ((ChannelPageState) state.getValue()).isFollowing;
            boolean subscribing = ((ChannelPageState) state.getValue()).subscribing;
            Long subscriberCount = ((ChannelPageState) state.getValue()).subscriberCount;
            boolean changed = composer.k(viewModel);
            Object value = composer.N();
            if (changed || value == empty) {
              // ReceiverDispatch wraps ChannelViewModel2.toggleSubscription. It is rebuilt only when viewModel
              // reports a change, so otherwise the same instance is handed to e80.e.
              ReceiverDispatch toggleRef = new ReceiverDispatch(0, viewModel, ChannelViewModel2.class, "toggleSubscription", "toggleSubscription()V", 0, 4);
              composer.k0(toggleRef);
              value = toggleRef;
            }
            // The slot value is cast through hh2 to Function0, so the stored object must be both.
            Function0<Object> onToggle = (Function0<Object>) (hh2) value;
            boolean canSubscribe = ((ChannelPageState) state.getValue()).canSubscribe;
            // hasTiers is true when memberships holds at least one element. The cast to Collection
            // fails if memberships is not one.
            boolean hasTiers = !((Collection) ((ChannelPageState) state.getValue()).memberships).isEmpty();
            // t3 with tag 10 captures dialogVisible and is rebuilt only when i reports a change in
            // it or the slot is empty.
            boolean changedDialog = composer.i(dialogVisible);
            Object value2 = composer.N();
            if (changedDialog || value2 == empty) {
              value2 = new t3(10, dialogVisible);
              composer.k0(value2);
            }
            // e80.e receives the channel fields, the cached toggle and t3 callbacks, and flag 8.
            // Kind 2 opens no d0 block of its own.
            e80.e(channel, name, subscribed, subscribing, subscriberCount, onToggle, canSubscribe, hasTiers, (Function0<Object>) value2, composer, 8);
          }
          break;
        }
      case 3:
        {
          // Kind 3 expects primary to be a List, callbacks a String and secondary a tw1.
          List list = (List) primary;
          String s = (String) callbacks;
          tw1 tw = (tw1) secondary;
          tx3 innerPadding = (tx3) p0;
          il0 composer = (il0) p1;
          int flags = (Integer) p2;
          innerPadding.getClass();
          // Same flag adjustment and Q test as kind 1: 2 or 4 is added when neither is set, and a
          // masked value of 18 leads to T.
          if ((flags & 6) == 0) {
            flags |= composer.i(innerPadding) ? 4 : 2;
          }
          if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
            // The list is tested directly, not through a state read; empty shows the two texts,
            // otherwise the rm6.b list.
            if (list.isEmpty()) {
              composer.Z(595108345);
              pd3 pageMod =
                  androidx.compose.foundation.layout.a.l(
                      androidx.compose.foundation.layout.a.k(
                          androidx.compose.foundation.layout.d.c, innerPadding),
                      24.0F);
              we0 columnPolicy = ue0.a(rr5.e, r00.I, composer, 54);
              int compositeKeyHash = composer.P;
              z14 localMap = composer.o();
              pd3 materialized = yi6.U(composer, pageMod);
              yk0.b.getClass();
              am0 factory = xk0.b;
              composer.d0();
              if (composer.O) {
                composer.n(factory);
              } else {
                composer.n0();
              }
              f94.I(composer, xk0.e, columnPolicy);
              f94.I(composer, xk0.d, localMap);
              fb setHash = xk0.f;
              if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
                bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
              }
              f94.I(composer, xk0.c, materialized);
              em0 strings = fp5.a;
              ep5.INSTANCE.getClass();
              // Same layout as the empty message of kind 1, with its own text and Z key.
              String title = ep5.a("No channels yet");
              oa5 typoKey = fs5.a;
              gl5 titleStyle = ((ds5) composer.m(typoKey)).h;
              oa5 colorKey = ne0.a;
              nk5.b(title, null, ((le0) composer.m(colorKey)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
              String hint = ep5.a("Create a channel to start uploading, commenting and following others.");
              gl5 hintStyle = ((ds5) composer.m(typoKey)).l;
              nk5.b(hint, null, ((le0) composer.m(colorKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
              composer.r(true);
              composer.r(false);
            } else {
              composer.Z(595878013);
              // The list modifier is d.c alone; innerPadding is folded into the content padding
              // instead.
              FillElement pageMod = androidx.compose.foundation.layout.d.c;
              // a.d gets innerPadding.d() and innerPadding.a() plus 80, with 5 as its last
              // argument; for an a() of 56 the second value is 136.
              ux3 padding =
                  androidx.compose.foundation.layout.a.d(innerPadding.d(),
                      innerPadding.a() + 80.0F, 5);
              // list is checked with k, s and tw with i; any change or an empty slot rebuilds the
              // g6 with tag 2.
              boolean changed = composer.k(list) | composer.i(s) | composer.i(tw);
              Object value = composer.N();
              if (changed || value == empty) {
                value = new g6(list, s, tw, 2);
                composer.k0(value);
              }
              rm6.b(
                  pageMod,
                  null,
                  padding,
                  null,
                  null,
                  null,
                  false,
                  (Function1<Object, Object>) value,
                  composer,
                  6,
                  250);
              // Closes the Z(595878013) group.
              composer.r(false);
            }
          } else {
            composer.T();
          }
          break;
        }
      case 4:
      {
        // Kind 4 expects secondary to be a ug3 holding a FeedState, primary a FeaturedViewModel and
        // callbacks a ug3.
        ug3 editorState = (ug3) secondary;
        FeaturedViewModel editor = (FeaturedViewModel) primary;
        ug3 sectionToDelete = (ug3) callbacks;
        tx3 innerPadding = (tx3) p0;
        il0 composer = (il0) p1;
        int mask = (Integer) p2;
        // horizontalAlignment, alignment and spaced are shared by several nested layouts below.
        dw horizontalAlignment = r00.H;
        fw alignment = r00.z;
        fb spaced = fb.E;
        innerPadding.getClass();
        // The flag adjustment of kind 1 is folded into one expression here, and skipping tests D
        // instead of calling Q. Mask 0 with i false gives 2, which is not 18, so content is
        // emitted.
        if ((((mask & 6) == 0 ? mask | (composer.i(innerPadding) ? 4 : 2) : mask) & 0x13) == 18 && composer.D()) {
          composer.T();
        } else {
          // When loading is false, the editor is drawn and invoke returns from inside this block. When it
          // is true, control skips to the centred ce4.a box further down and leaves through break.
          if (!((FeedState) editorState.getValue()).loading) {
            // An empty Z group is opened and closed at once before the column.
            composer.Z(636541227);
            composer.r(false);
            // innerPadding is applied through a.k, then a.m with 12 and 8.
            pd3 pageMod = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, innerPadding), 12.0F, 8.0F);
            // Column children are spaced by pl(12, true, spaced).
            we0 columnPolicy = ue0.a(new pl(12.0F, true, spaced), horizontalAlignment, composer, 6);
            int compositeKeyHash = composer.P;
            z14 localMap = composer.o();
            pd3 materialized = yi6.U(composer, pageMod);
            yk0.b.getClass();
            am0 factory = xk0.b;
            composer.d0();
            if (composer.O) {
              composer.n(factory);
            } else {
              composer.n0();
            }
            f94.I(composer, xk0.e, columnPolicy);
            f94.I(composer, xk0.d, localMap);
            fb setHash = xk0.f;
            if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
              bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            f94.I(composer, xk0.c, materialized);
            // The tab row uses pl(8, true, spaced) and takes the ml1 with tag 0 as its content.
            pl hspace = new pl(8.0F, true, spaced);
            // editorState is checked with i and editor with k; either change or an empty slot
            // rebuilds the ml1.
            boolean changedTabs = composer.i(editorState) | composer.k(editor);
            Object value = composer.N();
            if (changedTabs || value == empty) {
              value = new ml1(editorState, editor, 0);
              composer.k0(value);
            }
            rm6.d(null, null, null, hspace, null, null, false, (Function1<Object, Object>) value, composer, 24576, 239);
            // Linear search for the first section in sections whose id matches selectedKey under ae2.I.
            // editorState.getValue() is read again on every turn. found ends as null when d is
            // empty or nothing matches.
            Iterator iterator = ((Iterable) ((FeedState) editorState.getValue()).sections).iterator();
            Object found;
            do {
              if (!iterator.hasNext()) {
                found = null;
                break;
              }
              found = iterator.next();
            } while (!ae2.I(((ChannelSection) found).id, ((FeedState) editorState.getValue()).selectedId));
            // When no section matches, all section-specific content is skipped and only the empty
            // group in the else is opened.
            ChannelSection section = (ChannelSection) found;
            if (section != null) {
              List channelIds = section.channelIds;
              // This group holds everything for the selected section and is closed by the r(false)
              // just before the error text is read.
              composer.Z(-574401424);
              ew centerVertically = r00.F;
              // Row policy from rr5.a_2 and r00.F with flag 48; the row holds the title field and
              // the eu3.i button.
              mq4 rowPolicy = lq4.a(rr5.a_2, centerVertically, composer, 48);
              int rowKeyHash = composer.P;
              z14 rowLocalMap = composer.o();
              pd3 rowMaterialized = yi6.U(composer, modifier);
              yk0.b.getClass();
              am0 rowFactory = xk0.b;
              composer.d0();
              if (composer.O) {
                composer.n(rowFactory);
              } else {
                composer.n0();
              }
              wk0 setterE = xk0.e;
              f94.I(composer, setterE, rowPolicy);
              wk0 setterD = xk0.d;
              f94.I(composer, setterD, rowLocalMap);
              fb rowSetHash = xk0.f;
              if (composer.O || !ae2.I(composer.N(), rowKeyHash)) {
                bt0.u(rowKeyHash, composer, rowKeyHash, rowSetHash);
              }
              wk0 setterC = xk0.c;
              f94.I(composer, setterC, rowMaterialized);
              String sectionTitle = section.title;
              // The title field gets weight 1 with fill true within the row.
              LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
              oa5 colorKey = ne0.a;
              long unfocusedBorder = ae0.c(0.4F, ((le0) composer.m(colorKey)).r);
              long transparent;
              // The colour set passes ae0.c(0.5F, r) first and ae0.c(0.4F, r) second, with ae0.f
              // in both the fourth and fifth places; the search field below builds the same set.
              ni5 fieldColors = hv6.m(ae0.c(0.5F, ((le0) composer.m(colorKey)).r), unfocusedBorder, 0L, transparent = ae0.f, transparent, 0L, composer,
                  2147477455);
              aq4 shape = bq4.b(8.0F);
              // The rename callback is rebuilt when either editor or section reports a change
              // through k. A different section therefore gets a new rename action.
              boolean changedRename = composer.k(editor) | composer.k(section);
              Object value2 = composer.N();
              if (changedRename || value2 == empty) {
                value2 = (Function1<Object, Object>) title -> {
                  // The lambda casts the new text to String and passes it with the captured
                  // section to renameSection.
                  editor.renameSection(section, (String) title);
                  return Unit.INSTANCE;
                };
                composer.k0(value2);
              }
              Function1<Object, Object> onRename = (Function1<Object, Object>) value2;
              mi0.INSTANCE.getClass();
              // f94.l gets the section title, the rename callback, the weight element and mi0.d;
              // the search field below passes the same trailing flags except for the first.
              f94.l(sectionTitle, onRename, element, false, null, mi0.d, null, null, null, null, null, null,
                  false, 1, 0, shape, fieldColors, composer, 12582912, 100663296, 1834872);
              j94.a(composer, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
              boolean changedDelete = composer.k(section);
              Object value3 = composer.N();
              if (changedDelete || value3 == empty) {
                // n3 with tag 17 captures both section and sectionToDelete but is keyed on section
                // alone, so a new sectionToDelete object by itself does not rebuild it.
                value3 = new n3(section, 17, sectionToDelete);
                composer.k0(value3);
              }
              // eu3.i gets the cached n3 callback and mi0.e.
              eu3.i((Function0<Object>) value3, null, false, null, mi0.e, composer, 196608, 30);
              // Closes the row; the heading text that follows is a direct child of the column.
              composer.r(true);
              em0 strings = fp5.a;
              ep5.INSTANCE.getClass();
              String s = ep5.a("Channels in this section");
              oa5 typoKey = fs5.a;
              gl5 sectionStyle = ((ds5) composer.m(typoKey)).n;
              // Heading text with style n, colour s and the ts1.x value in the fifth argument.
              nk5.b(s, null, ((le0) composer.m(colorKey)).s, 0L, ts1.x, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 196608, 0, 65498);
              // With no channel ids, only the hint is drawn. Otherwise one row per id is drawn in a
              // column spaced 4 apart.
              if (channelIds.isEmpty()) {
                composer.Z(-572931342);
                String emptyHint = ep5.a("No channels yet. Search below to add one.");
                gl5 hintStyle = ((ds5) composer.m(typoKey)).l;
                nk5.b(emptyHint, null, ((le0) composer.m(colorKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                composer.r(false);
              } else {
                composer.Z(-572615111);
                // The channel column reuses rowFactory, setterE, setterD and rowSetHash from the
                // row; they hold the same xk0 values the other blocks read.
                we0 listPolicy = ue0.a(new pl(4.0F, true, spaced), horizontalAlignment, composer, 6);
                int listKeyHash = composer.P;
                z14 listLocalMap = composer.o();
                pd3 listMaterialized = yi6.U(composer, modifier);
                composer.d0();
                if (composer.O) {
                  composer.n(rowFactory);
                } else {
                  composer.n0();
                }
                f94.I(composer, setterE, listPolicy);
                f94.I(composer, setterD, listLocalMap);
                if (composer.O || !ae2.I(composer.N(), listKeyHash)) {
                  bt0.u(listKeyHash, composer, listKeyHash, rowSetHash);
                }
                f94.I(composer, setterC, listMaterialized);
                // This Z group wraps the whole loop and is closed by the first of the three closes
                // after it.
                composer.Z(-234062591);
                // The list is cast to List<String>, so an element of another type fails with
                // ClassCastException when the loop reads it.
                for (String channelId : (List<String>) channelIds) {
                  // channelId goes through lb5.k0 with '#' first. The original channelId is kept
                  // as the fallback title and as the value captured by the trailing content.
                  String claimId = lb5.k0('#', channelId, channelId);
                  // Cut the id at its first character that is not a letter or digit.
                  int length = claimId.length();
                  // The scan keeps the prefix before the first character that
                  // Character.isLetterOrDigit rejects: "ab-cd" becomes "ab", an id of only letters
                  // and digits stays whole, and one starting with a symbol becomes the empty
                  // string.
                  for (int index = 0; index < length; index++) {
                    if (!Character.isLetterOrDigit(claimId.charAt(index))) {
                      claimId = claimId.substring(0, index);
                      break;
                    }
                  }
                  // The map is looked up with the cut id; an id with no entry leaves channel null.
                  ChannelItem channel = (ChannelItem) ((FeedState) editorState.getValue()).channelsById.get(claimId);
                  // An unknown channel has no thumbnail, so zd2.g gets null for it.
                  String thumbnailUrl = channel != null ? channel.thumbnailUrl : null;
                  String title;
                  // Title order: channel.title when it is non-null and not lb5.V, then channel.name; for
                  // an unknown channel, the uncut channelId.
                  resolveTitle: {
                    if (channel != null) {
                      title = channel.title;
                      if (title != null) {
                        if (lb5.V(title)) {
                          title = null;
                        }
                        if (title != null) break resolveTitle;
                      }
                    }
                    if (channel != null) {
                      title = channel.name;
                    } else {
                      title = channelId;
                    }
                  }
                  // The third argument is channel.name, or "" for an unknown channel. The callback
                  // captures the uncut channelId, not the cut claimId.
                  zd2.g(thumbnailUrl, title, channel != null ? channel.name : "", fj6.h0(-2106013623, new ComposeSlotLambda(editor, 11, channelId), composer), composer, 3072);
                }
                // The three closes end the loop group, the channel column and the Z(-572615111)
                // group, in that order.
                composer.r(false);
                composer.r(true);
                composer.r(false);
              }
              // j94.a with d.g(modifier, 8) comes before the Add channels label.
              j94.a(composer, androidx.compose.foundation.layout.d.g(modifier, 8.0F));
              // This label goes through fp5.a directly, where the other texts use ep5.a.
              String addLabel = fp5.a("Add channels");
              gl5 addStyle = ((ds5) composer.m(fs5.a)).n;
              oa5 colorKey2 = ne0.a;
              nk5.b(addLabel, null, ((le0) composer.m(colorKey2)).s, 0L, ts1.x, 0L, null, 0L, 0, false, 0, 0, addStyle, composer, 196608, 0, 65498);
              // query is the current search text handed to the field.
              String query = ((FeedState) editorState.getValue()).query;
              boolean changedSearch = composer.k(editor);
              Object value4 = composer.N();
              if (changedSearch || value4 == empty) {
                // l wraps FeaturedViewModel.search and is rebuilt only when editor reports a change. Query text
                // changes do not rebuild it.
                value4 = new l(1, editor, FeaturedViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 27);
                composer.k0(value4);
              }
              hh2 searchRef = (hh2) value4;
              // The search field spans d.e(modifier, 1) and uses mi0.g where the title field uses
              // mi0.d.
              pd3 searchMod = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
              long searchBorder = ae0.c(0.4F, ((le0) composer.m(colorKey2)).r);
              long searchTransparent;
              ni5 searchColors = hv6.m(ae0.c(0.5F, ((le0) composer.m(colorKey2)).r), searchBorder, 0L, searchTransparent = ae0.f, searchTransparent, 0L,
                  composer, 2147477455);
              aq4 searchShape = bq4.b(8.0F);
              Function1<Object, Object> onQuery = (Function1<Object, Object>) searchRef;
              mi0.INSTANCE.getClass();
              f94.l(query, onQuery, searchMod, false, null, mi0.g, null, null, null, null, null, null,
                  false, 1, 0, searchShape, searchColors, composer, 12583296, 100663296, 1834872);
              // When searching is set, an extra box with the ce4.a indicator is drawn between the search
              // field and the results.
              if (((FeedState) editorState.getValue()).searching) {
                composer.Z(-570505468);
                // The box is full width with a.l of 12 and uses the ty.d policy; the indicator
                // inside takes d.m(modifier, 20), colour a and 2.
                pd3 spinnerMod = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 12.0F);
                ny2 policy = ty.d(alignment, false);
                int boxKeyHash = composer.P;
                z14 boxLocalMap = composer.o();
                pd3 boxMaterialized = yi6.U(composer, spinnerMod);
                yk0.b.getClass();
                am0 boxFactory = xk0.b;
                composer.d0();
                if (composer.O) {
                  composer.n(boxFactory);
                } else {
                  composer.n0();
                }
                f94.I(composer, xk0.e, policy);
                f94.I(composer, xk0.d, boxLocalMap);
                fb boxSetHash = xk0.f;
                if (composer.O || !ae2.I(composer.N(), boxKeyHash)) {
                  bt0.u(boxKeyHash, composer, boxKeyHash, boxSetHash);
                }
                f94.I(composer, xk0.c, boxMaterialized);
                long spinnerColor = ((le0) composer.m(colorKey2)).a;
                ce4.a(androidx.compose.foundation.layout.d.m(modifier, 20.0F), spinnerColor, 2.0F, 0L, 0, composer, 390, 24);
                composer.r(true);
              } else {
                composer.Z(-580791051);
              }
              // Closes either the searching group or the empty Z(-580791051) group.
              composer.r(false);
              // The results list is full width and gets LayoutWeightElement(1, false).
              pd3 weightedMod = androidx.compose.foundation.layout.d.e(modifier, 1.0F).f(new LayoutWeightElement(1.0F, false));
              // ml1 with tag 1 builds the results and uses the same i and k checks as the tag 0
              // tabs.
              boolean changedResults = composer.i(editorState) | composer.k(editor);
              Object value5 = composer.N();
              if (changedResults || value5 == empty) {
                value5 = new ml1(editorState, editor, 1);
                composer.k0(value5);
              }
              rm6.b(weightedMod, null, null, null, null, null, false, (Function1<Object, Object>) value5, composer, 0, 254);
            } else {
              // With no selected section only this empty group is opened; it shares its key with
              // the not-searching group above.
              composer.Z(-580791051);
            }
            // Closes the section group or the empty group from the else.
            composer.r(false);
            String h = ((FeedState) editorState.getValue()).error;
            // A null error draws nothing. The two branches pass keys one apart, -568602286 and
            // -568602285.
            if (h == null) {
              composer.Z(-568602286);
            } else {
              composer.Z(-568602285);
              // yh2.I(870457389) gives the error surface colour; every error surface in this class
              // uses the same call.
              long errorColor = yh2.I(870457389);
              aq4 errorShape = bq4.b(8.0F);
              pd3 errorMod = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
              boolean changedDismiss = composer.k(editor);
              Object value6 = composer.N();
              if (changedDismiss || value6 == empty) {
                // dm with tag 6 is keyed on editor only and is attached to the surface modifier
                // through a.f.
                value6 = new dm(6, editor);
                composer.k0(value6);
              }
              // The surface content is a TextLambda with the error and tag 12, wrapped by fj6.h0
              // under key 1980712148; the TextLambda is created anew on every pass.
              qe5.a(
                  androidx.compose.foundation.a.f(errorMod, false, null, (Function0<Object>) value6, 7),
                  errorShape, errorColor, 0L, 0.0F, 0.0F,
                  fj6.h0(1980712148, new TextLambda(h, 12), composer), composer, 12583296, 120);
            }
            // Closes the error group and then the outer column opened after the empty Z(636541227)
            // group.
            composer.r(false);
            composer.r(true);
            return unit;
          }
          // Reached only when loading is true: a full-size box with the ce4.a indicator in r00.z
          // alignment.
          composer.Z(641100707);
          // The loading box applies only innerPadding, without the 12 and 8 of the editor column.
          pd3 pageMod = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, innerPadding);
          ny2 policy = ty.d(alignment, false);
          int compositeKeyHash = composer.P;
          z14 localMap = composer.o();
          pd3 materialized = yi6.U(composer, pageMod);
          yk0.b.getClass();
          am0 factory = xk0.b;
          composer.d0();
          if (composer.O) {
            composer.n(factory);
          } else {
            composer.n0();
          }
          f94.I(composer, xk0.e, policy);
          f94.I(composer, xk0.d, localMap);
          fb setHash = xk0.f;
          if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
            bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
          }
          f94.I(composer, xk0.c, materialized);
          // ce4.a gets colour a from the ne0.a local and flag 29.
          ce4.a(null, ((le0) composer.m(ne0.a)).a, 0.0F, 0L, 0, composer, 0, 29);
          composer.r(true);
          // r(true) closes the box and r(false) the Z(641100707) group; break then returns unit.
          composer.r(false);
        }
        break;
      }
      case 5: return renderPinSelection(p0, p1, p2);
      case 6:
        {
          // Kind 6 expects three Function0 values: primary, callbacks and secondary are wired to the
          // three rows in that order.
          Function0<Object> onUpload = (Function0<Object>) primary;
          Function0<Object> onGoLive = (Function0<Object>) callbacks;
          Function0<Object> onPost = (Function0<Object>) secondary;
          fh scope = (fh) p0;
          il0 composer = (il0) p1;
          ((Integer) p2).getClass();
          scope.getClass();
          // Full width, then a.n with 0 and 8 and 1 as the last argument.
          pd3 pageMod = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 8.0F, 1);
          we0 columnPolicy = ue0.a(rr5.c, r00.H, composer, 0);
          int compositeKeyHash = composer.P;
          z14 localMap = composer.o();
          pd3 materialized = yi6.U(composer, pageMod);
          yk0.b.getClass();
          am0 factory = xk0.b;
          composer.d0();
          if (composer.O) {
            composer.n(factory);
          } else {
            composer.n0();
          }
          f94.I(composer, xk0.e, columnPolicy);
          f94.I(composer, xk0.d, localMap);
          fb setHash = xk0.f;
          if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
            bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
          }
          f94.I(composer, xk0.c, materialized);
          q92 uploadIcon = rm6.z();
          em0 strings = fp5.a;
          ep5.INSTANCE.getClass();
          // The rows are drawn in a fixed order, Upload file, Go live, Post, each with its own
          // icon and the matching Function0.
          u00.f(uploadIcon, ep5.a("Upload file"), onUpload, composer, 0);
          u00.f(o9.f(), ep5.a("Go live"), onGoLive, composer, 0);
          u00.f(ux2.C(), ep5.a("Post"), onPost, composer, 0);
          // Closes the column; like kind 0, kind 6 has no skip test.
          composer.r(true);
          break;
        }
      case 7: return renderMembershipTiers(p0, p1, p2);
      case 8: return renderLoadableList(p0, p1, p2);
      case 9:
        {
          // Kind 9 expects primary to be an hr5, callbacks a Function1 and secondary an rh0.
          hr5 entry = (hr5) primary;
          Function1<Object, Object> subscribeFlow = (Function1<Object, Object>) callbacks;
          rh0 condition = (rh0) secondary;
          // scope is only null-checked; the content does not read it.
          cz scope = (cz) p0;
          il0 composer = (il0) p1;
          int flags = (Integer) p2;
          scope.getClass();
          // Q gets the low bit and whether flags & 0x11 differs from 16; flags 16 give false and
          // lead to T.
          if (composer.Q(1 & flags, (flags & 0x11) != 16)) {
            // nb6.n gets two slot lambdas, gr3 capturing entry and subscribeFlow and vs2 capturing
            // condition, each wrapped by fj6.h0 under its own key, with flag 3078.
            nb6.n(
                fj6.h0(-1730383180, new gr3(entry, 0, subscribeFlow), composer),
                null, null,
                fj6.h0(573936550, new vs2(condition), composer),
                composer, 3078);
          } else {
            composer.T();
          }
          break;
        }
      case 10: return renderVideoSection(p0, p1, p2);
      case 11: return renderPlaylistEditor(p0, p1, p2);
      case 12:
        {
          // Kind 12 expects primary to be an i25, callbacks an n35 and secondary a tw1, all passed
          // straight to f94.g.
          i25 canvas = (i25) primary;
          n35 cropState = (n35) callbacks;
          tw1 onSave = (tw1) secondary;
          xe0 scope = (xe0) p0;
          il0 composer = (il0) p1;
          int mask = (Integer) p2;
          scope.getClass();
          // Same skip test as kind 2: D is consulted only when flags & 0x11 equals 16.
          if ((mask & 0x11) == 16 && composer.D()) {
            composer.T();
          } else {
            f94.g(canvas, cropState, onSave, composer, 0);
          }
          break;
        }
      case 13: return renderSignInSection(p0, p1, p2);
      case 14: return renderUploadSource(p0, p1, p2);
      case 15: return renderUploads(p0, p1, p2);
      default:
        {
          // The default case expects primary to be a t16 and secondary and callbacks ug3 values;
          // it runs for any kind outside 0 to 15.
          t16 dialogModel = (t16) primary;
          ug3 dialogState = (ug3) secondary;
          ug3 resultState = (ug3) callbacks;
          nl2 column = (nl2) p0;
          il0 composer = (il0) p1;
          int flags = (Integer) p2;
          column.getClass();
          if ((flags & 0x11) == 16 && composer.D()) {
            composer.T();
          } else {
            pd3 base = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            // Row children are spaced by pl(12, true, fb.E), with r00.E and flag 6.
            mq4 rowPolicy = lq4.a(new pl(12.0F, true, fb.E), r00.E, composer, 6);
            int compositeKeyHash = composer.P;
            z14 localMap = composer.o();
            pd3 materialized = yi6.U(composer, base);
            yk0.b.getClass();
            am0 factory = xk0.b;
            composer.d0();
            if (composer.O) {
              composer.n(factory);
            } else {
              composer.n0();
            }
            f94.I(composer, xk0.e, rowPolicy);
            f94.I(composer, xk0.d, localMap);
            fb setHash = xk0.f;
            if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
              bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            f94.I(composer, xk0.c, materialized);
            Object value = composer.N();
            // p25 with tag 17 is built only when the slot holds the marker; no key is checked, so
            // once stored it keeps the dialogState it was built with.
            if (value == empty) {
              value = new p25(17, dialogState);
              composer.k0(value);
            }
            Function0<Object> onDismiss = (Function0<Object>) value;
            pd3 weight = nq4.a(1.0F);
            ux3 contentPadding = a10.a_2;
            // Button colours come from a10.a with colour a and flag 14.
            z00 colors = a10.a(((le0) composer.m(ne0.a)).a, 0L, composer, 14);
            gk0.INSTANCE.getClass();
            // cn0.a gets the cached dismiss callback, nq4.a(1) and gk0.d.
            cn0.a(onDismiss, weight, false, null, colors, null, null, null, gk0.d, composer, 805306374, 492);
            boolean changed = composer.k(dialogModel);
            Object value2 = composer.N();
            if (changed || value2 == empty) {
              // h16 with tag 2 captures dialogModel and resultState but is keyed on dialogModel
              // only.
              value2 = new h16(dialogModel, resultState, 2);
              composer.k0(value2);
            }
            // cn0.c takes its own nq4.a(1) and gk0.e.
            cn0.c((Function0<Object>) value2, nq4.a(1.0F), false, null, null, null, null, gk0.e, composer, 805306368, 508);
            // Closes the row.
            composer.r(true);
          }
          break;
        }
    }
    return unit;
  }

  /**
   * Kind 5. secondary holds a FeaturedChannelsState, primary a tn2 and callbacks a
   * FeaturedChannelsViewModel. While loading is set, only the indicator is drawn; otherwise a
   * heading, an optional error surface and the list.
   */
  private Object renderPinSelection(Object p0, Object p1, Object p2) {
    ba5 pinnedIds = (ug3) secondary;
    tn2 state = (tn2) primary;
    FeaturedChannelsViewModel onClearPins = (FeaturedChannelsViewModel) callbacks;
    tx3 innerPadding = (tx3) p0;
    il0 composer = (il0) p1;
    int flags = (Integer) p2;
    innerPadding.getClass();
    // Same flag adjustment as kind 1, with the skip test on D: flags 0 with i false give 2, which
    // is not 18, so content is emitted.
    int stable = ((flags & 6) == 0 ? flags | (composer.i(innerPadding) ? 4 : 2) : flags) & 0x13;
    Unit unit = Unit.INSTANCE;
    if (stable == 18 && composer.D()) {
      composer.T();
      return unit;
    }
    // The loading path emits the indicator box and returns after closing the box and the
    // Z(-1107284593) group.
    if (((FeaturedChannelsState) pinnedIds.getValue()).loading) {
      composer.Z(-1107284593);
      pd3 chartBox =
          androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, innerPadding);
      ny2 policy = ty.d(r00.z, false);
      int compositeKeyHash = composer.P;
      z14 localMap = composer.o();
      pd3 materialized = yi6.U(composer, chartBox);
      yk0.b.getClass();
      am0 factory = xk0.b;
      composer.d0();
      if (composer.O) {
        composer.n(factory);
      } else {
        composer.n0();
      }
      f94.I(composer, xk0.e, policy);
      f94.I(composer, xk0.d, localMap);
      fb setHash = xk0.f;
      if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
        bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
      }
      f94.I(composer, xk0.c, materialized);
      ce4.a(null, ((le0) composer.m(ne0.a)).a, 0.0F, 0L, 0, composer, 0, 29);
      composer.r(true);
      composer.r(false);
      return unit;
    }
    // An empty group with key -1111609961 comes before the column, so both paths through loading make
    // one Z call.
    composer.Z(-1111609961);
    composer.r(false);
    FillElement fillMod = androidx.compose.foundation.layout.d.c;
    // innerPadding is applied to the fill modifier, which is also handed to rm6.b below.
    pd3 chartBox =
        androidx.compose.foundation.layout.a.k(fillMod, innerPadding);
    we0 columnPolicy =
        ue0.a(rr5.c, r00.H, composer, 0);
    int compositeKeyHash = composer.P;
    z14 localMap = composer.o();
    pd3 materialized = yi6.U(composer, chartBox);
    yk0.b.getClass();
    am0 factory = xk0.b;
    composer.d0();
    if (composer.O) {
      composer.n(factory);
    } else {
      composer.n0();
    }
    f94.I(composer, xk0.e, columnPolicy);
    f94.I(composer, xk0.d, localMap);
    fb setHash = xk0.f;
    if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
      bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
    }
    f94.I(composer, xk0.c, materialized);
    em0 strings = fp5.a;
    ep5.INSTANCE.getClass();
    String title = ep5.a("Select claims to pin to the top of your channel.");
    gl5 textStyle = ((ds5) composer.m(fs5.a)).l;
    long textColor = ((le0) composer.m(ne0.a)).s;
    md3 mod = md3.t;
    // The heading is padded with a.m(16, 8) and drawn in style l and colour s; flag 48 goes with
    // the modifier.
    nk5.b(
        title,
        androidx.compose.foundation.layout.a.m(mod, 16.0F, 8.0F),
        textColor,
        0L, null, 0L, null, 0L, 0,
        false, 0, 0, textStyle, composer, 48, 0, 65528);
    String error = ((FeaturedChannelsState) pinnedIds.getValue()).error;
    // The same bl0.a marker that invoke compares slot values with.
    mr6 emptyValue = bl0.a;
    // A null error draws nothing. The two branches pass keys one apart, -795821993 and -795821992.
    if (error == null) {
      composer.Z(-795821993);
      composer.r(false);
    } else {
      composer.Z(-795821992);
      long errorColor = yh2.I(870457389);
      aq4 shape = bq4.b(8.0F);
      // Full width, then a.n with 16 and 0 and 2 as the last argument.
      pd3 errorMod =
          androidx.compose.foundation.layout.a.n(
              androidx.compose.foundation.layout.d.e(mod, 1.0F),
              16.0F, 0.0F, 2);
      // dm with tag 7 is keyed on onClearPins only. The error text itself is captured fresh by TextLambda
      // on each run.
      boolean changedCallbacks = composer.k(onClearPins);
      Object value = composer.N();
      if (changedCallbacks || value == emptyValue) {
        value = new dm(7, onClearPins);
        composer.k0(value);
      }
      qe5.a(
          androidx.compose.foundation.a.f(errorMod, false, null, (Function0<Object>) value, 7),
          shape, errorColor, 0L, 0.0F, 0.0F,
          fj6.h0(-14302104, new TextLambda(error, 13), composer),
          composer, 12583296, 120);
      composer.r(false);
    }
    // The PinSelectionList is rebuilt when pinnedIds or onClearPins changes. The tn2 state is passed
    // straight to rm6.b as its second argument.
    boolean changedState = composer.i(pinnedIds) | composer.k(onClearPins);
    Object value = composer.N();
    if (changedState || value == emptyValue) {
      value = new PinSelectionList(pinnedIds, onClearPins);
      composer.k0(value);
    }
    // rm6.b takes the fill modifier, the tn2 state and the cached PinSelectionList, with flags 6
    // and 252.
    rm6.b(
        fillMod, state, null, null, null, null, false,
        (Function1<Object, Object>) value, composer, 6, 252);
    // Closes the column.
    composer.r(true);
    return unit;
  }

  /**
   * Kind 7. primary holds a ba5 whose value is an s93, callbacks a u93 and secondary a ug3. While
   * c of the s93 is true only the indicator box is drawn; otherwise a column holds an optional
   * error surface and then either a hint box, when d is empty, or the rm6.b list.
   */
  private Object renderMembershipTiers(Object p0, Object p1, Object p2) {
    ba5 state = (ba5) primary;
    u93 onEditOffer = (u93) callbacks;
    ug3 publicOffers = (ug3) secondary;
    tx3 innerPadding = (tx3) p0;
    il0 composer = (il0) p1;
    int flags = (Integer) p2;
    fw alignments = r00.z;
    innerPadding.getClass();
    // Same flag adjustment and skip test as renderPinSelection.
    int stable = ((flags & 6) == 0 ? flags | (composer.i(innerPadding) ? 4 : 2) : flags) & 0x13;
    Unit unit = Unit.INSTANCE;
    if (stable == 18 && composer.D()) {
      composer.T();
      return unit;
    }
    if (((s93) state.getValue()).c) {
      // Indicator branch: emits the box, closes it and the Z group, and returns.
      composer.Z(602320851);
      pd3 chartBox =
          androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, innerPadding);
      ny2 policy = ty.d(alignments, false);
      int compositeKeyHash = composer.P;
      z14 localMap = composer.o();
      pd3 materialized = yi6.U(composer, chartBox);
      yk0.b.getClass();
      am0 factory = xk0.b;
      composer.d0();
      if (composer.O) {
        composer.n(factory);
      } else {
        composer.n0();
      }
      f94.I(composer, xk0.e, policy);
      f94.I(composer, xk0.d, localMap);
      fb setHash = xk0.f;
      if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
        bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
      }
      f94.I(composer, xk0.c, materialized);
      ce4.a(null, ((le0) composer.m(ne0.a)).a, 0.0F, 0L, 0, composer, 0, 29);
      composer.r(true);
      composer.r(false);
      return unit;
    }
    // An empty Z group comes before the column, so both paths through c make exactly one top-level
    // Z call.
    composer.Z(598524219);
    composer.r(false);
    FillElement fillMod = androidx.compose.foundation.layout.d.c;
    pd3 chartBox =
        androidx.compose.foundation.layout.a.k(fillMod, innerPadding);
    we0 columnPolicy =
        ue0.a(rr5.c, r00.H, composer, 0);
    int compositeKeyHash = composer.P;
    z14 localMap = composer.o();
    pd3 materialized = yi6.U(composer, chartBox);
    yk0.b.getClass();
    am0 factory = xk0.b;
    composer.d0();
    if (composer.O) {
      composer.n(factory);
    } else {
      composer.n0();
    }
    // The setters and setHash are held in locals because the hint box below reuses them.
    wk0 setterE = xk0.e;
    f94.I(composer, setterE, columnPolicy);
    wk0 setterD = xk0.d;
    f94.I(composer, setterD, localMap);
    fb setHash = xk0.f;
    if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
      bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
    }
    wk0 setterC = xk0.c;
    f94.I(composer, setterC, materialized);
    String error = ((s93) state.getValue()).f;
    mr6 emptyValue = bl0.a;
    // A null f draws nothing; the two branches use keys -1716702006 and -1716702005.
    if (error == null) {
      composer.Z(-1716702006);
      composer.r(false);
    } else {
      composer.Z(-1716702005);
      long errorColor = yh2.I(870457389);
      aq4 shape = bq4.b(8.0F);
      // Full width on md3.t, padded by a.m(16, 8).
      pd3 errorMod =
          androidx.compose.foundation.layout.a.m(
              androidx.compose.foundation.layout.d.e(md3.t, 1.0F),
              16.0F, 8.0F);
      boolean changedCallbacks = composer.k(onEditOffer);
      Object value = composer.N();
      if (changedCallbacks || value == emptyValue) {
        // dm with tag 12 is keyed on onEditOffer only.
        value = new dm(12, onEditOffer);
        composer.k0(value);
      }
      qe5.a(
          androidx.compose.foundation.a.f(errorMod, false, null, (Function0<Object>) value, 7),
          shape, errorColor, 0L, 0.0F, 0.0F,
          fj6.h0(-427089244, new TextLambda(error, 17), composer),
          composer, 12583296, 120);
      composer.r(false);
    }
    // d is read through a fresh getValue call; an empty list shows a hint box padded by 32 with
    // the ty.d policy.
    if (((s93) state.getValue()).d.isEmpty()) {
      composer.Z(-1716009651);
      pd3 emptyMod =
          androidx.compose.foundation.layout.a.l(fillMod, 32.0F);
      ny2 policy = ty.d(alignments, false);
      int innerKey = composer.P;
      z14 innerLocalMap = composer.o();
      pd3 innerMaterialized = yi6.U(composer, emptyMod);
      composer.d0();
      if (composer.O) {
        composer.n(factory);
      } else {
        composer.n0();
      }
      f94.I(composer, setterE, policy);
      f94.I(composer, setterD, innerLocalMap);
      if (composer.O || !ae2.I(composer.N(), innerKey)) {
        bt0.u(innerKey, composer, innerKey, setHash);
      }
      f94.I(composer, setterC, innerMaterialized);
      em0 strings = fp5.a;
      ep5.INSTANCE.getClass();
      // The hint uses style k and colour s.
      String hint = ep5.a("No membership tiers yet. Tap + to create one.");
      long hintColor = ((le0) composer.m(ne0.a)).s;
      gl5 hintStyle = ((ds5) composer.m(fs5.a)).k;
      nk5.b(hint, null, hintColor, 0L, null, 0L, null, 0L, 0,
          false, 0, 0, hintStyle, composer, 0, 0, 65530);
      composer.r(true);
      composer.r(false);
    } else {
      composer.Z(-1715599025);
      boolean changedAll = composer.i(state) | composer.k(onEditOffer);
      Object value = composer.N();
      if (changedAll || value == emptyValue) {
        // g6 with tag 13 also captures publicOffers, but only state and onEditOffer are checked,
        // so a new publicOffers by itself does not rebuild it.
        value = new g6(state, onEditOffer, publicOffers, 13);
        composer.k0(value);
      }
      rm6.b(
          fillMod, null, null, null, null, null, false,
          (Function1<Object, Object>) value, composer, 6, 254);
      composer.r(false);
    }
    // Closes the column.
    composer.r(true);
    return unit;
  }

  /**
   * Kind 8. primary holds an io3 state, secondary a ko3 and callbacks a Function1.
   */
  private Object renderLoadableList(Object p0, Object p1, Object p2) {
    // state's value is cast to io3 at each use rather than once.
    ba5 state = (ba5) primary;
    ko3 feedState = (ko3) secondary;
    Function1<Object, Object> onVideoSelected = (Function1<Object, Object>) callbacks;
    tx3 innerPadding = (tx3) p0;
    il0 composer = (il0) p1;
    int flags = (Integer) p2;
    dw centerHorizontally = r00.I;
    mr6 centerArrangement = rr5.e;
    innerPadding.getClass();
    // Flag adjustment and skip test combined into one expression, as in kind 4.
    if ((((flags & 6) == 0 ? flags | (composer.i(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.D()) {
      composer.T();
    } else if (((io3) state.getValue()).a) {
      composer.Z(-1026576779);
      pd3 chartBox =
          androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, innerPadding);
      ny2 policy = ty.d(r00.z, false);
      int compositeKeyHash = composer.P;
      z14 localMap = composer.o();
      pd3 materialized = yi6.U(composer, chartBox);
      yk0.b.getClass();
      am0 factory = xk0.b;
      composer.d0();
      if (composer.O) {
        composer.n(factory);
      } else {
        composer.n0();
      }
      f94.I(composer, xk0.e, policy);
      f94.I(composer, xk0.d, localMap);
      fb setHash = xk0.f;
      if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
        bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
      }
      f94.I(composer, xk0.c, materialized);
      ce4.a(null, ((le0) composer.m(ne0.a)).a, 0.0F, 0L, 0, composer, 0, 29);
      composer.r(true);
      composer.r(false);
    } else {
      String error = ((io3) state.getValue()).b;
      mr6 emptyValue = bl0.a;
      // The error screen appears only when b is non-null and c is empty. With an error and three
      // items the list is still shown, and with no error an empty c gives the Nothing here yet
      // message.
      if (error == null || !((io3) state.getValue()).c.isEmpty()) {
        if (((io3) state.getValue()).c.isEmpty()) {
          composer.Z(-1026540198);
          pd3 chartBox =
              androidx.compose.foundation.layout.a.l(
                  androidx.compose.foundation.layout.a.k(
                      androidx.compose.foundation.layout.d.c, innerPadding), 24.0F);
          we0 columnPolicy =
              ue0.a(centerArrangement, centerHorizontally, composer, 54);
          int compositeKeyHash = composer.P;
          z14 localMap = composer.o();
          pd3 materialized = yi6.U(composer, chartBox);
          yk0.b.getClass();
          am0 factory = xk0.b;
          composer.d0();
          if (composer.O) {
            composer.n(factory);
          } else {
            composer.n0();
          }
          f94.I(composer, xk0.e, columnPolicy);
          f94.I(composer, xk0.d, localMap);
          fb setHash = xk0.f;
          if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
            bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
          }
          f94.I(composer, xk0.c, materialized);
          em0 strings = fp5.a;
          ep5.INSTANCE.getClass();
          String title = ep5.a("Nothing here yet");
          oa5 typoKey = fs5.a;
          gl5 titleStyle = ((ds5) composer.m(typoKey)).h;
          oa5 colorKey = ne0.a;
          nk5.b(title, null, ((le0) composer.m(colorKey)).o,
              0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
              composer, 0, 0, 65530);
          String hint = ep5.a("Follow channels to get notified when they post.");
          gl5 hintStyle = ((ds5) composer.m(typoKey)).l;
          nk5.b(hint, null, ((le0) composer.m(colorKey)).s,
              0L, null, 0L, null, 0L, 0, false, 0, 0,
              hintStyle, composer, 0, 0, 65530);
          composer.r(true);
          composer.r(false);
        } else {
          composer.Z(-1026516083);
          FillElement fillMod = androidx.compose.foundation.layout.d.c;
          // The content padding adds 16 to innerPadding.a(); for an a() of 56 it is 72, with
          // innerPadding.d() kept as is.
          ux3 padding =
              androidx.compose.foundation.layout.a.d(innerPadding.d(),
                  innerPadding.a() + 16.0F, 5);
          // state and onVideoSelected are checked with i and feedState with k; any change rebuilds
          // the g6 with tag 14.
          boolean changedAll =
              composer.i(state) | composer.k(feedState) | composer.i(onVideoSelected);
          Object value = composer.N();
          if (changedAll || value == emptyValue) {
            value = new g6(state, feedState, onVideoSelected, 14);
            composer.k0(value);
          }
          rm6.b(
              fillMod, null, padding, null, null, null, false,
              (Function1<Object, Object>) value, composer, 6, 250);
          composer.r(false);
        }
      } else {
        // Reached only with a non-null b and an empty c.
        composer.Z(-1026567439);
        pd3 chartBox =
            androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.d.c, innerPadding),
                24.0F);
        we0 columnPolicy =
            ue0.a(centerArrangement, centerHorizontally, composer, 54);
        int compositeKeyHash = composer.P;
        z14 localMap = composer.o();
        pd3 materialized = yi6.U(composer, chartBox);
        yk0.b.getClass();
        am0 factory = xk0.b;
        composer.d0();
        if (composer.O) {
          composer.n(factory);
        } else {
          composer.n0();
        }
        f94.I(composer, xk0.e, columnPolicy);
        f94.I(composer, xk0.d, localMap);
        fb setHash = xk0.f;
        if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
          bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        f94.I(composer, xk0.c, materialized);
        em0 strings = fp5.a;
        ep5.INSTANCE.getClass();
        String title = ep5.a("Couldn't load");
        oa5 typoKey = fs5.a;
        gl5 titleStyle = ((ds5) composer.m(typoKey)).h;
        oa5 colorKey = ne0.a;
        nk5.b(title, null, ((le0) composer.m(colorKey)).o,
            0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
            composer, 0, 0, 65530);
        String message = ((io3) state.getValue()).b;
        // b is read again here; a null value is shown as the empty string.
        String body = message == null ? "" : message;
        gl5 bodyStyle = ((ds5) composer.m(typoKey)).l;
        nk5.b(body, null, ((le0) composer.m(colorKey)).s,
            0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
            composer, 0, 0, 65530);
        // j94.a with d.g(md3.t, 8) sits between the message and the retry button.
        j94.a(composer,
            androidx.compose.foundation.layout.d.g(md3.t, 8.0F));
        boolean changedFeed = composer.k(feedState);
        Object value = composer.N();
        if (changedFeed || value == emptyValue) {
          // wq1 wraps ko3.load and is rebuilt only when feedState reports a change through k.
          wq1 loadRef = new wq1(0, feedState, ko3.class, "load", "load()V", 0, 15);
          composer.k0(loadRef);
          value = loadRef;
        }
        Function0<Object> retry = (Function0<Object>) (hh2) value;
        dj0.INSTANCE.getClass();
        // cn0.d gets the retry callback and the dj0.c content, with flags 805306368 and 510.
        cn0.d(retry, null, false, null,
            null, null, dj0.c, composer, 805306368, 510);
        composer.r(true);
        // r(true) closes the column and r(false) the Z(-1026567439) group.
        composer.r(false);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 10. secondary holds a u74 state, primary an x74 and callbacks a Function1.
   */
  private Object renderVideoSection(Object p0, Object p1, Object p2) {
    // editorState's value is cast to u74 at each use.
    ug3 editorState = (ug3) secondary;
    x74 editor = (x74) primary;
    Function1<Object, Object> onResult = (Function1<Object, Object>) callbacks;
    nl2 column = (nl2) p0;
    il0 composer = (il0) p1;
    int flags = (Integer) p2;
    column.getClass();
    // Q gets the low bit and whether flags & 0x11 differs from 16, as in kind 9.
    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
      md3 mod = md3.t;
      // Full width, then a.m with 20 and 12.
      pd3 columnMod = androidx.compose.foundation.layout.a.m(
          androidx.compose.foundation.layout.d.e(mod, 1.0F), 20.0F, 12.0F);
      we0 columnPolicy = ue0.a(rr5.c, r00.H, composer, 0);
      int compositeKeyHash = composer.P;
      z14 localMap = composer.o();
      pd3 materialized = yi6.U(composer, columnMod);
      yk0.b.getClass();
      am0 factory = xk0.b;
      composer.d0();
      if (composer.O) {
        composer.n(factory);
      } else {
        composer.n0();
      }
      wk0 setterE = xk0.e;
      f94.I(composer, setterE, columnPolicy);
      wk0 setterD = xk0.d;
      f94.I(composer, setterD, localMap);
      fb setHash = xk0.f;
      if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
        bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
      }
      wk0 setterC = xk0.c;
      f94.I(composer, setterC, materialized);

      // The label joins the size of c, a space and a noun: 1 gives "1 video", while 0 gives "0
      // videos" and 3 gives "3 videos".
      String countLabel = ((u74) editorState.getValue()).c.size() + " "
          + (((u74) editorState.getValue()).c.size() == 1 ? "video" : "videos");
      oa5 typoKey = fs5.a;
      gl5 countStyle = ((ds5) composer.m(typoKey)).l;
      oa5 colorKey = ne0.a;
      nk5.b(countLabel, null, ((le0) composer.m(colorKey)).s,
          0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer,
          0, 0, 65530);

      // j94.a with d.g(mod, 12) comes between the count and the button row.
      j94.a(composer,
          androidx.compose.foundation.layout.d.g(mod, 12.0F));

      ew centerVertically = r00.F;
      ml rowSpace = rr5.a_2;
      // Button row from rr5.a_2 and r00.F with flag 48; it reuses the column's factory and
      // setters.
      mq4 rowPolicy = lq4.a(rowSpace, centerVertically, composer, 48);
      int rowKeyHash = composer.P;
      z14 rowLocalMap = composer.o();
      pd3 rowMaterialized = yi6.U(composer, mod);
      composer.d0();
      if (composer.O) {
        composer.n(factory);
      } else {
        composer.n0();
      }
      f94.I(composer, setterE, rowPolicy);
      f94.I(composer, setterD, rowLocalMap);
      if (composer.O || !ae2.I(composer.N(), rowKeyHash)) {
        bt0.u(rowKeyHash, composer, rowKeyHash, setHash);
      }
      f94.I(composer, setterC, rowMaterialized);

      // k for editor and i for editorState and onResult; the tag 1 g74 below uses the same three
      // checks.
      boolean changedAll = composer.k(editor) | composer.i(editorState) | composer.i(onResult);
      Object value = composer.N();
      mr6 emptyValue = bl0.a;
      if (changedAll || value == emptyValue) {
        value = new g74(0, onResult, editorState, editor);
        composer.k0(value);
      }
      Function0<Object> onPrimaryClick = (Function0<Object>) value;
      // The first button is enabled only while c has at least one element; the second button
      // repeats the test inline.
      boolean enabled = !((Collection) ((u74) editorState.getValue()).c).isEmpty();
      ux3 contentPadding = a10.a_2;
      z00 colors = a10.a(((le0) composer.m(colorKey)).a, 0L, composer, 14);
      nj0.INSTANCE.getClass();
      // cn0.a gets the g74 callback, the a10.a colours and nj0.h.
      cn0.a(onPrimaryClick, null, enabled, null, colors, null,
          null, null, nj0.h, composer, 805306368, 490);

      // j94.a with d.q(mod, 8) comes between the two buttons.
      j94.a(composer,
          androidx.compose.foundation.layout.d.q(mod, 8.0F));

      boolean changedAll2 = composer.k(editor) | composer.i(editorState) | composer.i(onResult);
      Object value2 = composer.N();
      if (changedAll2 || value2 == emptyValue) {
        value2 = new g74(1, onResult, editorState, editor);
        composer.k0(value2);
      }
      cn0.c((Function0<Object>) value2, null, !((Collection) ((u74) editorState.getValue()).c).isEmpty(), null, null,
          null, null, nj0.i, composer, 805306368, 506);
      // Closes the button row.
      composer.r(true);

      // The e flag adds a second row with the Unpublished changes text and a button; without it
      // only the Z(184922490) group is opened.
      if (((u74) editorState.getValue()).e) {
        composer.Z(203008479);
        j94.a(composer,
            androidx.compose.foundation.layout.d.g(mod, 4.0F));
        mq4 noticePolicy = lq4.a(rowSpace, centerVertically, composer, 48);
        int noticeKeyHash = composer.P;
        z14 noticeLocalMap = composer.o();
        pd3 noticeMaterialized = yi6.U(composer, mod);
        composer.d0();
        if (composer.O) {
          composer.n(factory);
        } else {
          composer.n0();
        }
        f94.I(composer, setterE, noticePolicy);
        f94.I(composer, setterD, noticeLocalMap);
        if (composer.O || !ae2.I(composer.N(), noticeKeyHash)) {
          bt0.u(noticeKeyHash, composer, noticeKeyHash, setHash);
        }
        f94.I(composer, setterC, noticeMaterialized);
        em0 strings = fp5.a;
        ep5.INSTANCE.getClass();
        String unpublished = ep5.a("Unpublished changes");
        gl5 unpubStyle = ((ds5) composer.m(typoKey)).l;
        nk5.b(unpublished, null, ((le0) composer.m(colorKey)).a, 0L, null,
            0L, null, 0L, 0, false, 0, 0, unpubStyle, composer,
            0, 0, 65530);
        boolean changedEditor = composer.k(editor);
        Object value3 = composer.N();
        if (changedEditor || value3 == emptyValue) {
          // dm with tag 19 is keyed on editor only.
          value3 = new dm(19, editor);
          composer.k0(value3);
        }
        // The button is enabled while f is false; its content is a v51 with tag 12 that captures
        // editorState.
        cn0.d((Function0<Object>) value3, null, !((u74) editorState.getValue()).f, null,
            null, null, fj6.h0(1969554348, new v51(12, editorState), composer),
            composer, 805306368, 506);
        composer.r(true);
      } else {
        composer.Z(184922490);
      }
      // Closes the e group; the r(true) after it closes the column.
      composer.r(false);
      composer.r(true);
    } else {
      composer.T();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 11. secondary holds a ug3 whose value is a b84, primary a zw2 and callbacks a d84. While
   * g is set only the indicator box is drawn; otherwise a column holds the thumbnail frame, the
   * title, description and tags fields, the public row, an optional error surface and the save
   * button.
   */
  private Object renderPlaylistEditor(Object p0, Object p1, Object p2) {
    ug3 state = (ug3) secondary;
    zw2 thumbLauncher = (zw2) primary;
    d84 actions = (d84) callbacks;
    tx3 innerPadding = (tx3) p0;
    il0 composer = (il0) p1;
    int flags = (Integer) p2;
    fw alignments = r00.z;
    innerPadding.getClass();
    if ((flags & 6) == 0) {
      flags |= composer.i(innerPadding) ? 4 : 2;
    }
    // Same flag adjustment and Q test as kind 1.
    boolean shouldCompose = composer.Q(flags & 1, (flags & 0x13) != 18);
    Unit unit = Unit.INSTANCE;
    if (shouldCompose) {
      // Indicator branch: returns after closing the box and the Z(-1812232025) group.
      if (((b84) state.getValue()).g) {
        composer.Z(-1812232025);
        pd3 chartBox =
            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, innerPadding);
        ny2 policy = ty.d(alignments, false);
        int compositeKeyHash = composer.P;
        z14 localMap = composer.o();
        pd3 materialized = yi6.U(composer, chartBox);
        yk0.b.getClass();
        am0 factory = xk0.b;
        composer.d0();
        if (composer.O) {
          composer.n(factory);
        } else {
          composer.n0();
        }
        f94.I(composer, xk0.e, policy);
        f94.I(composer, xk0.d, localMap);
        fb setHash = xk0.f;
        if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
          bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        f94.I(composer, xk0.c, materialized);
        ce4.a(null, ((le0) composer.m(ne0.a)).a, 0.0F, 0L, 0, composer, 0, 29);
        composer.r(true);
        composer.r(false);
        return unit;
      }
      // Empty Z group, so both paths through g make one top-level Z call.
      composer.Z(-1816697265);
      composer.r(false);
      FillElement fillMod = androidx.compose.foundation.layout.d.c;
      // innerPadding through a.k, then hb4.l with hb4.k(composer) and true, then a.m with 16 and
      // 12.
      pd3 chartBox = androidx.compose.foundation.layout.a.m(
          hb4.l(androidx.compose.foundation.layout.a.k(fillMod, innerPadding), hb4.k(composer), true), 16.0F, 12.0F);
      // Children of the column are spaced by 16.
      pl columnSpacing = new pl(16.0F, true, fb.E);
      dw startAlignment = r00.H;
      we0 columnPolicy = ue0.a(columnSpacing, startAlignment, composer, 6);
      int compositeKeyHash = composer.P;
      z14 localMap = composer.o();
      pd3 materialized = yi6.U(composer, chartBox);
      yk0.b.getClass();
      am0 factory = xk0.b;
      composer.d0();
      if (composer.O) {
        composer.n(factory);
      } else {
        composer.n0();
      }
      wk0 setterE = xk0.e;
      f94.I(composer, setterE, columnPolicy);
      wk0 setterD = xk0.d;
      f94.I(composer, setterD, localMap);
      fb setHash = xk0.f;
      if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
        bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
      }
      wk0 setterC = xk0.c;
      f94.I(composer, setterC, materialized);

      md3 mod = md3.t;
      // The frame is full width, passed to a.e with 1.7777778, shaped through rd6.l with a 12
      // shape, and given the r colour of zd2.t with rd6.k through a.b.
      pd3 thumbFrame = androidx.compose.foundation.a.b(
          rd6.l(
              androidx.compose.foundation.layout.a.e(
                  androidx.compose.foundation.layout.d.e(mod, 1.0F),
                  1.7777778F),
              bq4.b(12.0F)),
          zd2.t(composer).r, rd6.k);
      boolean changedLauncher = composer.k(thumbLauncher);
      Object value = composer.N();
      mr6 emptyValue = bl0.a;
      if (changedLauncher || value == emptyValue) {
        // sb1 with tag 8 is keyed on thumbLauncher and attached to the frame through a.f.
        value = new sb1(thumbLauncher, 8);
        composer.k0(value);
      }
      pd3 clickable = androidx.compose.foundation.a.f(thumbFrame, false, null, (Function0<Object>) value, 7);
      ny2 policy = ty.d(alignments, false);
      int innerKey = composer.P;
      z14 innerLocalMap = composer.o();
      pd3 innerMaterialized = yi6.U(composer, clickable);
      composer.d0();
      if (composer.O) {
        composer.n(factory);
      } else {
        composer.n0();
      }
      f94.I(composer, setterE, policy);
      f94.I(composer, setterD, innerLocalMap);
      if (composer.O || !ae2.I(composer.N(), innerKey)) {
        bt0.u(innerKey, composer, innerKey, setHash);
      }
      f94.I(composer, setterC, innerMaterialized);

      String thumbUrl = ((b84) state.getValue()).d;
      // d counts as a thumbnail only when it is non-null and lb5.V rejects it; otherwise no image
      // is drawn.
      if (thumbUrl == null || lb5.V(thumbUrl)) {
        thumbUrl = null;
      }
      if (thumbUrl == null) {
        composer.Z(-609673015);
        composer.r(false);
      } else {
        composer.Z(-609673014);
        // hb4.a gets the URL, the fill modifier and yq0.a.
        hb4.a(thumbUrl, null, fillMod, yq0.a, composer, 1573296, 1976);
        composer.r(false);
      }

      // While i is set the indicator is drawn in the box; otherwise the hint text appears only
      // when d is null or accepted by lb5.V.
      if (((b84) state.getValue()).i) {
        composer.Z(-609344011);
        ce4.a(null, ae0.c, 0.0F, 0L, 0, composer, 48, 29);
        composer.r(false);
      } else {
        String uploadedUrl = ((b84) state.getValue()).d;
        if (uploadedUrl != null && !lb5.V(uploadedUrl)) {
          composer.Z(-615128053);
        } else {
          composer.Z(-609207332);
          em0 strings = fp5.a;
          ep5.INSTANCE.getClass();
          nk5.b(ep5.a("Tap to set thumbnail"), null, zd2.t(composer).s, 0L, null,
              0L, null, 0L, 0, false, 0, 0, zd2.v(composer).k, composer,
              0, 0, 65530);
        }
        composer.r(false);
      }
      // Closes the thumbnail box.
      composer.r(true);

      String uploadedUrl2 = ((b84) state.getValue()).d;
      // The remove button uses the same test on d as the image branch.
      if (uploadedUrl2 != null && !lb5.V(uploadedUrl2)) {
        composer.Z(260401873);
        boolean changedActions = composer.k(actions);
        Object value2 = composer.N();
        if (changedActions || value2 == emptyValue) {
          // wq1 wraps d84.clearThumbnail and is keyed on actions.
          wq1 clearRef = new wq1(0, actions, d84.class, "clearThumbnail", "clearThumbnail()V", 0, 25);
          composer.k0(clearRef);
          value2 = clearRef;
        }
        Function0<Object> removeThumb = (Function0<Object>) (hh2) value2;
        pj0.INSTANCE.getClass();
        cn0.d(removeThumb, null, false, null,
            null, null, pj0.b, composer, 805306368, 510);
      } else {
        composer.Z(254148677);
      }
      composer.r(false);

      // a84.a receives each label text before its field; these labels are plain strings, not
      // passed through ep5.a.
      a84.a("Title", composer, 6);
      String title = ((b84) state.getValue()).b;
      boolean changedTitle = composer.k(actions);
      Object value4 = composer.N();
      if (changedTitle || value4 == emptyValue) {
        // Every method reference in this method is keyed on actions alone, so edits to the b84
        // fields never rebuild them.
        ml3 nameRef = new ml3(1, actions, d84.class, "onName",
            "onName(Ljava/lang/String;)V", 0, 14);
        composer.k0(nameRef);
        value4 = nameRef;
      }
      Function1<Object, Object> onName = (Function1<Object, Object>) (hh2) value4;
      em0 strings = fp5.a;
      ep5.INSTANCE.getClass();
      // a84.b gets the title, onName and a placeholder; the description call below passes 4 and 8
      // where this one passes 0 and 0.
      a84.b(title, onName, ep5.a("My awesome playlist"), 0, 0, composer, 0, 24);

      a84.a("Description", composer, 6);
      String description = ((b84) state.getValue()).c;
      boolean changedDesc = composer.k(actions);
      Object value5 = composer.N();
      if (changedDesc || value5 == emptyValue) {
        ml3 descriptionRef = new ml3(1, actions, d84.class, "onDescription",
            "onDescription(Ljava/lang/String;)V", 0, 15);
        composer.k0(descriptionRef);
        value5 = descriptionRef;
      }
      a84.b(description, (Function1<Object, Object>) (hh2) value5, ep5.a("What's in this playlist?"), 4, 8, composer, 27648, 0);

      a84.a("Tags", composer, 6);
      List tags = ((b84) state.getValue()).e;
      boolean changedAdd = composer.k(actions);
      Object value6 = composer.N();
      if (changedAdd || value6 == emptyValue) {
        ml3 addRef = new ml3(1, actions, d84.class, "addTag",
            "addTag(Ljava/lang/String;)V", 0, 16);
        composer.k0(addRef);
        value6 = addRef;
      }
      Function1<Object, Object> onAdd = (Function1<Object, Object>) (hh2) value6;
      boolean changedRemove = composer.k(actions);
      Object value7 = composer.N();
      if (changedRemove || value7 == emptyValue) {
        ml3 removeRef = new ml3(1, actions, d84.class, "removeTag",
            "removeTag(Ljava/lang/String;)V", 0, 17);
        composer.k0(removeRef);
        value7 = removeRef;
      }
      // a84.e gets the tag list with the add and remove references, and flag 3072.
      a84.e(tags, onAdd, (Function1<Object, Object>) (hh2) value7, composer, 3072);

      ew centerVertically = r00.F;
      // The row holds a label column, weighted 1 with fill true, then j94.a and the material3 a.a
      // control.
      mq4 rowPolicy = lq4.a(rr5.a_2, centerVertically, composer, 48);
      int rowKeyHash = composer.P;
      z14 rowLocalMap = composer.o();
      pd3 rowMod = yi6.U(composer, mod);
      composer.d0();
      if (composer.O) {
        composer.n(factory);
      } else {
        composer.n0();
      }
      f94.I(composer, setterE, rowPolicy);
      f94.I(composer, setterD, rowLocalMap);
      if (composer.O || !ae2.I(composer.N(), rowKeyHash)) {
        bt0.u(rowKeyHash, composer, rowKeyHash, setHash);
      }
      f94.I(composer, setterC, rowMod);

      LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
      we0 labelPolicy =
          ue0.a(rr5.c, startAlignment, composer, 0);
      int labelKeyHash = composer.P;
      z14 labelLocalMap = composer.o();
      pd3 weightMod = yi6.U(composer, weight);
      composer.d0();
      if (composer.O) {
        composer.n(factory);
      } else {
        composer.n0();
      }
      f94.I(composer, setterE, labelPolicy);
      f94.I(composer, setterD, labelLocalMap);
      if (composer.O || !ae2.I(composer.N(), labelKeyHash)) {
        bt0.u(labelKeyHash, composer, labelKeyHash, setHash);
      }
      f94.I(composer, setterC, weightMod);
      String publicLabel = ep5.a("Public playlist");
      gl5 labelStyle = zd2.v(composer).k;
      ts1 fontWeight = ts1.x;
      // The label uses ts1.x in the fifth argument, style k and colour o; the helper text below
      // uses style o and colour s.
      nk5.b(publicLabel, null, zd2.t(composer).o, 0L, fontWeight,
          0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
          196608, 0, 65498);
      String helper = ep5.a("Anyone can find and view this playlist. Private playlists stay on your device.");
      gl5 helperStyle = zd2.v(composer).o;
      nk5.b(helper, null, zd2.t(composer).s, 0L, null,
          0L, null, 0L, 0, false, 0, 0, helperStyle, composer,
          0, 0, 65530);
      // Closes the label column; the row stays open for j94.a and a.a.
      composer.r(true);

      j94.a(composer,
          androidx.compose.foundation.layout.d.q(mod, 12.0F));
      boolean isPublic = ((b84) state.getValue()).f;
      boolean changedPublic = composer.k(actions);
      Object value8 = composer.N();
      if (changedPublic || value8 == emptyValue) {
        ml3 publicRef = new ml3(1, actions, d84.class, "setPublic",
            "setPublic(Z)V", 0, 18);
        composer.k0(publicRef);
        value8 = publicRef;
      }
      // material3 a.a gets isPublic and the setPublic reference, with colours from j94.j on the a
      // colour.
      androidx.compose.material3.a.a(isPublic, (Function1<Object, Object>) (hh2) value8, null, false,
          j94.j(zd2.t(composer).a, composer), composer, 0, 92);
      // Closes the row.
      composer.r(true);

      String error = ((b84) state.getValue()).k;
      // A null k draws nothing; the branches use keys 262402178 and 262402179.
      if (error == null) {
        composer.Z(262402178);
        composer.r(false);
      } else {
        composer.Z(262402179);
        long errorColor = yh2.I(870457389);
        aq4 shape = bq4.b(8.0F);
        pd3 errorMod =
            androidx.compose.foundation.layout.d.e(mod, 1.0F);
        boolean changedErr = composer.k(actions);
        Object value9 = composer.N();
        if (changedErr || value9 == emptyValue) {
          // dm with tag 20 is keyed on actions.
          value9 = new dm(20, actions);
          composer.k0(value9);
        }
        qe5.a(
            androidx.compose.foundation.a.f(errorMod, false, null, (Function0<Object>) value9, 7),
            shape, errorColor, 0L, 0.0F, 0.0F,
            fj6.h0(-217681866, new TextLambda(error, 27), composer),
            composer, 12583296, 120);
        composer.r(false);
      }

      boolean changedSave = composer.k(actions);
      Object value10 = composer.N();
      if (changedSave || value10 == emptyValue) {
        wq1 saveRef = new wq1(0, actions, d84.class, "save",
            "save()V", 0, 24);
        composer.k0(saveRef);
        value10 = saveRef;
      }
      // Save is enabled only when h is false and the title b, passed through lb5.o0 and toString,
      // is not accepted by lb5.V; its content is a v51 with tag 13 over state.
      cn0.a((Function0<Object>) (hh2) value10, androidx.compose.foundation.layout.d.e(mod, 1.0F),
          !((b84) state.getValue()).h && !lb5.V(lb5.o0(((b84) state.getValue()).b).toString()), null, null,
          null, null, null, fj6.h0(-1680841363, new v51(13, state), composer), composer, 805306416, 504);
      // j94.a with d.g(mod, 40) ends the column.
      j94.a(composer,
          androidx.compose.foundation.layout.d.g(mod, 40.0F));
      composer.r(true);
      return unit;
    }
    // T runs when Q returned false.
    composer.T();
    return unit;
  }

  /**
   * Kind 13. primary holds a c45, callbacks an AccountState state and secondary a z35 state.
   */
  private Object renderSignInSection(Object p0, Object p1, Object p2) {
    c45 viewModel = (c45) primary;
    ba5 authState = (ba5) callbacks;
    ba5 formState = (ba5) secondary;
    tx3 innerPadding = (tx3) p0;
    il0 composer = (il0) p1;
    int flags = (Integer) p2;
    innerPadding.getClass();
    if ((flags & 6) == 0) {
      flags |= composer.i(innerPadding) ? 4 : 2;
    }
    // Same flag adjustment and Q test as kind 1.
    if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
      // innerPadding through a.k on d.c, then hb4.l with hb4.k(composer) and true, then a.m with
      // 24 and 16.
      pd3 padded = androidx.compose.foundation.layout.a.m(
          hb4.l(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, innerPadding),
              hb4.k(composer), true), 24.0F, 16.0F);
      // Children of the column are spaced by 12.
      we0 columnPolicy = ue0.a(new pl(12.0F, true, fb.E), r00.H, composer, 6);
      int compositeKeyHash = composer.P;
      z14 localMap = composer.o();
      pd3 materialized = yi6.U(composer, padded);
      yk0.b.getClass();
      am0 factory = xk0.b;
      composer.d0();
      if (composer.O) {
        composer.n(factory);
      } else {
        composer.n0();
      }
      f94.I(composer, xk0.e, columnPolicy);
      f94.I(composer, xk0.d, localMap);
      fb setHash = xk0.f;
      if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
        bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
      }
      f94.I(composer, xk0.c, materialized);
      AccountState account = (AccountState) authState.getValue();
      // Any AccountState that is not a SignedInSession, or null, gets the sign-in form, since instanceof is false for
      // null.
      boolean signedIn = account instanceof SignedInSession;
      mr6 emptyValue = bl0.a;
      if (signedIn) {
        composer.Z(575399110);
        // A null email is shown as the empty string.
        String handle = ((SignedInSession) account).email;
        if (handle == null) {
          handle = "";
        }
        // The a flag of the z35 value is passed to q94.e as its second argument.
        boolean isLoading = ((z35) formState.getValue()).a;
        boolean changedSignOut = composer.k(viewModel);
        Object value = composer.N();
        if (changedSignOut || value == emptyValue) {
          // wq1 wraps c45.signOut and is rebuilt only when viewModel reports a change through k.
          wq1 signOutRef = new wq1(0, viewModel, c45.class, "signOut", "signOut()V", 0, 27);
          composer.k0(signOutRef);
          value = signOutRef;
        }
        q94.e(handle, isLoading, (Function0<Object>) (hh2) value, composer, 0);
        composer.r(false);
      } else {
        composer.Z(575405929);
        // The form takes the same a flag as the signed-in view.
        boolean isLoading = ((z35) formState.getValue()).a;
        boolean changedSignIn = composer.k(viewModel);
        Object value = composer.N();
        if (changedSignIn || value == emptyValue) {
          // The signIn and signUp references take two Strings each, and the za4 below wraps
          // requestPasswordReset with one; all three are keyed on viewModel alone.
          la signInRef = new la(2, viewModel, c45.class, "signIn",
              "signIn(Ljava/lang/String;Ljava/lang/String;)V", 0, 6);
          composer.k0(signInRef);
          value = signInRef;
        }
        tw1 signInCb = (tw1) (hh2) value;
        boolean changedSignUp = composer.k(viewModel);
        Object value2 = composer.N();
        if (changedSignUp || value2 == emptyValue) {
          la signUpRef = new la(2, viewModel, c45.class, "signUp",
              "signUp(Ljava/lang/String;Ljava/lang/String;)V", 0, 7);
          composer.k0(signUpRef);
          value2 = signUpRef;
        }
        tw1 signUpCb = (tw1) (hh2) value2;
        boolean changedReset = composer.k(viewModel);
        Object value3 = composer.N();
        if (changedReset || value3 == emptyValue) {
          za4 resetRef = new za4(1, viewModel, c45.class,
              "requestPasswordReset", "requestPasswordReset(Ljava/lang/String;)V", 0, 28);
          composer.k0(resetRef);
          value3 = resetRef;
        }
        // q94.b gets the a flag and the three cached callbacks.
        q94.b(isLoading, signInCb, signUpCb, (Function1<Object, Object>) (hh2) value3, composer, 0);
        composer.r(false);
      }
      String message = ((z35) formState.getValue()).b;
      // A null b draws nothing; otherwise j94.a with d.m(md3.t, 4) comes before the message text.
      if (message == null) {
        composer.Z(658015719);
        composer.r(false);
      } else {
        composer.Z(658015720);
        j94.a(composer,
            androidx.compose.foundation.layout.d.m(md3.t, 4.0F));
        gl5 messageStyle = ((ds5) composer.m(fs5.a)).k;
        long messageColor;
        // c picks colour w, otherwise colour o; each choice sits in its own Z group.
        if (((z35) formState.getValue()).c) {
          composer.Z(358249326);
          messageColor = ((le0) composer.m(ne0.a)).w;
          composer.r(false);
        } else {
          composer.Z(358333863);
          messageColor = ((le0) composer.m(ne0.a)).o;
          composer.r(false);
        }
        nk5.b(message, null, messageColor, 0L, null, 0L,
            null, 0L, 0, false, 0, 0, messageStyle, composer,
            0, 0, 65530);
        composer.r(false);
      }
      // Closes the column.
      composer.r(true);
    } else {
      composer.T();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 14. primary holds an UploadFormState state, callbacks a zw2 and secondary a gv5.
   */
  private Object renderUploadSource(Object p0, Object p1, Object p2) {
    ba5 videoSourceState = (ba5) primary;
    zw2 fileLauncher = (zw2) callbacks;
    gv5 videoPlayerState = (gv5) secondary;
    tx3 innerPadding = (tx3) p0;
    il0 composer = (il0) p1;
    int flags = (Integer) p2;
    fb spaced = fb.E;
    innerPadding.getClass();
    if ((flags & 6) == 0) {
      flags |= composer.i(innerPadding) ? 4 : 2;
    }
    // Same flag adjustment and Q test as kind 1.
    if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
      FillElement fillMod = androidx.compose.foundation.layout.d.c;
      pd3 base = androidx.compose.foundation.layout.a.k(fillMod, innerPadding);
      nl columnArrangement = rr5.c;
      dw startAlignment = r00.H;
      we0 columnPolicy = ue0.a(columnArrangement, startAlignment, composer, 0);
      int compositeKeyHash = composer.P;
      z14 localMap = composer.o();
      pd3 materialized = yi6.U(composer, base);
      yk0.b.getClass();
      am0 factory = xk0.b;
      composer.d0();
      if (composer.O) {
        composer.n(factory);
      } else {
        composer.n0();
      }
      wk0 setterE = xk0.e;
      f94.I(composer, setterE, columnPolicy);
      wk0 setterD = xk0.d;
      f94.I(composer, setterD, localMap);
      fb setHash = xk0.f;
      if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
        bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
      }
      wk0 setterC = xk0.c;
      f94.I(composer, setterC, materialized);

      // av5.m gets the current step and is drawn above both branches, followed by sm3.d with
      // colour r.
      av5.m(((UploadFormState) videoSourceState.getValue()).step, composer, 0);
      oa5 colorKey = ne0.a;
      sm3.d(null, 0.0F, ((le0) composer.m(colorKey)).r, composer, 0, 3);

      // The File step gets a padded column with av5.c; every other step gets a column built
      // through hb4.l with 20 spacing.
      if (((UploadFormState) videoSourceState.getValue()).step == PublishStep.File) {
        composer.Z(-2073213867);
        // a.m with 20 and 12 on the fill modifier; children are spaced by 16.
        pd3 fileMod = androidx.compose.foundation.layout.a.m(fillMod, 20.0F, 12.0F);
        we0 filePolicy = ue0.a(new pl(16.0F, true, spaced), startAlignment, composer, 6);
        int fileKeyHash = composer.P;
        z14 fileLocalMap = composer.o();
        pd3 fileMaterialized = yi6.U(composer, fileMod);
        composer.d0();
        if (composer.O) {
          composer.n(factory);
        } else {
          composer.n0();
        }
        f94.I(composer, setterE, filePolicy);
        f94.I(composer, setterD, fileLocalMap);
        if (composer.O || !ae2.I(composer.N(), fileKeyHash)) {
          bt0.u(fileKeyHash, composer, fileKeyHash, setHash);
        }
        f94.I(composer, setterC, fileMaterialized);
        UploadFormState video = (UploadFormState) videoSourceState.getValue();
        boolean changedLauncher = composer.k(fileLauncher);
        Object value = composer.N();
        if (changedLauncher || value == bl0.a) {
          // sb1 with tag 10 is keyed on fileLauncher.
          value = new sb1(fileLauncher, 10);
          composer.k0(value);
        }
        // av5.c gets the whole UploadFormState, the cached sb1, the gv5 and a weight 1 element
        // with fill true.
        av5.c(video, (Function0<Object>) value, videoPlayerState, new LayoutWeightElement(1.0F, true), composer, 0);
        String fileFail = ((UploadFormState) videoSourceState.getValue()).errorMessage;
        // A non-null errorMessage is drawn in colour w; the shown branch uses key 1623522782 and
        // the absent branch 1623522781.
        if (fileFail != null) {
          composer.Z(1623522782);
          gl5 failStyle = ((ds5) composer.m(fs5.a)).l;
          nk5.b(fileFail, null, ((le0) composer.m(colorKey)).w, 0L, null,
              0L, null, 0L, 0, false, 0, 0,
              failStyle, composer, 0, 0, 65530);
          composer.r(false);
        } else {
          composer.Z(1623522781);
          composer.r(false);
        }
        composer.r(true);
        // r(true) closes the file column and r(false) the Z(-2073213867) group.
        composer.r(false);
      } else {
        composer.Z(-2072335017);
        pd3 formMod = androidx.compose.foundation.layout.a.m(
            hb4.l(fillMod, hb4.k(composer), true), 20.0F, 12.0F);
        we0 formPolicy = ue0.a(
            new pl(20.0F, true, spaced), startAlignment, composer, 6);
        int formKeyHash = composer.P;
        z14 formLocalMap = composer.o();
        pd3 formMaterialized = yi6.U(composer, formMod);
        composer.d0();
        if (composer.O) {
          composer.n(factory);
        } else {
          composer.n0();
        }
        f94.I(composer, setterE, formPolicy);
        f94.I(composer, setterD, formLocalMap);
        if (composer.O || !ae2.I(composer.N(), formKeyHash)) {
          bt0.u(formKeyHash, composer, formKeyHash, setHash);
        }
        f94.I(composer, setterC, formMaterialized);
        // Ordinals 1, 2 and 3 pick av5.b, av5.x and av5.i; av5.b and av5.x also receive the gv5.
        // Any other ordinal opens only an empty group.
        int sourceOrdinal = ((UploadFormState) videoSourceState.getValue()).step.ordinal();
        if (sourceOrdinal == 1) {
          composer.Z(-701676785);
          av5.b((UploadFormState) videoSourceState.getValue(), videoPlayerState, composer, 0);
          composer.r(false);
        } else if (sourceOrdinal == 2) {
          composer.Z(-701673614);
          av5.x((UploadFormState) videoSourceState.getValue(), videoPlayerState, composer, 0);
          composer.r(false);
        } else if (sourceOrdinal == 3) {
          composer.Z(-701670472);
          av5.i((UploadFormState) videoSourceState.getValue(), composer, 0);
          composer.r(false);
        } else {
          composer.Z(-701668606);
          composer.r(false);
        }
        // Same error text as in the file branch, under keys -276815563 and -276815564.
        String formFail = ((UploadFormState) videoSourceState.getValue()).errorMessage;
        if (formFail != null) {
          composer.Z(-276815563);
          gl5 failStyle = ((ds5) composer.m(fs5.a)).l;
          nk5.b(formFail, null, ((le0) composer.m(colorKey)).w, 0L, null,
              0L, null, 0L, 0, false, 0, 0,
              failStyle, composer, 0, 0, 65530);
          composer.r(false);
        } else {
          composer.Z(-276815564);
          composer.r(false);
        }
        // j94.a with d.g(md3.t, 24) ends the form column.
        j94.a(composer,
            androidx.compose.foundation.layout.d.g(md3.t, 24.0F));
        composer.r(true);
        composer.r(false);
      }
      // Closes the outer column.
      composer.r(true);
    } else {
      composer.T();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 15. primary holds an xv5 state, callbacks a Function1 and secondary a ug3.
   */
  private Object renderUploads(Object p0, Object p1, Object p2) {
    // primary's value is cast to xv5 at each use.
    ba5 uploadsState = (ba5) primary;
    Function1<Object, Object> onLibraryVideoSelected = (Function1<Object, Object>) callbacks;
    ug3 pagerState = (ug3) secondary;
    tx3 innerPadding = (tx3) p0;
    il0 composer = (il0) p1;
    int flags = (Integer) p2;
    fw alignments = r00.z;
    innerPadding.getClass();
    if ((flags & 6) == 0) {
      flags |= composer.i(innerPadding) ? 4 : 2;
    }
    if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
      // The checks run in order a, then c, then b: loading shows the indicator, an error shows its
      // text, an empty b the message, and anything else the list.
      if (((xv5) uploadsState.getValue()).a) {
        composer.Z(-394375640);
        pd3 chartBox =
            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, innerPadding);
        ny2 policy = ty.d(alignments, false);
        int compositeKeyHash = composer.P;
        z14 localMap = composer.o();
        pd3 materialized = yi6.U(composer, chartBox);
        yk0.b.getClass();
        am0 factory = xk0.b;
        composer.d0();
        if (composer.O) {
          composer.n(factory);
        } else {
          composer.n0();
        }
        f94.I(composer, xk0.e, policy);
        f94.I(composer, xk0.d, localMap);
        fb setHash = xk0.f;
        if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
          bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        f94.I(composer, xk0.c, materialized);
        ce4.a(null, ((le0) composer.m(ne0.a)).a, 0.0F, 0L, 0, composer, 0, 29);
        composer.r(true);
        composer.r(false);
      } else {
        String errorMsg = ((xv5) uploadsState.getValue()).c;
        if (errorMsg != null) {
          composer.Z(-394367303);
          // Error box: innerPadding through a.k, then a.l of 24, with the ty.d policy.
          pd3 chartBox =
              androidx.compose.foundation.layout.a.l(
                  androidx.compose.foundation.layout.a.k(
                      androidx.compose.foundation.layout.d.c, innerPadding),
                  24.0F);
          ny2 policy = ty.d(alignments, false);
          int compositeKeyHash = composer.P;
          z14 localMap = composer.o();
          pd3 materialized = yi6.U(composer, chartBox);
          yk0.b.getClass();
          am0 factory = xk0.b;
          composer.d0();
          if (composer.O) {
            composer.n(factory);
          } else {
            composer.n0();
          }
          f94.I(composer, xk0.e, policy);
          f94.I(composer, xk0.d, localMap);
          fb setHash = xk0.f;
          if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
            bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
          }
          f94.I(composer, xk0.c, materialized);
          // c is read again; a null value is shown as the empty string, in style k and colour w.
          String error = ((xv5) uploadsState.getValue()).c;
          String loadError = error == null ? "" : error;
          gl5 errorStyle = ((ds5) composer.m(fs5.a)).k;
          nk5.b(loadError, null, ((le0) composer.m(ne0.a)).w, 0L, null,
              0L, null, 0L, 0, false, 0, 0, errorStyle, composer,
              0, 0, 65530);
          composer.r(true);
          composer.r(false);
        } else {
          if (((xv5) uploadsState.getValue()).b.isEmpty()) {
            composer.Z(-394353254);
            pd3 chartBox =
                androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.layout.d.c, innerPadding),
                    24.0F);
            we0 columnPolicy =
                ue0.a(rr5.e, r00.I, composer, 54);
            int compositeKeyHash = composer.P;
            z14 localMap = composer.o();
            pd3 materialized = yi6.U(composer, chartBox);
            yk0.b.getClass();
            am0 factory = xk0.b;
            composer.d0();
            if (composer.O) {
              composer.n(factory);
            } else {
              composer.n0();
            }
            f94.I(composer, xk0.e, columnPolicy);
            f94.I(composer, xk0.d, localMap);
            fb setHash = xk0.f;
            if (composer.O || !ae2.I(composer.N(), compositeKeyHash)) {
              bt0.u(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            f94.I(composer, xk0.c, materialized);
            em0 strings = fp5.a;
            ep5.INSTANCE.getClass();
            // Same two-text layout as the other empty messages, with its own strings and key.
            String title = ep5.a("No uploads yet");
            oa5 typoKey = fs5.a;
            gl5 titleStyle = ((ds5) composer.m(typoKey)).h;
            oa5 colorKey = ne0.a;
            nk5.b(title, null, ((le0) composer.m(colorKey)).o,
                0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                composer, 0, 0, 65530);
            String hint = ep5.a("Tap the + button in the bottom tabs to upload your first file.");
            gl5 hintStyle = ((ds5) composer.m(typoKey)).l;
            nk5.b(hint, null, ((le0) composer.m(colorKey)).s,
                0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                composer, 0, 0, 65530);
            composer.r(true);
            composer.r(false);
          } else {
            composer.Z(-394328993);
            FillElement fillMod = androidx.compose.foundation.layout.d.c;
            // Adds 16 to innerPadding.a(); for an a() of 56 the second value is 72.
            ux3 padding =
                androidx.compose.foundation.layout.a.d(innerPadding.d(),
                    innerPadding.a() + 16.0F, 5);
            // uploadsState and onLibraryVideoSelected are checked with i; pagerState is captured
            // by the g6 with tag 23 but not checked, so a new pagerState by itself does not
            // rebuild it.
            boolean changedAll =
                composer.i(uploadsState) | composer.i(onLibraryVideoSelected);
            Object value = composer.N();
            if (changedAll || value == bl0.a) {
              value = new g6(uploadsState, onLibraryVideoSelected, pagerState, 23);
              composer.k0(value);
            }
            rm6.b(
                fillMod, null, padding, null, null, null, false,
                (Function1<Object, Object>) value, composer, 6, 250);
            composer.r(false);
          }
        }
      }
    } else {
      // T runs when Q returned false.
      composer.T();
    }
    return Unit.INSTANCE;
  }
}
