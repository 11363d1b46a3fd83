package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the default contentType of Jetpack Compose's LazyListScope.items(items, ...):
 * every item's type is null.
 */
public class PlaylistTypeKey implements Function1<Object, Object> {

    public static final PlaylistTypeKey INSTANCE = new PlaylistTypeKey();

    PlaylistTypeKey() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
