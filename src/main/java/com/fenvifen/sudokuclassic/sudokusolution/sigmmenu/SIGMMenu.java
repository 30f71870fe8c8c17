/*
 * Builds a screen holding up to seven elements, among them the dialog image and its DoUHome label,
 * creating each only if RKUtil.isUnloadNameContains does not report its name. After setting music
 * and type, it runs the same screen-type checks as the button screen. A matching stored setting,
 * login state, language value, or per-install or per-game visit counter can empty the element
 * list, and the music and counter cases can also disable the screen. Counter keys are prefixed
 * with uniqeClassName.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sigmmenu;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SIGMMenu extends BaseScreen{
	
	public SIGMMenu(BaseState bsate) {
		super(bsate);
		
		if(!RKUtil.isUnloadNameContains("SIHomeB")){
			elements.add(new SIHomeB());
		}
		if(!RKUtil.isUnloadNameContains("SIImgBack")){
			elements.add(new SIImgBack());
		}
		// SIDialog is added before SIDoUHome, whose position is computed from the Dialog element.
		if(!RKUtil.isUnloadNameContains("SIDialog")){
			elements.add(new SIDialog());
		}
		if(!RKUtil.isUnloadNameContains("SIDoUHome")){
			elements.add(new SIDoUHome());
		}
		if(!RKUtil.isUnloadNameContains("SIYesB")){
			elements.add(new SIYesB());
		}
		if(!RKUtil.isUnloadNameContains("SINoB")){
			elements.add(new SINoB());
		}
		if(!RKUtil.isUnloadNameContains("SIInProgress")){
			elements.add(new SIInProgress());
		}
		
		screenMusic="None";
		screenType="None";
		screenTypeVisibleCount=0;
		boolean isVisible=true;
		this.setScreenshot(true);
		this.isDialog=false;
		if(screenType.equals(RKUtil.MUSIC)){
			if(RKUtil.isVariableContains(RKUtil.MUSIC)){
				isVisible=RKUtil.getBoolVariableValue(RKUtil.MUSIC);
			}
			if(isVisible==false){
				elements.clear();				
			}			
		}else if(screenType.equals(RKUtil.FACEBOOK_LOGIN)){
			boolean facebookLogin=BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin();
			if(facebookLogin==true){
				elements.clear();				
			}
		}else if(screenType.equals(RKUtil.LANGUAGE)){
			int langVal=BaseActivity.baseCanvas.getLanguageValue();
			if(langVal!=0){
				elements.clear();
			}
		}else if(screenType.equals(RKUtil.ONCE_PER_INSTALL)){
			// With a stored counter and a non-zero limit, a value above the limit resets to 1 and
			// shows the screen, while any other value is incremented and hides it. A zero limit
			// hides the screen whenever a counter exists, and a missing counter is created at 1
			// and shown.
			if(RKUtil.isVariableContains(uniqeClassName()+RKUtil.ONCE_PER_INSTALL)){
				if(screenTypeVisibleCount!=0){
					if(RKUtil.getIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL)>screenTypeVisibleCount){
						RKUtil.setIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL,1);
					}else{
						RKUtil.addIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL,1);
						isVisible=false;
					}
				}else{
					isVisible=false;
				}				
			}else{
				RKUtil.setIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL,1);
			}
			if(isVisible==false){
				elements.clear();				
			}
		}else if(screenType.equals(RKUtil.ONCE_PER_GAME)){
			if(RKUtil.isGameLevelVariableContains(uniqeClassName()+RKUtil.ONCE_PER_GAME)){
				if(screenTypeVisibleCount!=0){
					if(RKUtil.getGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME)>screenTypeVisibleCount){
						RKUtil.setGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME,1);
					}else{
						RKUtil.addGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME,1);
						isVisible=false;
					}
				}else{
					isVisible=false;
				}				
			}else{
				RKUtil.setGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME,1);
			}
			if(isVisible==false){
				elements.clear();				
			}
		}		
		// Only the music and counter branches can make isVisible false; other branches may clear
		// elements yet leave the screen enabled.
		this.setEnable(isVisible);
		this.setPause(false);
	}
	@Override
	public String uniqeClassName() {
		return "SIGMMenu";
	}
	@Override
	public void performScreenTypeAction() {
		elements.size();
	}
	@Override
	public String toString() {		
		return "IGMMenu";
	}
}
