/*
 * Keeps the content and size flag of one showPdfViewer call, and when invoked with a composer it
 * calls showPdfViewer again with them, so the viewer is drawn anew.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts the PDF viewer (ChatComponents.showPdfViewer, kind 2) with the same content and size
 * flag.
 */
public final class PdfViewerUpdateBlock implements TwoArgFunction {
    public final PdfContent content;
    public final boolean fullScreen;
    public final int flags;
    public final int kind;

    public PdfViewerUpdateBlock(PdfContent content, boolean fullScreen, int flags, int kind) {
        this.content = content;
        this.fullScreen = fullScreen;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read. Flags always goes on with bit 0 set, for example 4
        // becomes 5.
        ChatComponents.showPdfViewer(content, fullScreen, (UiComposer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
