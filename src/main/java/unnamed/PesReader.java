/*
 * Assembles variable-length sections from a stream of packets and hands each complete one to
 * progressCallback. Successive calls to a feed packets in order. bytesRead tracks progress through
 * the current section, first through a 3-byte header that gives sectionFlag and pesLength, then
 * through the body. While needsResync is set, a drops incoming data until a call with bit 0 of
 * flags set. c and b set needsResync, and so do a first byte of 0xFF and a failed kw5.l check.
 */
package unnamed;

public final class PesReader implements jq5 {

    /**
     * Holds the section being assembled. It starts at 32 bytes and grows to at most 4098.
     */
    public final e04 buffer;
    public int bytesRead;

    public final ov4 progressCallback;

    public boolean sectionFlag;
    /**
     * Header plus body length of the current section, valid once bytesRead has reached 3.
     */
    public int pesLength;
    /**
     * Starts false, so the first call to a parses immediately without waiting for bit 0 of flags.
     */
    public boolean needsResync;

    public PesReader(ov4 progressCallback) {
        this.progressCallback = progressCallback;
        this.buffer = new e04(32);
    }

    @Override
    public final void a(int flags, e04 data) {
        // startPosition is derived from data only when bit 0 of flags is set. Otherwise it stays
        // -1 and is unused, because leaving resync requires that bit.
        boolean payloadStart = (flags & 1) != 0;
        int startPosition = -1;
        if (payloadStart) {
            int pointer = data.u();
            startPosition = data.b + pointer;
        }
        if (this.needsResync) {
            if (payloadStart) {
                this.needsResync = false;
                data.G(startPosition);
                this.bytesRead = 0;
            } else {
                return;
            }
        }
        // One packet can finish one section and begin the next, because bytesRead returns to 0
        // after each hand-off and the loop continues while data.a() is positive.
        while (data.a() > 0) {
            int read = this.bytesRead;
            e04 section = this.buffer;
            if (read < 3) {
                if (read == 0) {
                    int tableId = data.u();
                    data.G(data.b - 1);
                    // 0xFF: skip until the next payload unit start
                    if (tableId == 255) {
                        this.needsResync = true;
                        return;
                    }
                }
                // The chunk is capped by data.a() and by the header bytes still missing, so a
                // header split across packets is completed on a later call.
                int headerChunk = Math.min(data.a(), 3 - this.bytesRead);
                data.e(section.a, this.bytesRead, headerChunk);
                int headerRead = this.bytesRead + headerChunk;
                this.bytesRead = headerRead;
                if (headerRead == 3) {
                    section.G(0);
                    section.F(3);
                    section.H(1);
                    int high = section.u();
                    int low = section.u();
                    this.sectionFlag = (high & 128) != 0;
                    // The low 4 bits of the second header byte and the third byte form a 12-bit
                    // length, plus 3 for the header. For example, 0xB0 and 0x0D set sectionFlag
                    // and give 13 + 3 = 16. 0x8F and 0xFF give 4095 + 3 = 4098, the largest value
                    // and the growth cap below.
                    int totalLength = (((high & 15) << 8) | low) + 3;
                    this.pesLength = totalLength;
                    byte[] bytes = section.a;
                    if (bytes.length < totalLength) {
                        // Growth at least doubles the capacity and never exceeds 4098, which fits
                        // any section length.
                        section.b(Math.min(4098, Math.max(totalLength, bytes.length * 2)));
                    }
                }
            } else {
                int bodyChunk = Math.min(data.a(), this.pesLength - this.bytesRead);
                data.e(section.a, this.bytesRead, bodyChunk);
                int bodyRead = this.bytesRead + bodyChunk;
                this.bytesRead = bodyRead;
                int length = this.pesLength;
                if (bodyRead == length) {
                    // When sectionFlag is set, a nonzero kw5.l over the whole section discards it
                    // and waits for resync. Otherwise the limit is placed 4 bytes before the end.
                    if (this.sectionFlag) {
                        if (kw5.l(0, section.a, length, -1) != 0) {
                            this.needsResync = true;
                            return;
                        }
                        section.F(this.pesLength - 4);
                    } else {
                        section.F(length);
                    }
                    section.G(0);
                    this.progressCallback.a(section);
                    this.bytesRead = 0;
                }
            }
        }
    }

    @Override
    public final void b(xm5 adjuster, sk1 output, IdGenerator2 idGenerator) {
        this.progressCallback.b(adjuster, output, idGenerator);
        // After forwarding to progressCallback, data is ignored until the next packet with bit 0
        // of flags set.
        this.needsResync = true;
    }

    @Override
    public final void c() {
        this.needsResync = true;
    }
}
