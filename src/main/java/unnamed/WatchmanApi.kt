package unnamed

import com.rennedor.app.core.network.WatchmanReportDto
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The playback-metrics server (made by Retrofit in the dependency graph): WatchmanReporter sends
 * its reports here.
 */
interface WatchmanApi {

    @POST("reports/playback")
    suspend fun send(@Body report: WatchmanReportDto)
}
