/*
 * Checks a release feed for a newer build, downloads that build's package into the app cache and
 * hands it to the system installer, publishing each step through the inherited state.
 * checkForUpdate publishes Checking, then ends in UpToDate, Available or Failed. downloadUpdate
 * takes an Available release, streams it to a file while publishing Downloading fractions, and
 * ends in ReadyToInstall or Failed. installUpdate takes that ReadyToInstall and starts the
 * installer, so the calls are meant to run check, then download, then install.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The in-app updater over the app's release feed: a check reads the latest release (its version
 * and package address) and offers it when it is not the installed version (0.1.10, the version the
 * updater row names); the package downloads into the cache with its progress; installing hands
 * the downloaded package to the system's package installer (through the app's FileProvider). Its
 * calls go through the app's client without interceptors (the graph's nonInterceptingClient), so
 * no package body is logged.
 */
public final class ReleaseUpdater extends AppUpdater {

    static final String LATEST = "https://releases.videohub.example/latest";
    /**
     * A feed version counts as new whenever it differs from this string under equals, so an older
     * version string is offered too.
     */
    static final String INSTALLED_VERSION = "0.1.10";

    private final Context context;
    private final OkHttpClient http;

    public ReleaseUpdater(Context context, OkHttpClient http) {
        // The updater keeps the application context so it does not hold an Activity. For the same
        // reason, the install intent needs FLAG_ACTIVITY_NEW_TASK.
        this.context = context.getApplicationContext();
        this.http = http;
    }

    @Override
    public void checkForUpdate() {
        state.setValue(Checking.INSTANCE);
        BackgroundWork.run(this, () -> {
            try (Response response = http.newCall(new Request.Builder().url(NetworkModule.resolve(LATEST)).build()).execute()) {
                ResponseBody body = response.body();
                // A non-2xx status or a missing body becomes an IOException, so it ends in the
                // same Failed state as a network error.
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code());
                }
                JsonElement latest = Json.Default.parseToJsonElement(body.string());
                // A feed that is not a JSON object makes this cast throw ClassCastException, which
                // is caught below as a RuntimeException.
                String version = ClaimJson.INSTANCE.str((JsonObject) latest, "version");
                String url = ClaimJson.INSTANCE.str((JsonObject) latest, "url");
                // A missing version counts as up to date. Otherwise any differing version, for
                // example 0.1.11 against 0.1.10, is offered with its url as read.
                state.setValue(version == null || version.equals(INSTALLED_VERSION) ? UpToDate.INSTANCE
                        : new Available(new Available.Release(version, url)));
            } catch (IOException | RuntimeException e) {
                state.setValue(new Failed(BackgroundWork.messageOf(e, "Couldn't check for updates.")));
            }
        });
    }

    @Override
    public void downloadUpdate(Available.Release release) {
        state.setValue(new Downloading(0.0F));
        BackgroundWork.run(this, () -> {
            File apk = new File(new File(context.getCacheDir(), "updates"), "rennedor-" + release.version + ".apk");
            try (Response response = http.newCall(new Request.Builder().url(NetworkModule.resolve(release.downloadUrl)).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code());
                }
                apk.getParentFile().mkdirs();
                // contentLength is -1 when the server sends no length. Progress is then never
                // reported, and the state stays at Downloading(0).
                long total = body.contentLength();
                long read = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apk)) {
                    for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                        out.write(buffer, 0, n);
                        read += n;
                        if (total > 0) {
                            // This is the fraction of bytes read so far; for example, 1,048,576 of
                            // 4,194,304 gives 0.25. There is one update for each buffer read of up
                            // to 8 KiB.
                            state.setValue(new Downloading((float) read / total));
                        }
                    }
                }
                // This line is reached only after both streams have closed, so the file is
                // complete when ReadyToInstall is published.
                state.setValue(new ReadyToInstall(apk));
            } catch (IOException | RuntimeException e) {
                state.setValue(new Failed(BackgroundWork.messageOf(e, "Couldn't download the update.")));
            }
        });
    }

    @Override
    public void installUpdate(ReadyToInstall update) {
        // The package is shared as a content URI under the authority packageName + ".updates", and
        // FLAG_GRANT_READ_URI_PERMISSION lets the installer read it.
        Intent install = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".updates", update.apk),
                        "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(install);
    }
}
