package unnamed;

import java.io.Serializable;

/** A wrapper around a float value that implements Serializable */
public final class FloatWrapper implements Serializable {
  /**
   * Public and mutable, starting at Java's default of 0.0f. toString prints NaN and infinities as
   * words.
   */
  public float value;

  @Override
  public final String toString() {
    return String.valueOf(value);
  }
}
