package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine body running one of the two suspending tasks of [tasks], picked by [index].
fun progressLambda(tasks: ProgressTasks, index: Int): suspend CoroutineScope.() -> Unit {
    // Index 0 runs the primary task; any other index, including negatives, runs the secondary.
    if (index == 0) {
        return { tasks.runPrimary() }
    }
    return { tasks.runSecondary() }
}
