/*
 * Defines the image element that the adfreetitle button stores as rImage. Its position comes from
 * the element named bg and from the button's own height and width. Only the first of its data
 * addresses is filled, and all its sounds are "None". On release it forwards stateLevelAction if
 * one is set. Otherwise it may start a subscription purchase when a product id is present, and
 * then plays actionSound. Both purchase outcomes send an empty action to the current state.
 */
package com.fenvifen.sudokuclassic.mainmenu.madfreescreen;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MAadfreetitleRelease extends ImageElement {

    public MAadfreetitleRelease() {
        // The data addresses are filled before the flags, as in the sibling images.
        assignData();
		isStart=true;
        isActive=true;
        visibleTime=0;
        actionIndex=0;
        startEffect=null;
        endEffect=null;
        actionSound= "None";
        startSound= "None";
        endSound= "None";
        startDepend=0;
        endDepend=0;
        setActionWhilePress(true);
        isActionPerformBeforeStart = false;
        showSpriteLastImage = false;
        setBlend(false);
        isAd = false;
        isDia = false;
        isTrans = true;
        setCoverHCompletScreen(false);
        setCoverVCompletScreen(false);
        initElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName="None";
        setScreenshot(true);

        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        iapProductId = null;
    }

    @Override
    public int getCash() {
		return 0;
	}

	@Override
	public String toString() {
	return "adfreetitleRelease";
	}

	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	}

	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

	@Override
	public void setDataFileValue(int gameLavel) {
		if (gameLavel == 0) {
			dataFile = R.raw.smalldata;
		}else if (gameLavel == 1) {
			dataFile = R.raw.mediumdata;
		}else if (gameLavel == 2) {
			dataFile = R.raw.largedata;
		}else if (gameLavel == 3) {
			dataFile = R.raw.xlargedata;
		}
	}

	@Override
	public void assignData() {
		dataAddress = new LinkedList<String>();
		// This is the only data slot filled; the press images leave all four empty.
		dataAddress.add("17880d");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		{
			pauseAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");
		}
	}

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void removePlayerAction() {
	}

	@Override
	public void mouseReleasedActions() {
        {

            // A forwarded stateLevelAction ends the handler early, which skips both the purchase
            // and actionSound.
            if ( stateLevelAction != null )
            {
                baseScreen.getBaseState().performStateAction(stateLevelAction);
                return;
            }

            // The purchase is attempted only with a product id present; actionSound follows
            // regardless.
            if (getIapProductId()!=null)
            BaseActivity.buyOutWithSub(this);
            SoundPlayer.newInstance().playSound(actionSound);
        }
	}

	@Override
	public void refresh() {
	   // The element is reactivated and unpaused before super.refresh() runs.
	   isActive=true;
       setElePause(false);
	   super.refresh();
	}

	@Override
	public String pauseString() {
	return "MAadfreetitleRelease";
	}

	@Override
	public void initValue() {
	// Centres on bg. With bg at x 40 and width 400, and adfreetitle 200 wide, x = 40 + (200 − 100)
	// = 140. The name adfreetitle matches the button's toString, and bg must already exist on
	// baseScreen.
	x = 0+baseScreen.getElement("bg").getX()+(baseScreen.getElement("bg").getWidth()/2-baseScreen.getElement("adfreetitle").getWidth()/2);
	// Sets y to half the title's height above bg's y. For example, a bg y of 100 and a title
	// height of 60 give 70.
	y = 0-baseScreen.getElement("adfreetitle").getHeight()/2+baseScreen.getElement("bg").getY();
	}

	@Override
	public String getCashVariable() {
	return null;
	}

	@Override
	public void buyOutPassActions() {
	// Both purchase outcomes send an empty action to the canvas's current state.
	BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutFailActions() {
	BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
}
