/*
 * Combines the four back images (release, press and their top variants) into one button named
 * "back", with language set to -1.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MSback extends ButtonElement {

public MSback()
{
rImage=  new MSbackRelease();
pImage=  new MSbackPress();
rtImage=  new MSbackTopRelease();
ptImage=  new MSbackTopPress();
language=-1;

}
public String toString()
{
 return "back";
}
}
