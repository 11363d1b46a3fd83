package unnamed

/**
 * The repost form: the claim being reposted, the channel to repost as, the name of the repost
 * (text, at most 100 characters), the bid (digits and dots), whether the repost is being made
 * (isLoading, also read as isReposting), the message to show, and whether it was made.
 */
data class TextFieldValueState(
    @JvmField val claimId: String? = null,
    @JvmField val channel: String? = null,
    @JvmField val name: String = "",
    @JvmField val bid: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val reposted: Boolean = false,
) {
    @JvmField
    val text: String = name

    @JvmField
    val isReposting: Boolean = isLoading

    companion object {
        /**
         * A modified copy: bit 2^k of mask keeps the k-th field from state, a clear bit takes the
         * argument; reposted (bit 6) has no argument and is always kept.
         */
        @JvmStatic
        fun copy(
            state: TextFieldValueState, claimId: String?, channel: String?, name: String?, bid: String?, isLoading: Boolean,
            message: String?, mask: Int,
        ): TextFieldValueState = TextFieldValueState(
            if (mask and 1 != 0) state.claimId else claimId,
            if (mask and 2 != 0) state.channel else channel,
            if (mask and 4 != 0) state.name else name!!,
            if (mask and 8 != 0) state.bid else bid!!,
            if (mask and 16 != 0) state.isLoading else isLoading,
            if (mask and 32 != 0) state.message else message,
            state.reposted,
        )
    }
}
