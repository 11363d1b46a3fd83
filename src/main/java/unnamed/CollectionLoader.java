package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The save step of a built-in collection (a suspend (List of claim ids) -> Unit): writes the ids
 * to the preferences under the collection's key, kind 1 for Watch Later, kind 0 for Favorites.
 * The second constructor argument is the lambda's completion, null as the graph makes it.
 */
public final class CollectionLoader implements Function2<List<String>, Continuation<? super Unit>, Object> {

    public final SettingKeys preferences;
    public final Continuation<?> completion;
    public final int kind;

    public CollectionLoader(SettingKeys preferences, Continuation<?> completion, int kind) {
        this.preferences = preferences;
        this.completion = completion;
        this.kind = kind;
    }

    public String key() {
        return kind == 1 ? SettingKeys.WATCH_LATER : SettingKeys.FAVORITES;
    }

    @Override
    public Object invoke(List<String> ids, Continuation<? super Unit> continuation) {
        preferences.putList(key(), ids);
        return Unit.INSTANCE;
    }
}
