package unnamed

import java.io.FileNotFoundException

/**
 * A [ChannelRepositoryScope] that reads a single file from a [FileSource].
 */
open class ResourceScope(
    val source: FileSource,
    val path: FilePath
) : ChannelRepositoryScope {
    val closeFlag = AtomicFlag()

    /**
     * Reads the file at [path] and returns a [ReadResult] wrapping the outcome.
     */
    override suspend fun readFile(): ReadResult? {
        // The flag is checked only on entry, so closing during a read does not stop that read.
        if (closeFlag.state.get()) {
            Logger2.illegalState("This scope has already been closed.")
            return null
        }

        return try {
            // use closes the buffer whether decode returns or throws.
            SourceBuffer(source.open(path)).use { ResultDecoder.decode(it) }
        } catch (e: FileNotFoundException) {
            // A file that exists but can't be opened is rethrown; a missing one reads as the default.
            if (source.exists(path)) throw e
            ReadResult(true)
        }
    }

    /**
     * Marks this scope as closed.
     */
    final override fun close() {
        closeFlag.state.set(true)
    }
}
