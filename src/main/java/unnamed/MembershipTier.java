/*
 * Three membership levels; their ordinals follow declaration order: None, Premium, PremiumPlus.
 */
package unnamed;

public enum MembershipTier {
    None,
    Premium,
    PremiumPlus
}
