/*
 * Holds eight public static final int constants and no methods or mutable state, so the compiler
 * inlines each value directly into any code that reads it.
 */
package androidx.compose.ui.res.XMII.dogizgkgzkcfzgiihhicoee;

/**
 * Declared final and given no members besides the constants, so nothing can extend it or change
 * its values.
 */
public final class lspmywpbspmbpwpmljwbqbqvjvljm {
    public static final int HOYXWLKJMG = -614269169;
    public static final int IMHKZOLWCI = -718603423;
    public static final int MQSSDLXJKL = 823450537;
    public static final int PDPYFZBWMW = -1996572016;
    public static final int PWXYJCBVHD = 1128288272;
    public static final int VPQDXIVFOE = -2126830084;
    public static final int XLMUEGDAAS = -725610464;
    public static final int XVCNXJYBTB = -1020216599;
}
