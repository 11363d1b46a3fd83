package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs a blocking call (an HTTP request, a file read) as a suspend call on kotlinx's IO
 * dispatcher, for the Java repositories: the result, or what the call throws, goes to the
 * continuation.
 */
public final class IoCalls {

    private IoCalls() {
    }

    public interface Body<T> {
        T run() throws Exception;
    }

    public static <T> Object io(Continuation<? super T> continuation, Body<T> body) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, frame) -> {
            try {
                return body.run();
            } catch (Exception e) {
                throw IoCalls.<RuntimeException>sneakyThrow(e);
            }
        }, continuation);
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
