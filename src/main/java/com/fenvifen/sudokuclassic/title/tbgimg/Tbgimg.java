/*
 * Builds the title's background layer from the TBimg and TBtitleimg elements, skipping each one
 * whose name is on the unload list. It then uses screenType to decide whether the layer shows. The
 * music, Facebook-login and language types clear the elements when music is off, the user is
 * logged in, or the language value is non-zero. The once-per types count showings in a stored
 * variable keyed by uniqeClassName. The resulting flag goes to setEnable, and the screen is left
 * unpaused.
 */
package com.fenvifen.sudokuclassic.title.tbgimg;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class Tbgimg extends BaseScreen{

public Tbgimg(BaseState baseState) {
super(baseState);
if(!RKUtil.isUnloadNameContains("TBimg")){elements.add(new TBimg());}
if(!RKUtil.isUnloadNameContains("TBtitleimg")){elements.add(new TBtitleimg());}
screenMusic = "None";
screenType = "None";
screenTypeVisibleCount = 0;
setScreenshot(true);
isDialog = false;
boolean enable = true;
if(RKUtil.MUSIC.equals(this.screenType)){
if(RKUtil.isVariableContains(RKUtil.MUSIC)){enable = RKUtil.getBoolVariableValue(RKUtil.MUSIC);}
if(enable == false){elements.clear();}
}else if(RKUtil.FACEBOOK_LOGIN.equals(this.screenType)){
if(BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin() == true){elements.clear();}
}else if(RKUtil.LANGUAGE.equals(this.screenType)){
if(BaseActivity.baseCanvas.getLanguageValue() != 0){elements.clear();}
}else if(RKUtil.ONCE_PER_INSTALL.equals(this.screenType)){
// On the first construction the counter is created at 1 and the layer shows. After that, a visible
// count of 0 hides it for good. With a count of N, the counter rises and the layer stays hidden
// until the counter exceeds N; then the counter resets to 1 and the layer shows. With N = 2 it
// shows on the first, fourth and seventh constructions.
if(RKUtil.isVariableContains(this.uniqeClassName()+RKUtil.ONCE_PER_INSTALL) == true){
if(this.screenTypeVisibleCount!= 0){
if(RKUtil.getIntVariableValue(this.uniqeClassName()+RKUtil.ONCE_PER_INSTALL) > this.screenTypeVisibleCount){
RKUtil.setIntVariableValue(this.uniqeClassName()+RKUtil.ONCE_PER_INSTALL,1);
}else{
RKUtil.addIntVariableValue(this.uniqeClassName()+RKUtil.ONCE_PER_INSTALL,1);
enable = false;
}
}else{
enable = false;
}
}else{
RKUtil.setIntVariableValue(this.uniqeClassName()+RKUtil.ONCE_PER_INSTALL,1);
}
if(enable == false){elements.clear();}
}else if(RKUtil.ONCE_PER_GAME.equals(this.screenType)){
// Uses the same counting as the once-per-install branch, but kept in game-level variables instead
// of install-wide ones.
if(RKUtil.isGameLevelVariableContains(this.uniqeClassName()+RKUtil.ONCE_PER_GAME) == true){
if(this.screenTypeVisibleCount!= 0){
if(RKUtil.getGameLevelIntVariableValue(this.uniqeClassName()+RKUtil.ONCE_PER_GAME) > this.screenTypeVisibleCount){
RKUtil.setGameLevelIntVariableValue(this.uniqeClassName()+RKUtil.ONCE_PER_GAME,1);
}else{
RKUtil.addGameLevelIntVariableValue(this.uniqeClassName()+RKUtil.ONCE_PER_GAME,1);
enable = false;
}
}else{
enable = false;
}
}else{
RKUtil.setGameLevelIntVariableValue(this.uniqeClassName()+RKUtil.ONCE_PER_GAME,1);
}
if(enable == false){elements.clear();}
}
setEnable(enable);
setPause(false);
}
public void performScreenTypeAction(){
elements.size();
}
/**
 * Supplies the prefix for the once-per counter variable names, so renaming it restarts those
 * counts.
 */
public String uniqeClassName(){
return "Tbgimg";
}
public String toString() {
return "bgimg";
}
}
