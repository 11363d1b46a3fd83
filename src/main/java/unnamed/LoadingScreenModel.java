package unnamed;

/**
 * A screen's view model (an AndroidX ViewModel) whose retry button starts its load again in its
 * own scope (MultiStepSuspendLambda's kind 14).
 */
public interface LoadingScreenModel {
}
