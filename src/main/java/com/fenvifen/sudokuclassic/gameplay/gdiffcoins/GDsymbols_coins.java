/*
 * Builds a button from four image elements (release, press, top-release and top-press), sets
 * language to -1 and names itself "symbols_coins".
 */
package com.fenvifen.sudokuclassic.gameplay.gdiffcoins;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GDsymbols_coins extends ButtonElement
{

    public GDsymbols_coins()
    {
        super();
        rImage = new GDsymbols_coinsRelease();
        pImage = new GDsymbols_coinsPress();
        rtImage = new GDsymbols_coinsTopRelease();
        ptImage = new GDsymbols_coinsTopPress(); 
        language = -1;
    }

    @Override
    public String toString()
    {
        return "symbols_coins";
    }
}
