/*
 * Button named facebook_btn, built from four image elements for the release, press, top-release
 * and top-press looks; FFfacebook_btnRelease looks up this name to centre itself.
 */
package com.fenvifen.sudokuclassic.facebooklogin.ffacebookscreen;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class FFfacebook_btn extends ButtonElement{

    public FFfacebook_btn() {
        super();
        rImage = new FFfacebook_btnRelease();
        pImage = new FFfacebook_btnPress();
        rtImage = new FFfacebook_btnTopRelease();
        ptImage = new FFfacebook_btnTopPress();
        language = -1;
    }

    @Override
    public String toString() {
        return "facebook_btn";
    }

}
