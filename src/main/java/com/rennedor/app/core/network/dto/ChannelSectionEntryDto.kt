package com.rennedor.app.core.network.dto

import kotlinx.serialization.Serializable

/**
 * One section of a channel page: its title and the claims it lists.
 */
@Serializable
data class ChannelSectionEntryDto(
    val title: String? = null,
    val claims: List<String> = emptyList(),
)
