package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A click over one captured view model, picked by kind: 6 dismisses the featured sections
 * editor's error, 7 the pinned content picker's, 12 the membership tiers', 20 the playlist
 * editor's, and 19 publishes a playlist's changes.
 */
public final class dm implements Function0<Object>, ClickAction {
    public final int kind;
    public final Object target;

    public dm(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                ((FeaturedViewModel) target).clearError();
                break;
            case 7:
                ((FeaturedChannelsViewModel) target).clearError();
                break;
            case 12:
                ((u93) target).clearError();
                break;
            case 19:
                ((x74) target).publish();
                break;
            case 20:
                ((d84) target).clearError();
                break;
            default:
                throw new IllegalArgumentException("No click of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
