/*
 * Uploads a file with a tus-style create-then-transfer sequence, then publishes it with a JSON-RPC
 * call and returns the claim id. invokeSuspend first POSTs to the publish endpoint with the auth
 * token, Upload-Length and base64 Upload-Metadata, and takes the Location header as the upload
 * URL. It then streams the file through TusTransfer, reporting progress after each read. Next it
 * builds tags and params from PublishParams and POSTs the request to the upload URL plus "/notify"
 * through the sdk's OkHttp client. Any failure disconnects the creation connection and closes the
 * file stream before being rethrown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;
import com.rennedor.app.core.data.publish.PublishParams;
import com.rennedor.app.core.network.dto.SdkPublishResult;
import com.rennedor.app.core.network.jsonrpc.JsonRpcError;
import com.rennedor.app.core.network.jsonrpc.JsonRpcResponse;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

public final class PublishFileCoroutine extends SuspendLambda implements SuspendFunction2 {
    /**
     * Holds the CoroutineScope that create stores; invokeSuspend reads it back with a cast.
     */
    public Object receiver;

    public final String authToken;

    public final File file;

    /**
     * Called with the transfer's current offset and the file length after every successful read,
     * so callers can compute progress.
     */
    public final ComposeBlock progressListener;

    public final PublishParams params;

    /**
     * Supplies the OkHttpClient used for the final publish request; the upload itself uses
     * HttpURLConnection.
     */
    public final ChannelApi sdk;

    public PublishFileCoroutine(String authToken, File file, ComposeBlock progressListener, PublishParams params, ChannelApi sdk, Continuation continuation) {
        super(2, continuation);

        this.authToken = authToken;
        this.file = file;

        this.progressListener = progressListener;

        this.params = params;
        this.sdk = sdk;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Each run gets a fresh instance with the same captured values, so per-run state such as
        // receiver is never shared between invocations.
        PublishFileCoroutine coroutine = new PublishFileCoroutine(this.authToken, this.file, this.progressListener, this.params, this.sdk, continuation);
        coroutine.receiver = receiver;

        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation; the new instance starts immediately
        // with Unit as its resume value.
        return ((PublishFileCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // These are declared outside the try so the outer catch can disconnect the connection and
        // close the stream if a later step throws.
        InputStream createStream = null;
        HttpURLConnection createConnection = null;

        try {
            CoroutineScope scope = (CoroutineScope) this.receiver;
            CoroutineUtils.throwOnFailure(value);

            UploadRequest request = new UploadRequest(10, false);

            request.url = new URL(NetworkModule.resolve("https://api.video-backend.example/api/v2/publish/"));
            request.headers = Collections.singletonMap("X-Lbry-Auth-Token", this.authToken);

            UploadState upload = new UploadState(7);

            // The file length is fixed here; it becomes both the Upload-Length header and the
            // total passed to the progress listener.
            long size = this.file.length();
            upload.length = size;

            InputStream stream = new FileInputStream(this.file);
            createStream = stream;
            StreamState streamState = new StreamState(0);

            // An offset of -1 marks "no mark set"; the transfer setup below relies on this to
            // choose between reset and a plain skip.
            streamState.offset = -1L;

            // FileInputStream does not support mark/reset, so it is wrapped in a
            // BufferedInputStream, which does; later repositioning through reset needs this.
            if (!stream.markSupported()) {
                stream = new BufferedInputStream(stream);
            }

            streamState.stream = stream;
            upload.source = streamState;

            String.format("%s-%d", this.file.getAbsolutePath(), size);

            // Only "filename" is added, so the encoding loop below runs once; for a file named
            // a.mp4 the header becomes "filename YS5tcDQ=".
            Map<String, String> metadata = new HashMap<>();

            metadata.put("filename", this.file.getName());

            URL url = (URL) request.url;
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            createConnection = connection;

            connection.setRequestMethod("POST");

            request.applyHeaders(connection);

            int metadataCount = metadata.size();
            String tusMetadata = "";

            if (metadataCount != 0) {
                String metadataString = "";
                boolean isFirst = true;

                Set<Map.Entry<String, String>> entrySet = metadata.entrySet();

                // Entries are joined as "key base64value" pairs separated by commas; isFirst keeps
                // a comma from being placed before the first pair.
                for (Map.Entry<String, String> entry : entrySet) {
                    if (!isFirst) {
                        metadataString = metadataString.concat(",");
                    }

                    StringBuilder metadataStringBuilder = LongHasher.newBuilder(metadataString).append(entry.getKey()).append(" ");

                    String entryValue = entry.getValue();
                    // getBytes() uses the platform default charset, so non-ASCII file names encode
                    // according to that charset.
                    byte[] bytes = entryValue.getBytes();

                    // Metadata values are sent base64-encoded
                    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/=";
                    int length = bytes.length;

                    StringBuilder base64Builder = new StringBuilder(length * 4 / 3);

                    // Each group of three bytes yields four alphabet characters; for "ab" (0x61
                    // 0x62): 0x61>>2=24 gives 'Y', (1<<4)|(0x62>>4)=22 gives 'W', (0x62&0x0F)<<2=8
                    // gives 'I', then one '='.
                    for (int i = 0; i < bytes.length; i += 3) {
                        base64Builder.append(chars.charAt((bytes[i] & 0xFC) >> 2));

                        int b = (bytes[i] & 0x03) << 4;

                        if (i + 1 < bytes.length) {
                            base64Builder.append(chars.charAt(b | (bytes[i + 1] & 0xF0) >> 4));

                            b = (bytes[i + 1] & 0x0F) << 2;

                            if (i + 2 < bytes.length) {
                                base64Builder.append(chars.charAt(b | (bytes[i + 2] & 0xC0) >> 6));
                                base64Builder.append(chars.charAt(bytes[i + 2] & 63));
                            } else {
                                base64Builder.append(chars.charAt(b));
                                base64Builder.append('=');
                            }
                        } else {
                            // Only one byte remains in this group, so two characters are emitted
                            // and padded with "==" to keep the output a multiple of four.
                            base64Builder.append(chars.charAt(b));
                            base64Builder.append("==");
                        }
                    }

                    metadataString = metadataStringBuilder.append(base64Builder.toString()).toString();
                    isFirst = false;
                }

                tusMetadata = metadataString;
            }

            // The header is omitted entirely when no metadata was built, instead of being sent
            // empty.
            if (tusMetadata.length() > 0) {
                connection.setRequestProperty("Upload-Metadata", tusMetadata);
            }

            connection.addRequestProperty("Upload-Length", Long.toString(upload.length));
            // This body-less POST is the creation step; the server answers with the location where
            // the file bytes go.
            connection.connect();

            int statusCode = connection.getResponseCode();

            // Any status outside 200–299 aborts with an UploadException that includes the code.
            if (!(200 <= statusCode && statusCode < 300)) {
                String message = LongHasher.format("unexpected status code (", ") while creating upload", statusCode);
                UploadException exception = new UploadException(message);

                throw (Throwable) exception;
            } else {
                String location = connection.getHeaderField("Location");

                // A missing or empty Location leaves nowhere to send the bytes, so the upload
                // fails here.
                if (location == null || location.length() == 0) {
                    throw (Throwable) new UploadException("missing upload URL in response for creating upload");
                } else {
                    URL baseUrl = connection.getURL();

                    // The Location is resolved against the connection's URL, so both relative and
                    // absolute values work.
                    URL uploadUrl = new URL(baseUrl, location);
                    connection.disconnect();

                    StreamState streamState2 = (StreamState) upload.source;
                    TusTransfer tusTransfer = new TusTransfer();

                    tusTransfer.url = uploadUrl;
                    tusTransfer.source = streamState2;
                    // The transfer starts at offset 0 and reads from the same stream state
                    // prepared above.
                    tusTransfer.offset = 0;
                    tusTransfer.request = request;

                    long offset = streamState2.offset;

                    InputStream stream2 = (InputStream) streamState2.stream;
                    long offset2 = 0 - streamState2.offset;

                    // offset was set to -1 above and nothing has changed it, so the else branch
                    // runs and skips zero bytes; the reset branch applies only when a mark was
                    // recorded.
                    if (offset != -1L) {
                        stream2.reset();

                        stream2.skip(offset2);
                        streamState2.offset = -1L;
                    } else {
                        stream2.skip(0L);
                    }

                    streamState2.position = 0L;
                    // The transfer is given a 1,048,576-byte (1 MiB) buffer.
                    tusTransfer.buffer = new byte[1048576];

                    long totalBytes = upload.length;

                    try {
                        // Each read that returns at least 0 reports progress; -1 ends the loop,
                        // and the finally block closes the transfer even if a read or the listener
                        // throws.
                        while (tusTransfer.read() > -1) {
                            this.progressListener.invoke(tusTransfer.offset, totalBytes);
                        }
                    } finally {
                        tusTransfer.close();
                    }

                    // The publish request goes to the upload URL plus "/notify", so it refers to
                    // the file just uploaded.
                    String url1 = tusTransfer.url + "/notify";

                    PublishParams publishParams = this.params;
                    List<String> xtags = publishParams.tags;
                    VisibilityType visibility = publishParams.visibility;

                    // A LinkedHashSet keeps the caller's tag order and drops duplicates, so a
                    // control tag already supplied by the caller is not sent twice.
                    LinkedHashSet<String> tags = new LinkedHashSet<>((Collection<? extends String>) xtags);

                    // Visibility by declaration order: public, unlisted, scheduled, private
                    switch (visibility.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            tags.add("c:unlisted");
                            break;
                        case 2:
                            // Scheduled visibility always adds exactly one tag; params.scheduled
                            // chooses between the show and hide variants.
                            String tag = this.params.scheduled ? "c:scheduled:show" : "c:scheduled:hide";

                            tags.add(tag);

                            break;
                        case 3:
                            tags.add("c:private");
                            break;
                        default:
                            // An ordinal outside the four handled cases stops the method with a
                            // null result after ErrorHandler.fail.
                            ErrorHandler.fail();

                            return null;
                    }

                    // The members-only tag is added for every visibility, unlike the price tags
                    // below.
                    if (this.params.membersOnly) {
                        tags.add("c:members-only");
                    }

                    // Purchase and rental tags are added only for public visibility; for any other
                    // visibility the prices are ignored.
                    if (visibility == VisibilityType.Public) {
                        String price = this.params.price;

                        if (price != null) {
                            Number parsedPrice = NumberParser.parse(price);

                            if (parsedPrice != null) {
                                double priceValue = parsedPrice.doubleValue();

                                // Prices that parse to zero or less are dropped, so "0" adds no
                                // purchase tags.
                                if (!(priceValue > 0.0D)) {
                                    parsedPrice = null;
                                }

                                if (parsedPrice != null) {
                                    double validPrice = parsedPrice.doubleValue();

                                    tags.add("c:purchase");

                                    Object[] formatArgs = {validPrice};
                                    // Locale.ROOT keeps a dot as the decimal separator; a price of
                                    // "1.5" produces the tags "c:purchase" and "c:purchase:1.50".
                                    String formattedPrice = String.format(Locale.ROOT, "%.2f", Arrays.copyOf(formatArgs, formatArgs.length));

                                    tags.add("c:purchase:" + formattedPrice);
                                }
                            }
                        }

                        String rentalPrice = this.params.rentalPrice;

                        if (rentalPrice != null) {
                            Number parsedRental = NumberParser.parse(rentalPrice);

                            if (parsedRental != null) {
                                double rentalPriceValue = parsedRental.doubleValue();

                                if (!(rentalPriceValue > 0.0D)) {
                                    parsedRental = null;
                                }

                                if (parsedRental != null) {
                                    double validRental = parsedRental.doubleValue();
                                    Number expiration = this.params.rentalExpiration;

                                    if (expiration != null) {
                                        long expirationValue = expiration.longValue();

                                        // A rental needs both a positive price and a positive
                                        // expiration; otherwise no rental tag is added.
                                        if (!(expirationValue > 0L)) {
                                            expiration = null;
                                        }

                                        if (expiration != null) {
                                            long validExpiration = expiration.longValue();

                                            tags.add("c:rental");

                                            Object[] rentalFormatArgs = {validRental};
                                            String rentalString = String.format(Locale.ROOT, "%.2f", Arrays.copyOf(rentalFormatArgs, rentalFormatArgs.length));

                                            // For a rental price of "2" and an expiration of
                                            // 86400, the tag becomes "c:rental:2.00:86400".
                                            tags.add("c:rental:" + rentalString + ":" + validExpiration);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    ParamsBuilder params = new ParamsBuilder(0);
                    String name = this.params.name;
                    String fee = this.params.fee;
                    // Both lists are read with isEmpty below, so PublishParams must provide them
                    // non-null, even when empty.
                    List<String> locations = this.params.locations;
                    List<String> languages = this.params.languages;

                    // name, title and bid are always sent; the optional fields below are added
                    // only when non-null, and the list fields only when non-empty.
                    params.put("name", JsonElements.jsonString(name));
                    params.put("title", JsonElements.jsonString(this.params.title));
                    params.put("bid", JsonElements.jsonString(this.params.bid));

                    String description = this.params.description;

                    if (description != null) {
                        params.put("description", JsonElements.jsonString(description));
                    }

                    String channelId = this.params.channelId;

                    if (channelId != null) {
                        params.put("channel_id", JsonElements.jsonString(channelId));
                    }

                    String thumbnail = this.params.thumbnailUrl;

                    if (thumbnail != null) {
                        params.put("thumbnail_url", JsonElements.jsonString(thumbnail));
                    }

                    if (!tags.isEmpty()) {
                        // The tag set's size is passed as a capacity hint to the list; tags are
                        // added in the set's insertion order.
                        int tagCount = CollectionUtils.collectionSizeOrDefault(tags, 10);
                        List<JsonElement> tagList = new ArrayList<>(tagCount);

                        Iterator<String> tagIterator = tags.iterator();

                        while (tagIterator.hasNext()) {
                            String tag = tagIterator.next();

                            tagList.add(JsonElements.jsonString(tag));
                        }

                        params.put("tags", new JsonArray(tagList));
                    }

                    if (!languages.isEmpty()) {
                        List<JsonElement> langList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(languages, 10));
                        Iterator<String> langIterator = languages.iterator();

                        while (langIterator.hasNext()) {
                            langList.add(JsonElements.jsonString(langIterator.next()));
                        }

                        params.put("languages", new JsonArray(langList));
                    }

                    String license = this.params.license;

                    if (license != null) {
                        params.put("license", JsonElements.jsonString(license));
                    }

                    String licenseUrl = this.params.licenseUrl;

                    if (licenseUrl != null) {
                        params.put("license_url", JsonElements.jsonString(licenseUrl));
                    }

                    if (!locations.isEmpty()) {
                        List<JsonElement> locList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(locations, 10));
                        Iterator<String> locIterator = locations.iterator();

                        while (locIterator.hasNext()) {
                            locList.add(JsonElements.jsonString(locIterator.next()));
                        }

                        params.put("locations", new JsonArray(locList));
                    }

                    Number releaseTime = this.params.releaseTime;

                    if (releaseTime != null) {
                        long timeValue = releaseTime.longValue();

                        // The release time is sent as a JSON number, unlike bid and fee, which are
                        // sent as strings.
                        params.put("release_time", JsonElements.jsonNumber(Long.valueOf(timeValue)));
                    }

                    // The fee applies only to public publishes and only when it parses to a
                    // positive number; the original string is sent as fee_amount, not a
                    // reformatted value.
                    if (visibility == VisibilityType.Public && fee != null) {
                        Number feeAmount = NumberParser.parse(fee);

                        if (feeAmount != null) {
                            double feeValue = feeAmount.doubleValue();
                            Number validFee = !(feeValue > 0.0D) ? null : feeAmount;

                            if (validFee != null) {
                                params.put("fee_currency", JsonElements.jsonString("LBC"));
                                params.put("fee_amount", JsonElements.jsonString(fee));
                            }
                        }
                    }

                    // blocking is always true.
                    params.put("blocking", JsonElements.jsonBool(true));

                    JsonObject jsonParams = new JsonObject(params.values);

                    Map<String, JsonElement> body = new LinkedHashMap<>();

                    body.put("jsonrpc", JsonElements.jsonString("2.0"));
                    body.put("method", JsonElements.jsonString("publish"));
                    body.put("params", jsonParams);
                    // counter is the current Unix time in whole seconds.
                    body.put("counter", JsonElements.jsonNumber(Long.valueOf(System.currentTimeMillis() / 1000L)));

                    JsonObject jsonBody = new JsonObject(body);
                    String bodyString = jsonBody.toString();
                    HttpRequestBuilder httpRequest = new HttpRequestBuilder();

                    httpRequest.url(url1);

                    Pattern mediaTypePattern = MediaTypeSyntax.PATTERN;

                    // The JSON-RPC envelope is sent as an application/json POST, with the auth
                    // token and a Tus-Resumable header added below.
                    RequestBody requestBody = RoundedShape.create(bodyString, Closeables.mediaType("application/json"));
                    httpRequest.method("POST", requestBody);
                    ((HeadersBuilder) httpRequest.headers).add("X-Lbry-Auth-Token", this.authToken);
                    ((HeadersBuilder) httpRequest.headers).add("Tus-Resumable", "1.0.0");

                    Request okRequest = httpRequest.build();
                    OkHttpClient client = this.sdk.httpClient;

                    // The call runs synchronously on the current thread; the response must be
                    // closed on every path.
                    Response response = new RealCall(client, okRequest, false).execute();
                    String publishedClaimId;

                    try {
                        ResponseBody responseBody = response.body();
                        // A null body is treated as an empty string, so error messages and parsing
                        // always receive a String.
                        String rawBody = responseBody != null ? responseBody.string() : null;

                        if (rawBody == null) {
                            rawBody = "";
                        }

                        // A non-2xx HTTP status throws before parsing, with the status code and
                        // raw body in the message.
                        if (!response.isSuccessful()) {
                            String errorMessage = ("Publish HTTP " + response.code() + ": " + rawBody).toString();
                            IllegalStateException error = new IllegalStateException(errorMessage);

                            throw (Throwable) error;
                        } else {
                            Json json = JsonFactory.create(new JsonConfig(3));
                            KSerializer<JsonRpcResponse<SdkPublishResult>> serializer = JsonRpcResponse.Companion.serializer(SdkPublishResult.Companion.serializer());

                            Object decoded;

                            // Parse failures are caught and wrapped in a Failure, which is then
                            // mapped to null and reported as "Unexpected publish response".
                            try {
                                decoded = json.decodeFromString(serializer, rawBody);
                            } catch (Throwable parseError) {
                                decoded = new Failure(parseError);
                            }

                            JsonRpcResponse<SdkPublishResult> parsedResponse = (JsonRpcResponse<SdkPublishResult>) (decoded instanceof Failure ? null : decoded);

                            if (parsedResponse == null) {
                                IllegalStateException error = new IllegalStateException("Unexpected publish response");

                                throw (Throwable) error;
                            } else {
                                JsonRpcError rpcError = parsedResponse.getError();

                                // A JSON-RPC error object takes precedence over any result; its
                                // message becomes the exception text.
                                if (rpcError != null) {
                                    String errorMessage = rpcError.getMessage().toString();
                                    IllegalStateException error = new IllegalStateException(errorMessage);

                                    throw (Throwable) error;
                                } else {
                                    SdkPublishResult resultObj = parsedResponse.getResult();
                                    String claimId = resultObj != null ? resultObj.getClaimId() : null;

                                    // A successful response without a result or without a claim id
                                    // is treated as an error, not as a null return.
                                    if (claimId != null) {
                                        publishedClaimId = claimId;
                                    } else {
                                        IllegalStateException error = new IllegalStateException("Publish: no claim id returned");

                                        throw (Throwable) error;
                                    }
                                }
                            }
                        }
                    } catch (Throwable thrown) {
                        // Any failure inside the response handling closes the response together
                        // with the thrown error and then propagates.
                        try {
                            throw thrown;
                        } finally {
                            Closeables.closeFinally(response, thrown);
                        }
                    }

                    // On success the response is closed here, before the claim id is returned.
                    response.close();

                    return publishedClaimId;
                }
            }
        } catch (Throwable undeclared) {
            // If the failure happens before the connection was opened, createConnection is still
            // null and is skipped; the stream is closed with the error attached.
            if (createConnection != null) {
                createConnection.disconnect();
            }
            CloseableKt.closeFinally(createStream, undeclared);
            // sneakyThrow lets checked exceptions such as IOException leave invokeSuspend without
            // being declared.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
