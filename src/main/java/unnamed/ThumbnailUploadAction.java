/*
 * Coroutine body that uploads a byte array as a multipart form file and returns the server's
 * message on success. The form holds the data under the file name plus a value cut from that name.
 * It is posted to a fixed endpoint with the HTTP client of the holder cast to ChannelApi. The
 * leniently parsed response decides between returning its message and throwing
 * IllegalStateException, and the response is closed on both the success and the failure path.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.rennedor.app.core.network.dto.UploadResult;

import java.util.regex.Pattern;

public final class ThumbnailUploadAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String fileName;

    public final byte[] data;

    public final String mimeType;

    public final SdkHolder sdkHolder;

    public ThumbnailUploadAction(String fileName, byte[] data, String mimeType, SdkHolder sdkHolder, Continuation continuation) {
        super(2, continuation);
        this.fileName = fileName;
        this.data = data;
        this.mimeType = mimeType;
        this.sdkHolder = sdkHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SdkHolder holder = this.sdkHolder;
        return new ThumbnailUploadAction(this.fileName, this.data, this.mimeType, holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThumbnailUploadAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String message;
        // Rethrows when the coroutine was resumed with a failure, before any request work starts.
        ResultKt.throwOnFailure(obj);
        FormBuilder builder = new FormBuilder(15);
        builder.setType(MultipartForm.FORM);
        Pattern pattern = MediaTypeSyntax.PATTERN;
        okhttp3.MediaType contentType = IoExtensions.toContentType(this.mimeType);
        byte[] bytes = this.data;
        int length = bytes.length;
        bytes.getClass();
        // Offset 0 and the full length cover the whole array, so the entire byte array becomes the
        // body.
        Checks.checkOffsetAndCount(bytes.length, 0L, length);
        ByteArrayBody body = new ByteArrayBody(contentType, length, bytes);
        String name = this.fileName;
        builder.addPart(name, body);
        // Adds the part of the name after its last dot, with the name itself passed as the
        // fallback value.
        builder.addValue(StringUtils.substringAfterLast('.', name, name));
        MultipartForm form = builder.build();
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(NetworkModule.resolve("https://thumbs.media-cdn.example/upload"));
        requestBuilder.method("POST", form);
        HttpRequest request = requestBuilder.build();
        HttpClient client = ((ChannelApi) this.sdkHolder).httpClient;
        client.getClass();
        HttpResponse response = new HttpCall(client, request, false).execute();
        try {
            HttpResponseBody responseBody = response.body;
            // A missing body is treated like an empty one, so the error text and the parser always
            // get a string.
            String text = responseBody != null ? responseBody.string() : null;
            if (text == null) {
                text = "";
            }
            if (response.isSuccessful()) {
                // A successful parse must carry a message, which is returned as the upload result;
                // a missing one throws "Missing URL in response".
                UploadResult parseLenient = UploadResult.Companion.parseLenient(text);
                if (parseLenient == null) {
                    throw new IllegalStateException("Unexpected response");
                } else if (parseLenient.isSuccess()) {
                    message = parseLenient.getMessage();
                    if (message == null) {
                        throw new IllegalStateException("Missing URL in response");
                    }
                } else {
                    // A reported failure throws with the server's message, or with "Upload failed"
                    // when there is none.
                    String message2 = parseLenient.getMessage();
                    if (message2 == null) {
                        message2 = "Upload failed";
                    }
                    throw new IllegalStateException(message2.toString());
                }
            } else {
                // A non-success HTTP status throws with the code and the body text, such as "HTTP
                // 413: " followed by whatever body came back.
                throw new IllegalStateException(("HTTP " + response.code + ": " + text).toString());
            }
        } catch (Throwable th) {
            // Every throw inside the try, including the ones above, passes through here, so the
            // response is closed via closeFinally before the exception is rethrown.
            IoExtensions.closeFinally(response, th);
            throw th;
        }
        // Reached only on success; the message is returned after the response is closed.
        response.close();
        return message;
    }
}
