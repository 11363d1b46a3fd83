/*
 * Decodes a ByteBuffer into DecodedChunks in one of two ways, chosen by kind. For kind 0 it walks
 * a bit-level section with BitReader. It collects one ChunkItem per entry whose descriptors yield
 * both a name and an info string, and it returns null when the section is rejected or yields
 * nothing. Every other kind reads a single entry through readEntry: two strings, two longs and the
 * remaining bytes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

public final class ChunkDecoder extends DecoderBase {
    /**
     * Set at construction and fixed afterwards. 0 selects section parsing; any other value selects
     * single-entry reading.
     */
    public final int kind;

    public ChunkDecoder(int kind) {
        super(5);
        this.kind = kind;
    }

    /**
     * Reads fields in a fixed order from the reader's current position: key, value, size,
     * modified, then every byte left up to the limit as the payload. The getClass() calls throw
     * NullPointerException when either string comes back null.
     */
    public static DecodedChunk readEntry(BufferReader reader) {
        String key = reader.readString();
        key.getClass();
        String value = reader.readString();
        value.getClass();
        long size = reader.readLong();
        long modified = reader.readLong();
        // the rest of the buffer from the current position up to its limit
        byte[] data = Arrays.copyOfRange(reader.data, reader.position, reader.limit);
        return new DecodedChunk(key, value, size, modified, data);
    }

    @Override
    public final DecodedChunks decode(DecodeContext context, ByteBuffer data) {
        switch (this.kind) {
            case 0:
                // Only a buffer whose next byte is 116 is parsed, and get() consumes that byte
                // from the buffer's position. Any other byte falls through to return null.
                if (data.get() == 116)
                {
                    byte[] bytes = data.array();
                    int limit = data.limit();
                    BitReader bitReader = new BitReader(bytes, limit);
                    bitReader.skip(12);
                    int sectionLength = bitReader.readBits(12);
                    // The last 4 units of the section are kept out of the entry loop, so a section
                    // length of 20 stops parsing at the current position plus 16.
                    int endOfSection = bitReader.position() + sectionLength - 4;

                    bitReader.skip(44);
                    int programInfoLength = bitReader.readBits(12);

                    bitReader.skipBits(programInfoLength);
                    bitReader.skip(16);

                    ArrayList items = new ArrayList();
                    // Each pass handles one entry: fixed skips, an 8-bit pid, then a 12-bit
                    // descriptor length that bounds the inner loop.
                    while (bitReader.position() < endOfSection)
                    {
                        bitReader.skip(48);
                        int pid = bitReader.readBits(8);
                        bitReader.skip(4);
                        int descriptorLength = bitReader.readBits(12);
                        int endOfDesc = bitReader.position() + descriptorLength;

                        // Reset for each entry so that values found in one entry never carry over
                        // into the next.
                        String description = null;
                        String tagInfo = null;
                        // Each descriptor is a tag, a length and a payload. The reader is moved to
                        // endOfTag afterwards, so unknown tags and partly read payloads are
                        // stepped over.
                        while (bitReader.position() < endOfDesc)
                        {
                            int tag = bitReader.readBits(8);
                            int tagLength = bitReader.readBits(8);
                            int endOfTag = bitReader.position() + tagLength;

                            if (tag == 2)
                            {
                                int idVal = bitReader.readBits(16);
                                bitReader.skip(8);
                                // Names are read only when the 16-bit id is 3; other ids are
                                // passed over by the seek to endOfTag. Each name is
                                // length-prefixed ASCII followed by a count of length-prefixed
                                // sub-fields, which are skipped. When several names fit in one
                                // tag, the last one wins.
                                if (idVal == 3)
                                {
                                    while (bitReader.position() < endOfTag)
                                    {
                                        int nameLength = bitReader.readBits(8);

                                        byte[] nameBytes = new byte[nameLength];
                                        bitReader.readBytes(nameBytes, nameLength);
                                        String nameVal = new String(nameBytes, StandardCharsets.US_ASCII);

                                        description = nameVal;

                                        int subCount = bitReader.readBits(8);
                                        for (int i = 0; i < subCount; i++)
                                        {
                                            int sl = bitReader.readBits(8);
                                            bitReader.skipBits(sl);
                                        }
                                    }
                                }
                            }
                            else if (tag == 21)
                            {
                                // The whole payload of tag 21 becomes tagInfo, read as ASCII. A
                                // later tag 21 in the same entry replaces it.
                                byte[] infoBytes = new byte[tagLength];
                                bitReader.readBytes(infoBytes, tagLength);
                                String infoVal = new String(infoBytes, StandardCharsets.US_ASCII);

                                tagInfo = infoVal;
                            }

                            // endOfTag is counted in position() units, so it is multiplied by 8
                            // for seekBits.
                            bitReader.seekBits(endOfTag * 8);
                        }
                        // Leaves the reader at the start of the next entry even if the descriptors
                        // stopped short of their declared length.
                        bitReader.seekBits(endOfDesc * 8);

                        // Entries missing either piece are dropped. For example, description "xy"
                        // and tagInfo "abc" give the item text "xyabc" under that pid.
                        if (description != null && tagInfo != null)
                        {
                            String combined = description + tagInfo;
                            items.add(new ChunkItem(pid, combined));
                        }
                    }

                    if (!items.isEmpty())
                    {
                        return new DecodedChunks(items);
                    }
                }
                // Reached when the first byte is not 116 or when no entry qualified. Callers get
                // null rather than an empty DecodedChunks.
                return null;
            default:
                // Wraps the whole backing array up to the buffer's limit and returns the one
                // decoded entry in a single-element array.
                ChunkEntry[] array = { readEntry(new BufferReader(data.array(), data.limit())) };
                return new DecodedChunks(array);
        }
    }
}
