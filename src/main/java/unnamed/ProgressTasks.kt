package unnamed

/** The two suspending tasks that progressLambda picks between by index. */
interface ProgressTasks {
    suspend fun runPrimary()

    suspend fun runSecondary()
}
