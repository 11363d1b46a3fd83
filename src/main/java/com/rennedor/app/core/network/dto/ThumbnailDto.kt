/*
 * Serializable holder for an optional URL; a missing url field decodes as null.
 */
package com.rennedor.app.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class ThumbnailDto(
    val url: String? = null,
)
