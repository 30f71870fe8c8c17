/*
 * Screen layer that holds the single background image element. A gate chosen by screenType can
 * empty the layer or disable it. Which branch runs depends on which RKUtil constant equals
 * screenType, and screenType is set to "None" here. The screen is always left unpaused, and it is
 * enabled unless a counting branch hides it.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbgimages;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SBgImages extends BaseScreen{


	public SBgImages(BaseState baseState) {
		super(baseState);

		if(!RKUtil.isUnloadNameContains("SBGIBgImg1")){
			elements.add(new SBGIBgImg1());
		}
		
		screenMusic = "None";
		screenType = "None";
		screenTypeVisibleCount = 0;
		boolean isPlay = true;
		setScreenshot(true);
		isDialog = false;

		// isPlay starts true, and only the music and counting branches can make it false; a false
		// value clears the elements and disables the screen at the end.
		if(RKUtil.MUSIC.equals(screenType)){
			if(RKUtil.isVariableContains(RKUtil.MUSIC)){
				isPlay = RKUtil.getBoolVariableValue(RKUtil.MUSIC);
			}
			if(!isPlay) elements.clear();
		}else if(RKUtil.FACEBOOK_LOGIN.equals(screenType)){
			if(BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin()){
				elements.clear();
			}
		}else if(RKUtil.LANGUAGE.equals(screenType)){
			if(BaseActivity.baseCanvas.getLanguageValue()!=0){
				elements.clear();
			}
		}else if(RKUtil.ONCE_PER_INSTALL.equals(screenType)){
			// Shows the screen on first use, then hides it for screenTypeVisibleCount runs before
			// showing it again. For a count of 2: run one stores 1 and shows; run two raises it to
			// 2 and hides; run three raises it to 3 and hides; run four finds 3 > 2, resets to 1
			// and shows. A count of 0 hides the screen on every run after the first.
			if(RKUtil.isVariableContains(uniqeClassName()+RKUtil.ONCE_PER_INSTALL)){
				if(screenTypeVisibleCount!=0){
					if(RKUtil.getIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL)>screenTypeVisibleCount){
						RKUtil.setIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL, 1);
					}else{
						RKUtil.addIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL, 1);
						isPlay = false;
					}
				}else{
					isPlay = false;
				}
			}else{
				RKUtil.setIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL, 1);
			}
			if(!isPlay) elements.clear();
		}else if(RKUtil.ONCE_PER_GAME.equals(screenType)){
			// Same counting as the branch above, but kept in game-level variables instead of
			// install-wide ones.
			if(RKUtil.isGameLevelVariableContains(uniqeClassName()+RKUtil.ONCE_PER_GAME)){
				if(screenTypeVisibleCount!=0){
					if(RKUtil.getGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME)>screenTypeVisibleCount){
						RKUtil.setGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME, 1);
					}else{
						RKUtil.addGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME, 1);
						isPlay = false;
					}
				}else{
					isPlay = false;
				}
			}else{
				RKUtil.setGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME, 1);
			}
			if(!isPlay) elements.clear();
		}
		setEnable(isPlay);
		setPause(false);
	}

	@Override
	public String toString() {
		return "BgImages";
	}

	@Override
	public void performScreenTypeAction() {
		int size = elements.size();
	}

	@Override
	public String uniqeClassName() {
		return "SBgImages";
	}
}
