package com.rennedor.app.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One playback report: buffering events and stalled time over the interval, the claim, the play
 * time, the stream kind (lvs, hls, stb), the bytes loaded and the share of the stream they make.
 */
@Serializable
data class WatchmanReportDto(
    val buff: Int,
    val stalls: Long,
    val lbc: String,
    @SerialName("play_time") val playTime: Long,
    val stream: String,
    @SerialName("claim_id") val claimId: String,
    @SerialName("stream_bytes") val streamBytes: Long,
    @SerialName("stream_pct") val streamPct: Int,
    @SerialName("start_time") val startTime: Long? = null,
)
