package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A screen's view model (an AndroidX ViewModel) whose button runs its task in its own scope; the
 * task is a suspend function (Kotlin's suspend fun runTask()).
 */
public interface TaskScreenModel {

    Object runTask(Continuation<? super Unit> continuation);
}
