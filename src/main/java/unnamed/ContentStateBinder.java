package unnamed;

public final class ContentStateBinder extends od3 implements d04 {
    public dw dataSource;

    @Override // unnamed.d04
    public final Object b(j41 scope, Object binding) {
        Object viewHolder;
        // Reuse the incoming data object when it has the expected type, otherwise create a new one.
        if (binding instanceof kq4) {
            viewHolder = binding;
        } else {
            viewHolder = null;
        }
        if (viewHolder == null) {
            viewHolder = new kq4();
        }
        ((kq4) viewHolder).c = new ou0(this.dataSource);
        return viewHolder;
    }
}
