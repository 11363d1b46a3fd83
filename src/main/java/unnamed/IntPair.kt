package unnamed

/** Two ints, as a consumer of int pairs receives them. */
data class IntPair(@JvmField val first: Int, @JvmField val second: Int)

/** Receives int pairs. */
fun interface IntPairConsumer {
    fun accept(pair: IntPair)
}
