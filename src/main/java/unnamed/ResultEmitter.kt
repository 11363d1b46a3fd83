/*
 * A suspend function of a refresh flag that branches on kind: kind 0 fetches and pairs the result,
 * or a failure that wraps the thrown error, with the flag, and other kinds wrap the stored value
 * with its hash and a count.
 */
package unnamed

class ResultEmitter(
    private val owner: ResultSource,
    private val fallbackCount: Int,
    private val kind: Int
) : suspend (Boolean) -> Any {
    override suspend fun invoke(refresh: Boolean): Any {
        when (kind) {
            0 -> {
                val result: LoadResult = try {
                    owner.fetch(refresh)
                } catch (e: Throwable) {
                    // The stored count is only read again when a refresh was requested
                    LoadFailure(if (refresh) owner.store().count() else fallbackCount, e)
                }
                return result to refresh
            }
            else -> {
                val value = owner.readStored()
                val count = if (refresh) owner.store().count() else fallbackCount
                // A null stored value gets a hash of 0.
                return StoredValue(value?.hashCode() ?: 0, count, value)
            }
        }
    }
}
