package unnamed;

import java.util.List;

/**
 * The signed-in account's memberships: whether they are loading, the memberships, and the last
 * error.
 */
public final class MembershipState {
    public final boolean loading;
    public final List memberships;
    public final String error;

    public MembershipState(boolean loading, List memberships, String error) {
        memberships.getClass();
        this.loading = loading;
        this.memberships = memberships;
        this.error = error;
    }

    @Override
    public String toString() {
        return "MembershipState(loading=" + loading + ", memberships=" + memberships + ", error=" + error + ")";
    }
}
