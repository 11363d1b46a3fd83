/*
 * Runnable holding one deferred dispatch for either of two dispatchers and performing it when run.
 * Each constructor fixes kind, and run uses kind to cast target, first and second back to their
 * real types.
 */
package unnamed;

public final class DeferredDispatchTask implements Runnable {
   public final DispatchTarget target;
   public final int kind;
   public final Object first;
   public final Object second;
   public final long durationMillis;
   public final boolean enabled;

   public DeferredDispatchTask(ItemDispatcher dispatcher, ItemValue first, ItemValue second, long durationMillis, boolean enabled) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.durationMillis = durationMillis;
      this.enabled = enabled;
      this.target = dispatcher;
   }

   /**
    * Takes its second value last, unlike the item constructor.
    */
   public DeferredDispatchTask(CollectionDispatcher dispatcher, CollectionValue first, long durationMillis, boolean enabled, CollectionValue second) {
      this.kind = 0;
      this.first = first;
      this.durationMillis = durationMillis;
      this.enabled = enabled;
      this.second = second;
      this.target = dispatcher;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      DispatchTarget target = this.target;
      switch(kind) {
      // Kind 0 registers the value before dispatching it, then notifies with both values.
      case 0: {
         CollectionDispatcher dispatcher = (CollectionDispatcher)target;
         CollectionValue value = (CollectionValue)first;
         dispatcher.register(value);
         boolean enabled = this.enabled;
         CollectionDispatcher.dispatchItem(dispatcher, value, this.durationMillis, false, enabled);
         CollectionDispatcher.notifyItem(dispatcher, value, (CollectionValue)second);
         break;
      }
      // Any kind other than 0 is handled as the item dispatcher, whose constructor sets kind 1.
      default: {
         ItemDispatcher dispatcher = (ItemDispatcher)target;
         ItemValue value = (ItemValue)first;
         ItemValue other = (ItemValue)second;
         boolean enabled = this.enabled;
         dispatcher.dispatch(value, other, this.durationMillis, enabled, null);
      }
      }

   }
}
