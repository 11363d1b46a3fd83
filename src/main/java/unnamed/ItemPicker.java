package unnamed;

/**
 * What picks an item of a picker list (the row's click).
 */
public interface ItemPicker {
}
