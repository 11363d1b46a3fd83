package unnamed;

public final class DependencyContainer implements ap3, l5, cz4, px1 {
    public final DependencyContainer self = this;
    public final fl context;
    public final df4 dependency1;
    public final df4 dependency2;
    public final df4 dependency3;
    public final v31 supplier;
    public final df4 dependency4;
    public final df4 dependency5;
    public final df4 dependency6;
    public final df4 dependency7;
    public final df4 dependency8;
    public final df4 dependency9;
    public final df4 dependency10;
    public final df4 dependency11;
    public final df4 dependency12;
    public final df4 dependency13;
    public final df4 dependency14;
    public final df4 dependency15;
    public final df4 dependency16;
    public final df4 dependency17;
    public final df4 dependency18;
    public final df4 dependency19;
    public final df4 dependency20;
    public final df4 dependency21;
    public final df4 dependency22;
    public final df4 dependency23;
    public final df4 dependency24;
    public final df4 dependency25;
    public final df4 dependency26;
    public final df4 dependency27;
    public final df4 dependency28;
    public final df4 dependency29;
    public final df4 dependency30;
    public final df4 dependency31;
    public final df4 dependency32;
    public final df4 dependency33;
    public final df4 dependency34;
    public final df4 dependency35;
    public final df4 dependency36;
    public final df4 dependency37;
    public final df4 dependency38;
    public final df4 dependency39;
    public final df4 dependency40;
    public final df4 dependency41;

    public DependencyContainer(fl context) {
        this.context = context;
        this.dependency2 = BuilderAppender.provider(this, 2);
        this.dependency3 = BuilderAppender.provider(this, 3);
        this.dependency5 = BuilderAppender.provider(this, 5);
        this.dependency4 = BuilderAppender.provider(this, 4);
        this.dependency1 = BuilderAppender.provider(this, 1);
        this.dependency7 = BuilderAppender.provider(this, 7);
        this.dependency6 = BuilderAppender.provider(this, 6);
        this.dependency8 = BuilderAppender.provider(this, 8);
        this.dependency10 = BuilderAppender.provider(this, 10);
        this.supplier = new v31();
        this.dependency9 = BuilderAppender.provider(this, 9);
        this.dependency11 = BuilderAppender.provider(this, 11);
        this.dependency12 = BuilderAppender.provider(this, 12);
        this.dependency13 = BuilderAppender.provider(this, 13);
        this.dependency14 = BuilderAppender.provider(this, 14);
        this.dependency15 = BuilderAppender.provider(this, 15);
        this.dependency16 = BuilderAppender.provider(this, 16);
        this.dependency17 = BuilderAppender.provider(this, 17);
        this.dependency18 = BuilderAppender.provider(this, 18);
        // the delegating supplier may only receive its delegate once
        v31 supplier = this.supplier;
        df4 delegate = BuilderAppender.provider(this, 0);
        if (supplier.a != null) {
            ThrowHelper.fail();
            throw null;
        }
        supplier.a = delegate;
        this.dependency21 = BuilderAppender.provider(this, 21);
        this.dependency22 = BuilderAppender.provider(this, 22);
        this.dependency20 = BuilderAppender.provider(this, 20);
        // single-check provider wrapping factory 19
        ServiceFactory factory = new ServiceFactory(this, 19);
        l45 holder = new l45();
        holder.b = l45.c;
        holder.a = factory;
        this.dependency19 = holder;
        this.dependency24 = i71.b(new ServiceFactory(this, 24));
        this.dependency23 = BuilderAppender.provider(this, 23);
        this.dependency27 = BuilderAppender.provider(this, 27);
        this.dependency28 = BuilderAppender.provider(this, 28);
        this.dependency29 = BuilderAppender.provider(this, 29);
        this.dependency30 = BuilderAppender.provider(this, 30);
        this.dependency26 = BuilderAppender.provider(this, 26);
        this.dependency31 = BuilderAppender.provider(this, 31);
        this.dependency32 = BuilderAppender.provider(this, 32);
        this.dependency33 = BuilderAppender.provider(this, 33);
        this.dependency34 = BuilderAppender.provider(this, 34);
        this.dependency36 = BuilderAppender.provider(this, 36);
        this.dependency35 = BuilderAppender.provider(this, 35);
        this.dependency37 = BuilderAppender.provider(this, 37);
        this.dependency25 = BuilderAppender.provider(this, 25);
        this.dependency38 = BuilderAppender.provider(this, 38);
        this.dependency39 = BuilderAppender.provider(this, 39);
        this.dependency40 = BuilderAppender.provider(this, 40);
        this.dependency41 = BuilderAppender.provider(this, 41);
    }
}
