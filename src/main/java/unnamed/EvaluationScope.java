package unnamed;

/**
 * The scope an Evaluator evaluates in.
 */
public interface EvaluationScope {
}
