/*
 * A two-argument callback that takes a composer and an int of flags, with two modes. Mode 0 runs
 * the optional content, skipped when null, between composer.Z and composer.r(false), and then
 * always runs block. The other mode wraps a mode-0 copy holding the same content and block with
 * fj6.h0 and passes it to ComposableSingletons.wrap. Both modes return early, after composer.T(),
 * when the low two flag bits equal 2 and composer.D() is true.
 */
package unnamed;

import kotlin.Unit;

public final class OptionalContentLambda extends si2 implements tw1 {
    public final int mode;
    public final tw1 content;
    public final rh0 block;

    public OptionalContentLambda(tw1 content, rh0 block, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                il0 composer = (il0) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                composer.Z(1497073862);
                tw1 content = this.content;
                if (content != null) {
                    content.invoke(composer, 0);
                }
                composer.r(false);
                this.block.invoke(composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                il0 composer = (il0) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                ComposableSingletons.wrap(fj6.h0(1887135077, new OptionalContentLambda(this.content, this.block, 0), composer), composer, 438);
                return Unit.INSTANCE;
            }
        }
    }
}
