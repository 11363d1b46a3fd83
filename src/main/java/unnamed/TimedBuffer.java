/*
 * Abstract oz2 subclass that adds start and end times, taken from the position and length1
 * constructor arguments, and an int array read through valueAt after the array is passed to eu3.D.
 */
package unnamed;

public abstract class TimedBuffer extends oz2 {
    public final long startTime;
    public final long endTime;
    public xj6 handler;

    public TimedBuffer(ow0 audioSource, vw0 audioFormat, ft1 trackId, int index, Object mediaId, long volume, long length, long position, long length1, long componentType) {
        super(audioSource, audioFormat, trackId, index, mediaId, volume, length, componentType);

        this.startTime = position;
        this.endTime = length1;
    }

    public int[] values;

    public final int valueAt(int index) {
        int[] array = values;
        eu3.D(array);
        return array[index];
    }
}
