/*
 * Groups the four Redo images into one button: release, press, top-release and top-press, each
 * created in the constructor, with language set to -1. Its toString result "Redo" is the name
 * GBURedoRelease looks up for its width.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GBURedo  extends ButtonElement{
    public GBURedo(){
        rImage = new GBURedoRelease();
        pImage = new GBURedoPress();
        rtImage = new GBURedoTopRelease();
        ptImage = new GBURedoTopPress();
        language = -1;
    }
    public String toString(){
        return "Redo";
    }
}
