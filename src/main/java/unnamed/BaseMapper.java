package unnamed;

/**
 * The mapper that ResultMapper extends with its suspending compute.
 */
public interface BaseMapper {
}
