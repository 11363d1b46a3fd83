/*
 * Declares a mapper whose compute maps a BaseContinuation to an Object.
 */
package unnamed;

public interface ResultMapper extends BaseMapper {
    Object compute(BaseContinuation continuation);
}
