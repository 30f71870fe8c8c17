/*
 * Builds a screen from up to fourteen elements, creating each only when
 * RKUtil.isUnloadNameContains does not report its name, then sets the screen's music, type and
 * flags. The screen type then decides visibility. Depending on which RKUtil constant it matches,
 * the element list may be emptied based on a stored setting, the activity's login state, the
 * language value, or a visit counter kept per install or per game. uniqeClassName supplies the
 * prefix of those counter keys.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SButtonsSudoku extends BaseScreen{
	
	public SButtonsSudoku(BaseState bsate) {
		super(bsate);
		
		// Each element is created only when its class name is absent from the unload list, so a
		// listed element never exists on this screen.
		if(!RKUtil.isUnloadNameContains("SBUBgImg3")){
			elements.add(new SBUBgImg3());
		}
		if(!RKUtil.isUnloadNameContains("SBUcoinbg")){
			elements.add(new SBUcoinbg());
		}
		if(!RKUtil.isUnloadNameContains("SBU5N")){
			elements.add(new SBU5N());
		}
		if(!RKUtil.isUnloadNameContains("SBU4N")){
			elements.add(new SBU4N());
		}
		if(!RKUtil.isUnloadNameContains("SBU3N")){
			elements.add(new SBU3N());
		}
		if(!RKUtil.isUnloadNameContains("SBU2N")){
			elements.add(new SBU2N());
		}
		if(!RKUtil.isUnloadNameContains("SBU1N")){
			elements.add(new SBU1N());
		}
		if(!RKUtil.isUnloadNameContains("SBU6N")){
			elements.add(new SBU6N());
		}
		if(!RKUtil.isUnloadNameContains("SBU7N")){
			elements.add(new SBU7N());
		}
		if(!RKUtil.isUnloadNameContains("SBU8N")){
			elements.add(new SBU8N());
		}
		if(!RKUtil.isUnloadNameContains("SBU9N")){
			elements.add(new SBU9N());
		}
		if(!RKUtil.isUnloadNameContains("SBUerase")){
			elements.add(new SBUerase());
		}
		if(!RKUtil.isUnloadNameContains("SBUStart")){
			elements.add(new SBUStart());
		}

		if(!RKUtil.isUnloadNameContains("SBUrestartButton")){
			elements.add(new SBUrestartButton());
		}
		
		screenMusic="None";
		screenType="None";
		screenTypeVisibleCount=0;
		// isVisible starts true, so a screen type matching none of the branches below leaves the
		// elements in place and the screen enabled.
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
			// With no stored counter, the counter is set to 1 and the screen shows. With
			// screenTypeVisibleCount 0, a stored counter always hides it. Otherwise a stored value
			// above the limit resets to 1 and shows, while any other value is incremented and
			// hides. With a limit of 3, stored 3 becomes 4 and hides, and stored 4 resets to 1 and
			// shows.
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
			// Same counter rule as above, but kept in game-level variables through the GameLevel
			// helpers instead of the install-wide ones.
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
		// Only the music and counter branches can set isVisible to false; the login and language
		// branches clear elements but leave the screen enabled.
		this.setEnable(isVisible);
		this.setPause(false);
	}
	@Override
	public String uniqeClassName() {
		return "SButtonsSudoku";
	}
	@Override
	public void performScreenTypeAction() {
		elements.size();
	}
	@Override
	public String toString() {		
		return "ButtonsSudoku";
	}
}
