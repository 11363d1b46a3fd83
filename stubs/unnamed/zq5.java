package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Jetpack Compose's LazyGridScope under its obfuscated name: a1 is
 * items(count, key, contentType, itemContent). The scope that runs is fn2; see LazyListScope.
 */
public interface zq5 {

    void a1(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
