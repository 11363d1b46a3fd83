/*
 * Returns the Random held by randomHolder. getClass() throws NullPointerException if the holder
 * yields null.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomSourceBase {

  public final ThreadLocalHolder randomHolder = new ThreadLocalHolder(2);

  @Override
  public final Random random() {
    Object value = this.randomHolder.get();
    value.getClass();
    return (Random) value;
  }
}
