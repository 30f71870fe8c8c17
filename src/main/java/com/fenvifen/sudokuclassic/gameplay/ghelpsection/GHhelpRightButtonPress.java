/*
 * Configures one image of a clickable element, held at the origin by initValue. Its constructor
 * calls assignData before setting the inherited display, sound, pause and purchase fields that the
 * callbacks read. On release, a set state action goes to baseScreen's state. Otherwise a purchase
 * starts if a product id exists, and the action sound plays. The purchase's pass and fail hooks
 * send fixed strings to the canvas state, and setDataFileValue picks one of four raw resources by
 * index.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GHhelpRightButtonPress extends ImageElement {

    /** constructor **/

    public GHhelpRightButtonPress()
    {
        // assignData runs before every other setting and appends to pauseAddress without creating
        // it, so that list must already exist.
        assignData();
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
	/* Sound */
        actionSound = null;
        startSound = "None";
        endSound = "None";
        startDepend = 0;
        endDepend = 0;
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
        keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        // Since the product id is null, a release starts no purchase unless getIapProductId()
        // reports a non-null id.
        iapProductId = null;

    }

    /*=======================================================================*/

    @Override
    public void assignData()
    {
        /* Getting the language value */

        /* Assigning the dataaddress value */
        dataAddress = new LinkedList<String>();
        // A fresh four-entry dataAddress list replaces the old one on each call.
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");

        /* Assigning the paused string values */
        pauseAddress.add("");
        // pauseAddress is only appended to, so a second assignData call would leave it at eight
        // entries.
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");

    }

    /*=======================================================================*/

    @Override
    public void buyOutPassActions()
    {
        // The purchase hooks address the state through BaseActivity.baseCanvas, whereas
        // mouseReleasedActions uses baseScreen.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");

    }

    /*=======================================================================*/

    @Override
    public void buyOutFailActions()
    {
        // On failure the hook sends "0" to the same canvas state as the pass hook.
        BaseActivity.baseCanvas.getBaseState().performStateAction("0");
    }

    /*=======================================================================*/

    @Override
    public int getCash()
    {
        return 0;
    }

    /*=======================================================================*/

    @Override
    public String getCashVariable()
    {

        return null;
    }

    /*=======================================================================*/

    @Override
    public void initValue()
    {
        x = 0;
        y = 0;
    }

    /*=======================================================================*/

    @Override
    public void addPlayerAction()
    {

    }

    /*=======================================================================*/

    @Override
    public void removePlayerAction()
    {

    }

    /*=======================================================================*/

    @Override
    public void startEffectActions()
    {
        SoundPlayer.newInstance().playSound(startSound);
    }

    /*=======================================================================*/

    @Override
    public void endEffectActions()
    {
        SoundPlayer.newInstance().playSound(endSound);
    }

    /*=======================================================================*/

    @Override
    public void mouseReleasedActions()
    {
        // A non-null stateLevelAction is handled alone, with no purchase and no sound. Example:
        // with stateLevelAction null and no product id, the release only plays actionSound.
        if(stateLevelAction != null)
        {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        }
        else
        {
            if(getIapProductId() != null){
                BaseActivity.buyOutWithSub(this);
            }
            // Runs after buyOutWithSub returns, and also when no purchase was started.
            SoundPlayer.newInstance().playSound(actionSound);
        }

    }

    /*=======================================================================*/

    @Override
    public void setDataFileValue(int selectedIndex)
    {
        /* Assigning the dataFile value according to the selected index; other indices leave it unchanged */
        switch (selectedIndex) {
            // Example: index 2 sets dataFile to R.raw.largedata; the break stops case 3 from
            // replacing it.
            case 0:
                dataFile = R.raw.smalldata;
                break;

            case 1:
                dataFile = R.raw.mediumdata;
                break;

            case 2:
                dataFile = R.raw.largedata;
                break;

            case 3:
                dataFile = R.raw.xlargedata;
                break;

        }

    }

    /*=======================================================================*/

    @Override
    public void refresh() {
        // Flags are set before super.refresh(), so the inherited refresh starts from an active,
        // unpaused element.
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    /*=======================================================================*/

    @Override
    public String pauseString() {
        // The pause key is the full class name, while toString drops the GH prefix.
        return "GHhelpRightButtonPress";
    }

    /*=======================================================================*/

    @Override
    public String toString()
    {
        return  "helpRightButtonPress";
    }

    /*=======================================================================*/

}
