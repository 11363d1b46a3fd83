package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The stickers that a livestream chat offers (Sticker); this program knows of none.
 */
public final class StickerCatalog {
    public static final List all = Collections.emptyList();

    private StickerCatalog() {
    }
}
