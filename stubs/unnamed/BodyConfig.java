package unnamed;

/**
 * Stand-in for the configuration that an AbstractBodyReader is made with; its readers read
 * nothing from it.
 */
public class BodyConfig {
}
