package unnamed;

import java.util.Map;

public interface MeasureFactory extends ud2 {

    oy2 createLayout(int i, int i2, Map map, fw1 block);

    default oy2 createLayoutDefault(int i, int i2, Map map, fw1 block) {
        return createLayout(i, i2, map, block);
    }
}
