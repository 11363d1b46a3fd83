package unnamed;

/**
 * What controls a controlled list (its rows' moves and removals).
 */
public interface ListController {
}
