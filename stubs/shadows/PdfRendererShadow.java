package shadows;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for Android's PdfRenderer (a Robolectric shadow, named in robolectric.properties):
 * it reads the document from the descriptor it is given, counts its pages from the PDF's own page
 * objects (/Type /Page), gives each page the width and height of its MediaBox (else the first one
 * in the file, which its page tree passes on) and leaves each rendered page blank. Nothing is
 * drawn; a file that is not a PDF fails as the renderer does.
 */
@Implements(PdfRenderer.class)
public class PdfRendererShadow {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[([^\\]]*)\\]");

    @RealObject
    private PdfRenderer realObject;
    private final List<int[]> sizes = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        String text = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        for (String object : text.split("endobj")) {
            if (PAGE.matcher(object).find()) {
                Matcher box = MEDIA_BOX.matcher(object);
                if (!box.find() && !(box = MEDIA_BOX.matcher(text)).find()) {
                    throw new IOException("file not in PDF format or corrupted");
                }
                String[] corners = box.group(1).trim().split("\\s+");
                sizes.add(new int[] {(int) (Double.parseDouble(corners[2]) - Double.parseDouble(corners[0])),
                        (int) (Double.parseDouble(corners[3]) - Double.parseDouble(corners[1]))});
            }
        }
    }

    @Implementation
    protected int getPageCount() {
        return sizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        return Shadow.newInstance(PdfRenderer.Page.class, new Class<?>[] {PdfRenderer.class, int.class}, new Object[] {realObject, index});
    }

    @Implementation
    protected void close() {
    }

    /** A page of the document: its size in points; rendering draws nothing. */
    @Implements(PdfRenderer.Page.class)
    public static class PageShadow {
        private int[] size;

        @Implementation
        protected void __constructor__(PdfRenderer document, int index) {
            size = ((PdfRendererShadow) Shadow.extract(document)).sizes.get(index);
        }

        @Implementation
        protected int getWidth() {
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
        }

        @Implementation
        protected void close() {
        }
    }
}
