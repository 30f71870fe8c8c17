/*
 * Groups the guest button's release, press, top release and top press image elements into one
 * button element, with language set to -1.
 */
package com.fenvifen.sudokuclassic.facebooklogin.ffacebookscreen;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class FFguest_btn extends ButtonElement{
/*
Object creation method
*/
public FFguest_btn(){
	this.rImage = new FFguest_btnRelease();
	this.pImage = new FFguest_btnPress();
	this.rtImage = new FFguest_btnTopRelease();
	this.ptImage = new FFguest_btnTopPress();
	this.language = -1;
}
@Override
public String toString() {
    return "guest_btn";
}
}
