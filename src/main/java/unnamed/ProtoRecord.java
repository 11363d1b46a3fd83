/*
 * Message type registered with ny6 at class load under one default instance, zzb. h answers by i:
 * 1 gives byte 1, 3 an hz6 on zzb, 4 a new empty record, 5 a gv6 on zzb and 6 zzb itself. Any
 * other i, including 2, throws NullPointerException through throw null.
 */
package unnamed;

// field names are resolved reflectively by the message schema
public final class ProtoRecord extends ny6 {
    private static final ProtoRecord zzb;
    private int zzd;
    private String zzf = "";
    private int zze;

    static {
        ProtoRecord protoRecord = new ProtoRecord();
        zzb = protoRecord;
        ny6.e(ProtoRecord.class, protoRecord);
    }

    @Override
    public final Object h(int i, ny6 message) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new hz6(zzb, "", new Object[]{"", "", ""});
        }
        if (op != 3) {
            if (op == 4) {
                return new gv6(zzb);
            }
            if (op != 5) {
                throw null;
            }
            return zzb;
        }
        return new ProtoRecord();
    }
}
