/*
 * Integer identifiers of raw resources: two sounds and the small, medium, large and extra-large
 * data files.
 */
package com.fenvifen.sudokuclassic;

public abstract class R$raw
{
    public static int click = 2131755008;
    public static int keyboardtap = 2131755010;
    public static int largedata = 2131755011;
    public static int mediumdata = 2131755012;
    public static int smalldata = 2131755013;
    public static int xlargedata = 2131755014;
}
