package unnamed;

/**
 * A step of a multi-step form, whose button submits it.
 */
public interface StepScreenModel {

    void submit();
}
