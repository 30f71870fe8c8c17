/*
 * Builds the "playInfo" button from its four image states, released, pressed and their top
 * variants, with language set to -1.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MMplayInfo extends ButtonElement {
public MMplayInfo() {
super();
rImage=new MMplayInfoRelease();
pImage=new MMplayInfoPress();
rtImage=new MMplayInfoTopRelease();
ptImage=new MMplayInfoTopPress();

language=-1;
}
@Override
public String toString() {
return "playInfo";
}

}
