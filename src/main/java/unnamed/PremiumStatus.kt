package unnamed

import kotlinx.serialization.Serializable

/** The account API's answer to a premium-status request: each channel's status by claim id. */
@Serializable
data class PremiumStatusResponse(
    @JvmField val data: Map<String, PremiumStatus>? = null,
)

/** Whether a channel has the Premium or the Premium+ membership. */
@Serializable
data class PremiumStatus(
    @JvmField val hasPremium: Boolean = false,
    @JvmField val hasPremiumPlus: Boolean = false,
)
