// Stand-in for the host's dec.DECConst (the tax authority's integrator program, not available here).
package dec;

public final class DECConst
{
    /** The smallest 15-digit integer. */
    public static final long M_LONG_15=-999999999999999L;
    /** The largest 15-digit integer. */
    public static final long LONG_15=999999999999999L;

    private DECConst() {
    }
}
