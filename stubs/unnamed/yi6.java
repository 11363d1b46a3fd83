package unnamed;

/**
 * Stand-in for Jetpack Compose's materializeModifier under its obfuscated holder.
 */
public final class yi6 {

    private yi6() {
    }

    public static md3 U(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * awaitEachGesture: runs block for each gesture of scope. No pointer events are delivered (see
     * PointerInputScope), so it waits, without running block, until its node leaves.
     */
    public static Object w(PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** Material's Icons.AutoMirrored.Filled.PlaylistAdd, merged into this holder. */
    public static IconImage F() {
        return MaterialIcons.playlistAdd();
    }

    /** Material3's HorizontalDivider(modifier) with its defaults, merged into this holder: a Divider node. */
    public static void e(Modifier modifier, Composer composer, int changed) {
        Emit.leaf(composer, "Divider", modifier != null ? modifier : md3.t);
    }

    /**
     * kotlinx.coroutines' withContextUndispatched (flowOn's hop into the emitter's context), merged
     * into this holder: runs block on value on this thread, without dispatching, with context's
     * elements; it waits here (rather than suspending) while block is suspended.
     */
    public static Object j0(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement,
            kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context.minusKey(kotlin.coroutines.ContinuationInterceptor.Key),
                    (scope, continuation) -> block.invoke(value, continuation));
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }
}
