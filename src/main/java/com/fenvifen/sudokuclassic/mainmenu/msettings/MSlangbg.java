/*
 * Defines the background image of the language row. It is centred horizontally over the "tutobg"
 * element and placed vertically from both elements' sizes. Apart from initValue and its first data
 * address, its setup matches the other images in this package. A release forwards stateLevelAction
 * or, when that is null, starts an optional purchase and plays actionSound, and both purchase
 * outcomes send the same empty state action. The "langbg" name that toString returns is also the
 * name that this class and the langbut release image pass to baseScreen.getElement.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSlangbg extends ImageElement  {

    public MSlangbg() {

        // assignData runs first and appends to pauseAddress, so pauseAddress must already exist
        // when the constructor body starts.
        assignData();
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex=-0;
        startEffect=null;
        endEffect=null;
        actionSound="None";
        startSound="None";
        endSound="None";
        startDepend=0;
        endDepend=0;
        setActionWhilePress(true);
        isActionPerformBeforeStart=false;
        showSpriteLastImage=false;
        setBlend(false);
        isAd=false;
        isDia=false;
        isTrans=true;
        setCoverHCompletScreen(false);
        setCoverVCompletScreen(false);
        initElePause(false);
        isSoundOnOffElement=false;
        isMusicOnOffElement=false;
        keyActionName="None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);
        eleType=RKUtil.NONE_VALUE;
        iapProductId=null;

    }
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");

    }

    public void addPlayerAction() {

    }

    public void mouseReleasedActions() {
        // A set stateLevelAction overrides the default behaviour, so the purchase check and the
        // sound are skipped.
        if(stateLevelAction!=null){
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        }else{

            // The constructor leaves iapProductId null, so a purchase starts only if a product id
            // is assigned later.
            if(getIapProductId()!=null)
                BaseActivity.buyOutWithSub(this);
            SoundPlayer.newInstance().playSound(actionSound);
        }
    }
    public void removePlayerAction() {

    }

    public void refresh() {
        // The element is marked active and unpaused before the base refresh runs.
        isActive=true;
        this.setElePause(false);
        super.refresh();
    }

    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");

    }
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }
    public void assignData() {
        dataAddress=new LinkedList<String>();
        // Only the first of the four data slots is filled. The pause list gets four empty entries
        // added to whatever it already holds.
        dataAddress.add("165b1b");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    public String pauseString() {

        return "MSlangbg";
    }

    public String toString()
    {
        // This is the name that initValue passes to getElement to read this element's own size.
        return "langbg";
    }

    public int getCash() {
        return 0;
    }

    public String getCashVariable() {
        return null;
    }

    // 0..3 pick the small, medium, large and xlarge data file; other values leave it unchanged
    public void setDataFileValue(int value) {
        switch(value) {
            case 0:
                dataFile=R.raw.smalldata ;
                break;
            case 1:
                dataFile=R.raw.mediumdata ;
                break;
            case 2:
                dataFile=R.raw.largedata ;
                break;
            case 3:
                dataFile=R.raw.xlargedata ;
                break;

            default:
                break;
        }

    }

    @Override
    public void initValue() {

        // Centres horizontally on tutobg: with tutobg at x 100 and width 600 and langbg width 400,
        // x = 100 + (300 - 200) = 200. Integer division drops any odd half pixel.
        x=baseScreen.getElement("tutobg").getX()+0+((baseScreen.getElement("tutobg").getWidth()/2)-baseScreen.getElement("langbg").getWidth()/2);
        // Takes the vertically centred position and moves it down by langbg's height minus 10.
        // With tutobg y 200, height 800 and langbg height 100, y = 100 - 10 + 200 + (400 - 50) =
        // 640, which is 90 below the centred 550. This needs tutobg and langbg to exist with final
        // sizes before initValue runs.
        y=baseScreen.getElement("langbg").getHeight()-10+baseScreen.getElement("tutobg").getY()+((baseScreen.getElement("tutobg").getHeight()/2)-(baseScreen.getElement("langbg").getHeight()/2));

    }
}
