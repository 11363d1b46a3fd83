package com.rennedor.app.core.network.dto

import kotlinx.serialization.Serializable

/**
 * A missing delegates field decodes to an empty list, not an error.
 */
@Serializable
data class ModerationListDelegatesResult(
    val delegates: List<DelegateEntryDto> = emptyList(),
)
