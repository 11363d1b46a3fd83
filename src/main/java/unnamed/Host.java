package unnamed;

/**
 * What a list item's card is given as its second action (SectionListContent's host): an
 * ItemNavigator for the rows of claims, a SuspendFunction2 for a single claim card.
 */
public interface Host {
}
