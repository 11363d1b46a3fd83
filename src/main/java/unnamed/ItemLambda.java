package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas that share one class; kind selects the body. 0 is the content of a tab row
 * of content types: a tab for each type, the selected one marked, and a click stores the clicked
 * type in the selection state. 16 is the save half of a state's saver: it saves the state's value
 * with the inner saver.
 */
public final class ItemLambda implements Function2<Object, Object, Object> {

    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ItemLambda(int kind, Object saver) {
        this.kind = kind;
        this.first = saver;
        this.second = null;
        this.third = null;
    }

    public ItemLambda(Object types, Object selected, Object selection, int kind) {
        this.kind = kind;
        this.first = types;
        this.second = selected;
        this.third = selection;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind == 16) {
            StateSaver saver = (StateSaver) first;
            return saver.save.invoke(p1, ((StateHolder) p2).getValue());
        }
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StateHolder selection = (StateHolder) third;
        for (Object type : (List) first) {
            composer.startReplaceGroup(type.hashCode());
            LayoutNode tab = Emit.open(composer, "Tab", md3.t);
            tab.selected = type.equals(second);
            tab.onClick = () -> {
                selection.setValue(type);
                return Unit.INSTANCE;
            };
            TextComposable.text(type.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Emit.close(composer);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
