/*
 * Immutable record of one blocked commenter: claim id, name, optional block and ban times, and a
 * scope. All five fields take part in equality, hashing and text.
 */
package unnamed;

public final class BlockedCommenter {

    public final String claimId;

    public final String name;

    public final String blockedAt;

    public final String bannedUntil;

    public final BlockScope scope;

    /**
     * claimId and name must be non-null, because getClass throws NullPointerException on null.
     * blockedAt and bannedUntil may be null. scope is not checked here, but hashCode dereferences
     * it, so a null scope fails there.
     */
    public BlockedCommenter(String claimId, String name, String blockedAt, String bannedUntil, BlockScope scope) {
        claimId.getClass();
        name.getClass();
        this.claimId = claimId;
        this.name = name;
        this.blockedAt = blockedAt;
        this.bannedUntil = bannedUntil;
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BlockedCommenter) {
                BlockedCommenter blockedCommenter = (BlockedCommenter) obj;
                // The four strings are compared through ae2.I and scope by reference. Identity
                // short-circuits to true above.
                if (ae2.I(this.claimId, blockedCommenter.claimId) && ae2.I(this.name, blockedCommenter.name) && ae2.I(this.blockedAt, blockedCommenter.blockedAt) && ae2.I(this.bannedUntil, blockedCommenter.bannedUntil) && this.scope == blockedCommenter.scope) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in the order claimId, name, blockedAt, bannedUntil,
        // scope. A null blockedAt or bannedUntil adds 0 at its step, so a record with both null
        // hashes like one whose strings hash to 0.
        int hash = ObjectHashHelper.hashField(this.claimId.hashCode() * 31, this.name, 31);
        String blockedAt = this.blockedAt;
        int withBlockedAt = (hash + (blockedAt == null ? 0 : blockedAt.hashCode())) * 31;
        String bannedUntil = this.bannedUntil;
        return this.scope.hashCode() + ((withBlockedAt + (bannedUntil != null ? bannedUntil.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The labels passed in order fix the field order of the text, which ends with scope and a
        // closing parenthesis.
        StringBuilder builder = ObjectHashHelper.startBuilder("BlockedCommenter(claimId=", this.claimId, ", name=", this.name, ", blockedAt=");
        BuilderAppender.appendPairs(builder, this.blockedAt, ", bannedUntil=", this.bannedUntil, ", scope=");
        builder.append(this.scope);
        builder.append(")");
        return builder.toString();
    }
}
