/*
 * Builds the items of a lazy list from the current feed state, and the kind picks which list. Kind
 * 0 emits one tab for each section plus a trailing chip: tapping a tab calls selectSection with
 * that section, and tapping the chip calls addSection. Kind 1 emits one row for each search
 * result, and each row's Add button calls addToSelectedSection with that channel. Any other kind
 * throws. The feed state is read once per invoke, and every item lambda closes over that snapshot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The featured sections editor's lists, over its state and view model, picked by kind: 0 the row
 * of sections (the edited one selected, tapping one edits it) with a chip that adds a section, 1
 * the search results (each with an Add button that puts the channel in the edited section).
 */
public final class ml1 implements Function1<Object, Object>, Callback {
    public final ba5 state;
    public final FeaturedViewModel editor;
    public final int kind;

    public ml1(ba5 state, FeaturedViewModel editor, int kind) {
        this.state = state;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        fn2 scope = (fn2) scopeArg;
        // This snapshot supplies sections, selectedId and results to the item lambdas below, so
        // every item built in this pass sees the same state.
        FeedState feedState = (FeedState) state.getValue();
        switch (kind) {
            case 0: {
                List sections = feedState.sections;
                String selectedId = feedState.selectedId;
                // The item count is taken from the snapshot's list size, and each item lambda gets
                // its position as a boxed Integer index into that list.
                scope.items(sections.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    ChannelSection section = (ChannelSection) sections.get((Integer) index);
                    // A tab is selected only when its id equals selectedId. A null selectedId
                    // matches no section, so no tab shows as selected.
                    TabComposable.tab(section.id.equals(selectedId), (Function0<Object>) () -> {
                        editor.selectSection(section);
                        return Unit.INSTANCE;
                    }, null,
                            ComposableTexts.label(section.id.hashCode(), section.title), (Composer) composer);
                    return Unit.INSTANCE;
                });
                // The chip is added after all the section items under the fixed key "add_section",
                // so it always comes last in the row.
                scope.item("add_section", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    Function0<Object> add = () -> {
                        editor.addSection();
                        return Unit.INSTANCE;
                    };
                    cn0.d(add, null, false, null, null, null, ComposableTexts.buttonLabel(-574401425, "Add section"), (Composer) composer, 805306368,
                            510);
                    return Unit.INSTANCE;
                });
                break;
            }
            case 1: {
                // A null results list is treated as empty, so the list shows no rows and size() is
                // never called on null.
                List results = feedState.results != null ? feedState.results : java.util.Collections.emptyList();
                scope.items(results.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    ChannelItem channel = (ChannelItem) results.get((Integer) index);
                    Function0<Object> addToSection = () -> {
                        editor.addToSelectedSection(channel);
                        return Unit.INSTANCE;
                    };
                    // Null goes where nb6.e passes its tap action, so tapping the row does nothing
                    // here. Only the trailing Add button acts.
                    ChannelRows.row(channel.thumbnailUrl, channel.displayName(), channel.name, null,
                            new rh0(-574401426, (tw1) (c, flags) -> {
                                cn0.d(addToSection, null, false, null, null, null, ComposableTexts.buttonLabel(-574401427, "Add"), (Composer) c,
                                        805306368, 510);
                                return Unit.INSTANCE;
                            }, false), (Composer) composer);
                    return Unit.INSTANCE;
                });
                break;
            }
            default:
                // Only kinds 0 and 1 have a list; any other kind is rejected as soon as the
                // content runs.
                throw new IllegalArgumentException("No list of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
