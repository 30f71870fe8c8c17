/*
 * Builds levels-menu button 48 from its four images, one each for release, press, top release and
 * top press, and leaves the events to ButtonElement.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem48 extends ButtonElement{

    
    public GLlevels_menuMenuItem48()
    {
        //initalize  the button
        rImage=new GLlevels_menuMenuItem48Release();
        pImage=new GLlevels_menuMenuItem48Press();
        rtImage=new GLlevels_menuMenuItem48TopRelease();
        ptImage=new GLlevels_menuMenuItem48TopPress();
        // language is set to -1 for this button.
        language=-1;
    }
   

    @Override
    public String toString() {
        return "levels_menuMenuItem48";
    }
}
