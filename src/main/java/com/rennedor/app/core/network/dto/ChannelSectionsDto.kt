/*
 * Decodes section entries keyed by string; a missing entries field yields an empty map.
 */
package com.rennedor.app.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChannelSectionsDto(
    val entries: Map<String, ChannelSectionEntryDto> = emptyMap()
)
