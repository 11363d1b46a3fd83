package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Jetpack Compose functions merged into one holder that the files call under this
 * name: lazyRow is LazyRow (see LazyLists); launch is kotlinx.coroutines' launch.
 */
public final class ImageComposable {

    private ImageComposable() {
    }

    /** kotlinx.coroutines' launch with its default-argument mask, which this holder also hosts. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }

    /** launch under the name FeedViewModel calls; see launch. */
    public static kotlinx.coroutines.Job startJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }

    public static void lazyRow(Modifier modifier, LazyRowState state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int mask) {
        LazyLists.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    /**
     * flow.collectAsState(initial): a state that starts at initial and takes each value that the
     * flow emits, collected while the caller stays in the composition.
     */
    public static StateHolder rememberSetting(Flow flow, Object initial, Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == SlotDefaults.EMPTY) {
            cached = SnapshotState.mutableStateOf(initial);
            composer.updateRememberedValue(cached);
        }
        StateHolder state = (StateHolder) cached;
        KeyEventUtils.launchedEffect(composer, (scope, continuation) -> flow.collect((FlowCollector) (value, ignored) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), flow);
        return state;
    }

    /** stateFlow.collectAsState(): starts at the flow's current value. */
    public static StateHolder rememberState(StateFlow stateFlow, Composer composer) {
        return rememberSetting(stateFlow, stateFlow.getValue(), composer);
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static ImagePainter loadPainter(int resId, int changed, Composer composer) {
        return new ResourcePainter(resId);
    }

    /**
     * A round avatar of the given size: the image at url, or the placeholder letter when there is
     * no url. It emits an image node, or a text node with the letter.
     */
    public static void avatar(String url, char placeholder, int size, Composer composer, int changed) {
        Modifier modifier = androidx.compose.foundation.layout.d.m(md3.t, (float) size);
        if (url != null && !url.trim().isEmpty()) {
            Emit.leaf(composer, "Image", modifier).description = url;
        } else {
            Emit.leaf(composer, "Text", modifier).text = String.valueOf(placeholder);
        }
    }

    /** collectAsState() of a state flow, under the name the home screen calls; see rememberState. */
    public static StateHolder collectAsState(StateFlow stateFlow, Composer composer) {
        return rememberState(stateFlow, composer);
    }

    /** painterResource(id) under the name the home screen calls; see loadPainter. */
    public static ImagePainter painterResource(int resId, int changed, Composer composer) {
        return loadPainter(resId, changed, composer);
    }

    /** The home feed's share card for a video, merged into this holder; see ShareCard. */
    public static void imageCard(String title, String name, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onShare,
            VideoCardData video, Modifier modifier, Composer composer, int changed) {
        ShareCard.show(title, name, onDismiss, onShare, video, modifier, composer, changed);
    }

    /** painterResource(id) under the name that the channel tabs call; see loadPainter. */
    public static ImagePainter painter(int resId, int changed, Composer composer) {
        return loadPainter(resId, changed, composer);
    }

    /** The text style that text fields take: the theme's bodyMedium. */
    public static TextStyleSpec textStyle(Composer composer) {
        return ((Typography) composer.consume(LocalTypography.TYPOGRAPHY)).bodyMedium;
    }

    /** Material's Icons.Filled.Delete, merged into this holder. */
    public static IconImage getDelete() {
        return MaterialIcons.icon("Filled.Delete");
    }
}
