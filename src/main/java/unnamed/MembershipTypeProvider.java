package unnamed;

/** The content type of every item of the channel page's memberships list. */
public final class MembershipTypeProvider implements fw1 {
    public static final MembershipTypeProvider INSTANCE = new MembershipTypeProvider();

    private MembershipTypeProvider() {
    }

    @Override
    public Object invoke(Object item) {
        return "memberships";
    }
}
