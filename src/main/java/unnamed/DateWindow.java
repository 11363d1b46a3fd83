package unnamed;

/**
 * How recent the search screen's results must be: any age, or published within the last day,
 * week, month (30 days) or year (365 days).
 */
public enum DateWindow {
    All,
    Today,
    ThisWeek,
    ThisMonth,
    ThisYear
}
