/*
 * Walks a RingBuffer's size elements from startIndex, wrapping around the backing array.
 */
package unnamed;

public final class ArrayIterator extends AbstractIterator {
   public int remaining;
   public final RingBuffer source;
   public int index;

   public ArrayIterator(RingBuffer source) {
      this.source = source;
      this.remaining = source.size;
      this.index = source.startIndex;
   }

   // State 2 marks the end of iteration; state 1 means a value is ready.
   @Override
   public final void computeNext() {
      if (this.remaining == 0) {
         this.state = 2;
      } else {
         Object[] elements = this.source.buffer;
         int index = this.index;
         this.nextValue = elements[index];
         this.state = 1;
         // E.g. capacity 4, startIndex 3, size 2 yields buffer[3], then buffer[0].
         this.index = (index + 1) % this.source.capacity;
         this.remaining += -1;
      }

   }
}
