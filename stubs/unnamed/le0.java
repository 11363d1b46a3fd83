package unnamed;

/**
 * Stand-in for Material3's ColorScheme under its obfuscated name: one color (an ARGB long) for
 * each role, in Material's order (a is primary, o onBackground, s onSurfaceVariant, w error...).
 * ColorPalette, AppColors and ThemeColors are the names other files give it.
 */
public class le0 {

    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim

    le0(long[] roles) {
        this.a = roles[0];
        this.b = roles[1];
        this.c = roles[2];
        this.d = roles[3];
        this.e = roles[4];
        this.f = roles[5];
        this.g = roles[6];
        this.h = roles[7];
        this.i = roles[8];
        this.j = roles[9];
        this.k = roles[10];
        this.l = roles[11];
        this.m = roles[12];
        this.n = roles[13];
        this.o = roles[14];
        this.p = roles[15];
        this.q = roles[16];
        this.r = roles[17];
        this.s = roles[18];
        this.t = roles[19];
        this.u = roles[20];
        this.v = roles[21];
        this.w = roles[22];
        this.x = roles[23];
        this.y = roles[24];
        this.z = roles[25];
        this.A = roles[26];
        this.B = roles[27];
        this.C = roles[28];
    }
}
