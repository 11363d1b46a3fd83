package unnamed;

import com.rennedor.app.feature.search.HashtagRoute;

import kotlin.Unit;

/**
 * The root body's "open a hashtag" action (kind 0, the only kind made): given a tag (with or
 * without its leading '#'), it shows the hashtag's screen. The video page hands tags from
 * descriptions and comments to it.
 */
public final class SwitchLambda implements Callback {

    public final NavigationController navController;
    public final int kind;

    public SwitchLambda(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tag) {
        String name = StringUtils.removePrefix((String) tag, "#");
        aj3.l(navController, new HashtagRoute(name));
        return Unit.INSTANCE;
    }
}
