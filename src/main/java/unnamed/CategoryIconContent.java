package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A category chip's leading icon (CategoryItemContent): the category's drawable, in the primary
 * colour while the category is the selected one, else in the muted one.
 */
public final class CategoryIconContent implements Function2<Object, Object, Object> {

    public final TitleItem item;
    public final String selected;
    public final int iconRes;

    public CategoryIconContent(TitleItem item, String selected, int iconRes) {
        this.item = item;
        this.selected = selected;
        this.iconRes = iconRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorPalette colors = (ColorPalette) c.consume(AppThemeLocals.colors);
        long tint = Equality.areEqual(item.id, selected) ? colors.primary : colors.onSurfaceVariant;
        IconComposable.icon(ImageComposable.painterResource(iconRes, 0, c), null, androidx.compose.foundation.layout.d.m(md3.t, 18.0F), tint, c, 0, 0);
        return Unit.INSTANCE;
    }
}
