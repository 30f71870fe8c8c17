/*
 * Builds the "settings" button from four settings images, released, pressed and their top
 * variants, with language -1.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MMsettings extends ButtonElement {
public MMsettings() {
super();
rImage=new MMsettingsRelease();
pImage=new MMsettingsPress();
rtImage=new MMsettingsTopRelease();
ptImage=new MMsettingsTopPress();

language=-1;
}
@Override
public String toString() {
return "settings";
}

}
