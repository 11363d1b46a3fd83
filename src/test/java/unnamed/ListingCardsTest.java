/*
 * Renders StatusBadges and ItemDetails from ListingCardsKt into a fresh Composition and checks the
 * dump text for labels. product builds a ProductInfo whose title and channel are fixed; only
 * price, purchase, membership, live, upcoming, badge text and view count vary.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Listing cards show what their rules say: the price label for each kind of price and the status
 * badge, read from the composition's dump.
 */
@RunWith(RobolectricTestRunner.class)
public class ListingCardsTest {

    private static ProductInfo product(AccessPrice price, boolean purchased, boolean isMember, boolean live, boolean upcoming,
            String badgeText, Long viewCount) {
        // The constructor takes upcoming before live, so these two flags are passed in the
        // opposite order from this helper's parameters.
        return new ProductInfo(0, "A title", "@channel", null, "", viewCount, upcoming, live, badgeText, price, purchased, isMember,
                null, null, 'A', 0);
    }

    private static String badges(ProductInfo product) {
        return Composition.setContent((composer, changed) -> {
            ListingCardsKt.StatusBadges(product, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        }).dump();
    }

    @Test
    public void badgesFollowThePriceKindPurchaseAndLiveState() {
        String live = badges(product(new UsdPrice(3.5), false, false, true, false, "12:00", null));
        // A USD price shows with two decimals ($3.50), and the LIVE badge replaces the "12:00"
        // badge text.
        assertTrue(live, live.contains("\"$3.50\"") && live.contains("\"LIVE\"") && !live.contains("12:00"));
        // An LBC price of 5.0 shows with no decimals as "5 LBC".
        assertTrue(badges(product(new LbcPrice(5.0), false, false, false, false, "", null)).contains("\"5 LBC\""));
        assertTrue(badges(product(new RentPrice(2.0, 86400L), false, false, false, false, "", null)).contains("\"Rent $2.00\""));
        // A purchased item shows "Purchased" where a price would be.
        assertTrue(badges(product(new UsdPrice(1.0), true, false, false, false, "", null)).contains("\"Purchased\""));
        assertTrue(badges(product(FreePrice.INSTANCE, false, true, false, false, "", null)).contains("\"Members\""));
        String free = badges(product(FreePrice.INSTANCE, false, false, false, true, "", null));
        // A free upcoming item shows the UPCOMING label and no icon.
        assertFalse(free, free.contains("Icon"));
        assertTrue(free, free.contains("\"UPCOMING\""));
    }

    @Test
    public void detailsLineCompactsTheViewCount() {
        String dump = Composition.setContent((composer, changed) -> {
            ListingCardsKt.ItemDetails(product(FreePrice.INSTANCE, false, false, false, false, "", 1234567L), () -> Unit.INSTANCE,
                    ModifierCompanion.instance, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        }).dump();
        // 1234567 views compact to "1.2M", joined to the channel with " • ", and the whole line is
        // clickable.
        assertTrue(dump, dump.contains("\"1.2M views • @channel\" [click]"));
    }
}
