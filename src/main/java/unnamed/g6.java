/*
 * Builds the rows of a lazy list from three captured values whose roles depend on kind. invoke
 * casts its argument to the list scope, unpacks first, second and third for the chosen kind, and
 * hands a row-drawing lambda to items. items registers one slot per element and fetches each
 * element by index when that slot is composed. Both upload kinds share claims, which differ only
 * in an optional pager reset. An unknown kind throws IllegalArgumentException instead of drawing
 * an empty list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The items of a lazy list, over three captured values, picked by kind: 1 the blocked channels
 * (each opens the channel and has an Unblock button), 2 the account's channels (the active one
 * marked; each opens the channel), 13 a creator's membership tiers (each opens the tier's editor),
 * 14 new uploads of followed channels and 23 the account's uploads (each opens the video).
 */
public final class g6 implements Function1<Object, Object>, Callback {
    /**
     * For kinds 1, 13, 14 and 23, first is a state whose value holds the list; for kind 2 it is
     * the list itself. The roles of second and third change with kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g6(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        fn2 scope = (fn2) scopeArg;
        switch (kind) {
            case 1: {
                // The state's value is read when invoke runs, so the rows show the list as it
                // stood at that moment.
                List channels = (List) ((ba5) first).getValue();
                tw1 onOpen = (tw1) second;
                ox actions = (ox) third;
                items(scope, channels, (item, composer) -> {
                    ChannelItem channel = (ChannelItem) item;
                    // onOpen receives the channel's name first, then its id.
                    Function0<Object> open = () -> onOpen.invoke(channel.name, channel.id);
                    Function0<Object> unblock = () -> {
                        actions.unblock(channel);
                        return Unit.INSTANCE;
                    };
                    ChannelRows.row(channel.thumbnailUrl, channel.displayName(), channel.name, open,
                            new rh0(-1472756288, (tw1) (c, changed) -> {
                                cn0.d(unblock, null, false, null, null, null, ComposableTexts.buttonLabel(-1472756289, "Unblock"), (Composer) c,
                                        805306368, 510);
                                return Unit.INSTANCE;
                            }, false), composer);
                });
                break;
            }
            case 2: {
                List channels = (List) first;
                String activeId = (String) second;
                tw1 onOpen = (tw1) third;
                items(scope, channels, (item, composer) -> {
                    ChannelItem channel = (ChannelItem) item;
                    Function0<Object> open = () -> onOpen.invoke(channel.name, channel.id);
                    // The active channel is matched by id with equals, so a null activeId marks no
                    // row. For example, name "@abc" gives the subtitle "@abc · " followed by the
                    // translated "Active".
                    String subtitle = channel.id.equals(activeId) ? channel.name + " · " + ClipboardTool.translate("Active") : channel.name;
                    ChannelRows.row(channel.thumbnailUrl, channel.displayName(), subtitle, open, null, composer);
                });
                break;
            }
            case 13: {
                List tiers = ((s93) ((ba5) first).getValue()).d;
                u93 viewModel = (u93) second;
                items(scope, tiers, (item, composer) -> {
                    hr5 tier = (hr5) item;
                    Function0<Object> edit = () -> {
                        viewModel.editOffer(tier);
                        return Unit.INSTANCE;
                    };
                    // The subtitle is the price (or empty), plus " · Hidden" when e is false. For
                    // example, d "$5" with e false gives "$5 · Hidden"; d null with e true gives
                    // "".
                    String subtitle = (tier.d != null ? tier.d : "") + (tier.e ? "" : " · " + ClipboardTool.translate("Hidden"));
                    ChannelRows.row(null, tier.b, subtitle, edit, null, composer);
                });
                break;
            }
            case 14: {
                List uploads = ((io3) ((ba5) first).getValue()).c;
                Function1<Object, Object> onOpen = (Function1<Object, Object>) third;
                // New uploads pass no pager, so opening a row only calls onOpen.
                claims(scope, uploads, onOpen, null);
                break;
            }
            case 23: {
                List uploads = ((xv5) ((ba5) first).getValue()).b;
                Function1<Object, Object> onOpen = (Function1<Object, Object>) second;
                // Here third is a pager state that is set back to page 0 after a row opens.
                claims(scope, uploads, onOpen, (ug3) third);
                break;
            }
            default:
                throw new IllegalArgumentException("No list of kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** One row per claim, opening it (and going back to the first page when a pager is given). */
    private static void claims(fn2 scope, List entries, Function1<Object, Object> onOpen, ug3 page) {
        items(scope, entries, (item, composer) -> {
            ChannelEntry entry = (ChannelEntry) item;
            Function0<Object> open = () -> {
                onOpen.invoke(entry);
                if (page != null) {
                    page.setValue(0);
                }
                return Unit.INSTANCE;
            };
            // The channel's title is preferred and its name used as a fallback; the value is null
            // when the entry has no channel.
            String channel = entry.channel != null ? entry.channel.title != null ? entry.channel.title : entry.channel.name : null;
            ChannelRows.row(entry.thumbnailUrl, entry.title != null ? entry.title : entry.name, channel, open, null, composer);
        });
    }

    interface Row {
        void show(Object item, Composer composer);
    }

    private static void items(fn2 scope, List list, Row row) {
        // No key or content type is passed, and the index arrives boxed, which is why it is cast
        // to Integer before the lookup.
        scope.items(list.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            row.show(list.get((Integer) index), (Composer) composer);
            return Unit.INSTANCE;
        });
    }
}
