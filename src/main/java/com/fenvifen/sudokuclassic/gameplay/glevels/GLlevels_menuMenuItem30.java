/*
 * Builds a menu button by filling rImage, pImage, rtImage and ptImage with the Item30 Release,
 * Press, TopRelease and TopPress image elements, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem30 extends ButtonElement {
    
    public GLlevels_menuMenuItem30() {
        super();
        rImage = new GLlevels_menuMenuItem30Release();
        pImage = new GLlevels_menuMenuItem30Press();
        rtImage = new GLlevels_menuMenuItem30TopRelease();
        ptImage = new GLlevels_menuMenuItem30TopPress();
        language = -1;
    }
     
    
    public String toString() {
        return "levels_menuMenuItem30";
    }


}
