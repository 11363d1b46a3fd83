/*
 * Builds an oy2 from two ints, a map and a block. createLayoutDefault passes all four arguments
 * unchanged to createLayout, so implementers need to supply only createLayout.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public interface MeasureFactory extends ud2 {

    oy2 createLayout(int i, int i2, Map map, Function1<Object, Object> block);

    default oy2 createLayoutDefault(int i, int i2, Map map, Function1<Object, Object> block) {
        return createLayout(i, i2, map, block);
    }
}
