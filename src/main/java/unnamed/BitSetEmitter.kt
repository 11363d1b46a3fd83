package unnamed

// Yields the extra values, then the members encoded in the two 64-bit masks counted from start.
class BitSetEmitter(val highBits:Long, val start:Long, val lowBits:Long, val extra:LongArray?){
    suspend fun SequenceScope<Long>.collect() {
        extra?.forEach { yield(it) }
        if(lowBits!=0L){for(m in 0x00..0x3F){if(lowBits.and(1L shl m)!=0L){yield(start+m)}}}
        // The high mask covers offsets 64 to 127 from start. For example, bit 3 yields start+67.
        if(highBits!=0L){for(m in 0x00..0x3F){if(highBits.and(1L shl m)!=0L){yield(start+m+0x40)}}}
    }
}
