/*
 * Groups the four langbut images (release, press, top release, top press) into one button and sets
 * its language field to -1.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MSlangbut extends ButtonElement {

    public MSlangbut() {
        rImage=new MSlangbutRelease();
        pImage=new MSlangbutPress();
        rtImage=new MSlangbutTopRelease();
        ptImage=new MSlangbutTopPress();
        language=-1;
    }
    public String toString()
    {
        return "langbut";
    }
}
