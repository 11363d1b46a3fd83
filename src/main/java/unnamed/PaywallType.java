package unnamed;

/**
 * What watching an upload costs: nothing, an amount of LBC, or a purchase or rental price in money
 * (Fiat).
 */
public enum PaywallType {
    Free,
    Lbc,
    Fiat
}
