/*
 * Integer resource identifiers for views such as a dialog title, message and icon, and the yes,
 * send and discard controls.
 */
package com.fenvifen.sudokuclassic;

public abstract class R$id
{
    public static int dialogMessage = 2131296413;
    public static int dialogtitle = 2131296415;
    public static int dialogyes = 2131296416;
    public static int discard = 2131296422;
    public static int icon = 2131296477;
    public static int message = 2131296535;
    public static int send = 2131296658;
    public static int title = 2131296730;
}
