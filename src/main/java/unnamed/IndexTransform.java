/*
 * Four int-to-int mappings for start and end offsets; each implementation defines them.
 */
package unnamed;

public interface IndexTransform {
    int mapStart(int i);

    int mapEnd(int i);

    int scaleStart(int i);

    int scaleEnd(int i);
}
