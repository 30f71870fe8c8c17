/*
 * Builds a menu button from four image elements, filling rImage, pImage, rtImage and ptImage with
 * the matching Item3 Release, Press, TopRelease and TopPress classes, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem3 extends ButtonElement {
    
    public GLlevels_menuMenuItem3() {
        super();
        rImage = new GLlevels_menuMenuItem3Release();
        pImage = new GLlevels_menuMenuItem3Press();
        rtImage = new GLlevels_menuMenuItem3TopRelease();
        ptImage = new GLlevels_menuMenuItem3TopPress();
        language = -1;
    }
     
    
    public String toString() {
        return "levels_menuMenuItem3";
    }


}
