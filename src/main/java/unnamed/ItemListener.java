/*
 * Both callbacks default to doing nothing, so implementers override only the ones they need.
 */
package unnamed;

public interface ItemListener extends ItemChangeSource {
  default void onItemChanged(ChangedItem data) {}

  default void onPositionChanged(long entryVersion) {}

}
