package unnamed;

import java.util.Map;

public interface MutableMapExt extends Map, ih2 {
    Object snapshot();
}
