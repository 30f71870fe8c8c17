/*
 * Builds the user button from four image elements, one each for release, press, top release and
 * top press, with language set to -1.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MMuserbtn extends ButtonElement{

    public MMuserbtn(){
        rImage=new MMuserbtnRelease();
        pImage=new MMuserbtnPress();
        rtImage=new MMuserbtnTopRelease();
        ptImage=new MMuserbtnTopPress();
        language=-1;}

    @Override
    public String toString() {
        return "userbtn";
    }}
