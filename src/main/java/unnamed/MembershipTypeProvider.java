package unnamed;

import kotlin.jvm.functions.Function1;

/** The content type of every item of the channel page's memberships list. */
public final class MembershipTypeProvider implements Function1<Object, Object> {
    public static final MembershipTypeProvider INSTANCE = new MembershipTypeProvider();

    private MembershipTypeProvider() {
    }

    @Override
    public Object invoke(Object item) {
        return "memberships";
    }
}
