/*
 * The static initializer builds ComposableLambda instances for the START, MIDDLE and END alignment
 * tags; defaultStyle holds the START one.
 */
package unnamed;

public abstract class StyleDefaults {

    public static final ComposableLambda defaultStyle;

    static {
        AlignmentTags alignmentTags = AlignmentTags.START;
        defaultStyle = new ComposableLambda(-711844679, alignmentTags, false);
        AlignmentTags alignmentTags2 = AlignmentTags.MIDDLE;
        new ComposableLambda(-713969278, alignmentTags2, false);
        AlignmentTags alignmentTags3 = AlignmentTags.END;
        new ComposableLambda(2134461426, alignmentTags3, false);
    }
}
