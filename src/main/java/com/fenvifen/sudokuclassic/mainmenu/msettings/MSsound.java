/*
 * Builds a button named "sound" from four image elements, one each for the rImage, pImage, rtImage
 * and ptImage fields, all created in its constructor.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MSsound extends ButtonElement {

    

     public MSsound() {
        this.rImage= new MSsoundRelease();
        this.pImage= new MSsoundPress();
        this.rtImage= new MSsoundTopRelease();
        this.ptImage=new MSsoundTopPress();
        
        language=-1;

    }

  

    @Override
    public String toString() {
        return "sound";
    }
    
    
}
