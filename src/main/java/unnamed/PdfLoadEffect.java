/*
 * Runs as a resumable state machine. Invoke builds a fresh copy through create and starts
 * invokeSuspend, which hands the download and rendering to IoCalls.io; if that call suspends, a
 * later pass finishes with the rendered list as its result. Success writes the bitmap list to
 * pages, and a failure writes only a message to error.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The PDF viewer's load (a launched effect, restarted when the url changes): the document at url
 * is downloaded into the app's cache and each of its pages is rendered to a bitmap, on the IO
 * dispatcher; then the pages go to the pages state, or the failure's message to the error state.
 * Without a url nothing is loaded.
 */
public final class PdfLoadEffect extends we5 implements Function2<Object, Object, Object> {
    public final String url;
    public final ug3 pages;
    public final ug3 error;
    public final Context context;
    /**
     * The step invokeSuspend resumes at: 0 before the work is handed off, and 1 once IoCalls.io
     * has suspended and its result comes back.
     */
    public int label;

    public PdfLoadEffect(String url, ug3 pages, ug3 error, Context context, Continuation completion) {
        super(2, completion);
        this.url = url;
        this.pages = pages;
        this.error = error;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a new instance with label 0, so a restart never resumes partway through
        // an earlier run.
        return new PdfLoadEffect(url, pages, error, context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PdfLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object loaded;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Without a url neither state is written, so pages and error keep what they held.
                if (url == null) {
                    return Unit.INSTANCE;
                }
                // This is set before the call so that, if the call suspends, the resumed pass goes
                // to case 1.
                label = 1;
                try {
                    loaded = IoCalls.io(this, () -> render(url, context));
                } catch (RuntimeException e) {
                    error.setValue(messageOf(e));
                    return Unit.INSTANCE;
                }
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    error.setValue(messageOf(e));
                    return Unit.INSTANCE;
                }
                loaded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        pages.setValue(loaded);
        return Unit.INSTANCE;
    }

    private static String messageOf(Throwable e) {
        // A failure with no message still yields text, for example its simple class name, such as
        // IOException.
        return e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
    }

    /** Downloads the document and renders every page at twice its size in points. */
    static List<Bitmap> render(String url, Context context) throws Exception {
        // The name comes from the url's hash in hex, so a url always maps to one file, which each
        // load overwrites. A hash of 255 gives pdf-ff.pdf, and a negative hash gives eight hex
        // digits.
        File file = new File(context.getCacheDir(), "pdf-" + Integer.toHexString(url.hashCode()) + ".pdf");
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        // Both download streams are closed by this point, so the renderer opens a fully written
        // file.
        ArrayList<Bitmap> rendered = new ArrayList<>();
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                PdfRenderer renderer = new PdfRenderer(descriptor)) {
            for (int i = 0; i < renderer.getPageCount(); i++) {
                // PdfRenderer allows one open page at a time, so each page is closed before the
                // next one opens.
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    // A 612 by 792 point page becomes a 1224 by 1584 bitmap, about 7.8 MB at four
                    // bytes a pixel.
                    Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    rendered.add(bitmap);
                }
            }
        }
        return rendered;
    }
}
