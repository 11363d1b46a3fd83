package unnamed;

/**
 * Stand-in for an obfuscated type whose values the files join by their text (toString), as in
 * "a, b".
 */
public interface ct0 {
}
