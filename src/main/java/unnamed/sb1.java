package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A click that opens a picker through its result launcher, picked by kind: 8 picks an image (a
 * thumbnail), 10 a video (the file to upload).
 */
public final class sb1 implements Function0<Object>, ClickAction {
    public final zw2 launcher;
    public final int kind;

    public sb1(zw2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                launcher.launch("image/*");
                break;
            case 10:
                launcher.launch("video/*");
                break;
            default:
                throw new IllegalArgumentException("No picker of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
