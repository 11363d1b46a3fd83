package unnamed;

/**
 * Stand-in for AndroidX Tracing's section-name helper: a label cut to the 127 characters that
 * android.os.Trace accepts.
 */
public final class TraceLabels {

    private TraceLabels() {
    }

    public static String sectionName(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
