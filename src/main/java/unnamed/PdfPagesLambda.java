/*
 * Builds the list from the pages state, read once per invoke, so every row draws from that same
 * list.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The PDF viewer's list (kind 10): one full-width image per rendered page, described as
 * "Page n".
 */
public final class PdfPagesLambda implements Callback {
    public final int kind;
    public final ug3 pages;

    public PdfPagesLambda(int kind, ug3 pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object listScope) {
        List list = (List) pages.getValue();
        ((fn2) listScope).items(list.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            int page = (Integer) index;
            // Index 0 is described as Page 1. The template is translated before formatting, so the
            // translated text keeps its %d.
            IconComposable.icon(new BitmapPainter((Bitmap) list.get(page)), String.format(Translations.translate("Page %d"), page + 1),
                    androidx.compose.foundation.layout.d.e(md3.t, 1.0F), null, null, 1.0F, null, (Composer) composer, 0, 120);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
