package unnamed;

import kotlin.Unit;

/** Opens the action sheet of the comment given (kind 0) or of the reply given (kind 1). */
public final class ItemSourceCallback implements Callback {
    public final int kind;
    public final ItemSource sheet;

    public ItemSourceCallback(int kind, ItemSource sheet) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object comment) {
        sheet.setValue(comment);
        return Unit.INSTANCE;
    }
}
