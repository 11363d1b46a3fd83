package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Runs a view model's blocking data work (a repository or network call) off the main thread in
 * the view model's scope, so it stops when the view model is cleared.
 */
public final class BackgroundWork {

    private BackgroundWork() {
    }

    public static Job run(ViewModelBase viewModel, Runnable work) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return CoroutineBuilders.launch(scope, Dispatchers.getIO(), null, (receiver, continuation) -> {
            work.run();
            return Unit.INSTANCE;
        }, 2);
    }

    /** The message of a failure, or fallback when it has none. */
    public static String messageOf(Throwable error, String fallback) {
        String message = error.getMessage();
        return message != null && !message.isEmpty() ? message : fallback;
    }
}
