/*
 * Builds the year-subscription button from four image elements: released, pressed, and the
 * top-layer released and pressed images. Each image is created once, in the constructor.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MAyear_subsc_btn extends ButtonElement{
    public MAyear_subsc_btn(){
        rImage=new MAyear_subsc_btnRelease();
        pImage=new MAyear_subsc_btnPress();
        rtImage=new MAyear_subsc_btnTopRelease();
        ptImage=new MAyear_subsc_btnTopPress();
        this.language=-1;
    }


    public String toString(){
        return "year_subsc_btn";
    }

}
