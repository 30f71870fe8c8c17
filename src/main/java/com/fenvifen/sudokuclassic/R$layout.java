/*
 * Integer resource identifiers of the in-app dialog, notification and yes-or-no dialog layouts.
 */
package com.fenvifen.sudokuclassic;

public abstract class R$layout
{
    public static int inappdialog = 2131492916;
    public static int notification = 2131492977;
    public static int yesornodialog = 2131492999;
}
