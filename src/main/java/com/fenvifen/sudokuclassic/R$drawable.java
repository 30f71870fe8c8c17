/*
 * Holds the integer resource identifier of the icon drawable.
 */
package com.fenvifen.sudokuclassic;

public abstract class R$drawable
{
    public static int icon = 2131230913;
}
