/*
 * Serializable paging parameters that default to page 1 with 30 items per page; pageSize is
 * serialized under the name page_size.
 */
package com.rennedor.app.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TransactionListParams(
    val page: Int = 1,
    @SerialName("page_size") val pageSize: Int = 30,
)
