/*
 * Tests a string against an ExclusionProvider: invoke returns true only when getExclusions() does
 * not contain it, and the exclusions are read afresh on every call. Both classId branches run the
 * same test.
 */
package unnamed;

public final class NotInListFilter extends si2 implements Callback {
    public final int classId;
    public final ExclusionProvider provider;

    public NotInListFilter(ExclusionProvider exclusionProvider, int i) {
        super(1);
        this.classId = i;
        this.provider = exclusionProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        ExclusionProvider exclusionProvider = this.provider;
        switch (i) {
            case 0:
                String str = (String) obj;
                // A null argument throws NullPointerException here, before the lookup.
                str.getClass();
                return Boolean.valueOf(!exclusionProvider.getExclusions().contains(str));
            default:
                String str2 = (String) obj;
                str2.getClass();
                return Boolean.valueOf(!exclusionProvider.getExclusions().contains(str2));
        }
    }
}
