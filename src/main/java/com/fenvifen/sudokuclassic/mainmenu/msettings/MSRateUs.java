/*
 * Combines the four RateUs images (release, press and their top variants) into one button named
 * "RateUs", with language set to -1.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MSRateUs extends ButtonElement {

public MSRateUs()
{
rImage=  new MSRateUsRelease();
pImage=  new MSRateUsPress();
rtImage=  new MSRateUsTopRelease();
ptImage=  new MSRateUsTopPress();
language=-1;

}
public String toString()
{
 return "RateUs";
}
}
