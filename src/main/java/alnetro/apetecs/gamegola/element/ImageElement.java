/*
 * An abstract screen element that shows a bitmap, an animated sprite or a measured text label, and
 * runs start and end effects, press handling and optional in-app purchase price text around it.
 * loadData resolves a data address for the current screen index, falling back to lower indexes. It
 * then picks text, sprite or bitmap, loads and scales the result, and calls setEnable. drawElement
 * runs every frame: it plays the start effect, draws, enforces visibleTime, fires press actions,
 * and plays the end effect once the element is no longer active. The mouse methods only update
 * isPressed and call the abstract hooks that subclasses implement.
 */
package alnetro.apetecs.gamegola.element;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;

import com.revenuecat.purchases.Package;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.elementeffect.Effects;
import alnetro.apetecs.gamegola.inapppurchase.InAppData;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

public abstract class ImageElement extends Element {
	public AnimSprite sprite;
	public int s_count;
	public boolean isPressedEnable = false;
	/**
	 * Guards against repeated calls: once a finished sprite is held on its last frame past
	 * visibleTime, endEffectActions runs a single time.
	 */
	public boolean isTrans = false, isCallEndEffectWhenShowSpriteLastImg = false;
	public boolean showSpriteLastImage = false; 
	/**
	 * Filled by loadData when the address holds a space-separated text spec; used only when there
	 * is no image or sprite.
	 */
	public int drawStringType, drawStringSize, drawStringColor;
	public String drawStringValue;
	public int parentWidth, parentHeight;
	public boolean isBlend;
	/**
	 * Set by getDataAddress; loadData scales the bitmap by destination/source.
	 */
	public int blendSourceLength = 0, blendDestinationLength = 0;
	/**
	 * tempIsPressed keeps the previous isPressed so mousePressed can detect the not-pressed to
	 * pressed transition.
	 */
	public boolean isPressed = false, tempIsPressed;
	public boolean isActionOnPress = true;
	public boolean isSoundOnOffElement = false, isMusicOnOffElement = false,
			coverHCompletScreen, coverVCompletScreen, screenshot;
	public String actionSound, endSound, startSound;
	public int startDepend, endDepend;
	public int iap_x, iap_y, iap_sizeDiv, iap_x_align, iap_y_align;
	public String iap_sizeType, iapProductId, iapEntitleId;
	public Package iapPacakge;

	@Override
	public void drawElement(Canvas g) {
		if (!isHide && isLoadComplete() && (image != null || sprite != null)) {
			int imageX = this.x, imageY = this.y;
			// The sprite supplies the current frame and its offset, and overwrites image, so
			// effects and hit tests use that frame.
			if (sprite != null) {
				image = sprite.getSpriteImage();
				imageX = imageX + sprite.getSpriteX();
				imageY = imageY + sprite.getSpriteY();
			}

			// ---------------image start effect action-------------------//
			if (isActive) {
				if (isStart) {
					if (startEffect != null) {
						// drawImgEffect returns true when the effect is finished, so isStart drops
						// to false then; the start sound is requested on every frame the effect
						// draws.
						isStart = !startEffect.drawImgEffect(g, image, imageX,
								imageY);
						SoundPlayer.newInstance().playMusic(startSound);
					} else
						isStart = false;
					if (!isStart)
						startEffectActions();
				} else {
					// Marks that the element was drawn at least once; the end effect below only
					// runs after this.
					isShowOnce = true;
					// ---------------draw image-------------------//
					drawElementAt(g, imageX, imageY);

					if (isElePause()) {
						Util.drawImage(g, pauseImage, imageX, imageY);
					}
				}
				// ---------------end effect auto run action-------------------//
				if (visibleTime != 0
						&& System.currentTimeMillis() - temp_visibleTime > visibleTime) {
					if (sprite != null
							&& (sprite.isAnimRunning() || showSpriteLastImage)) {
						if (!sprite.isAnimRunning()
								&& !isCallEndEffectWhenShowSpriteLastImg) {
							endEffectActions();
							isCallEndEffectWhenShowSpriteLastImg = true;
						}

					} else
						setEnable(false);
				}

				// While the press is held, addPlayerAction runs every frame; removePlayerAction
				// runs once on the frame after release.
				if (isActionOnPress) {
					if (isPress()) {
						isPressedEnable = true;
						addPlayerAction();
					} else if (!isPress() && isPressedEnable) {
						isPressedEnable = false;
						removePlayerAction();
					}
				}

				// -------------------------------draw ad text
				// -----------------------//
				if (isAd)
					Util.drawAdText(g, imageX, imageY, width, height);

				// Example: height 80 and iap_sizeDiv 4 give ty = 80 - 20 = 60, then 60 - 80/4 = 40
				// is passed as the text size. The text shows "Loading..." until a package is set,
				// then "Purchased" or the price.
				if (iapProductId != null) {
					int ty = getHeight();
					if (RKUtil.WIDTH.equals(iap_sizeType))
						ty = getWidth();
					if (iap_sizeDiv != 0)
						ty = ty - (ty / iap_sizeDiv);
					String txt = iapPacakge == null ? "Loading..." : (InAppData
							.isPurchasedEntitles(iapEntitleId) ? "Purchased"
							: iapPacakge.getProduct().getPrice().component1());
					Util.drawStringOnSpace(g, txt, iap_x + imageX, imageY
							+ iap_y, getWidth(), getHeight(), 1, ty
							- (getHeight() / 4), Color.WHITE, iap_x_align,
							iap_y_align);
				}
				// ---------------end effect action-------------------//
			} else if (!isActive) {
				// ---------------image end effect action-------------------//
				if (isDone && isShowOnce) {
					// A deleted element skips both the end effect and endEffectActions.
					if (endEffect != null && !isDelete) {
						isDone = !endEffect.drawImgEffect(g, image, imageX,
								imageY);
						SoundPlayer.newInstance().playMusic(endSound);
					} else
						isDone = false;
					if (!isDone && !isDelete)
						endEffectActions();
				}
			}
		} else if (!isHide && drawStringValue != null) {
			Point point = new Point(width, height);
			// drawString returns the measured text size; a change updates width and height and
			// reruns initValue.
			point = Util.drawString(g, drawStringValue, x, y, drawStringType,
					drawStringSize, drawStringColor);
			if (point.x != width || point.y != height) {
				width = point.x;
				height = point.y;
				initValue();
			}
		}
	}

	/**
	 * if image having data it return true else false
	 */
	public boolean isImageHasData() {
		return image != null || sprite != null;
	}

	@Override
	public boolean isIntersect(int mx, int my) {
		// For transparent elements a hit also needs a non-zero pixel at the local point of the
		// current image.
		return super.isIntersect(mx, my)
				&& (Util.getRGB(image, mx - x, my - y) != 0 || !isTrans);
	}

	// ---------------end action-------------------//
	/**
	 * image start effect completed then start effect method is call this method
	 * can be overriting for action after start effect
	 * 
	 */
	public abstract void startEffectActions();

	/**
	 * image start effect completed then end effect method is call this method
	 * can be overriting for action after end effect
	 * 
	 */
	public abstract void endEffectActions();

	// ---------------get-set method-------------------//

	/**
	 * Load data from dataFile
	 * 
	 */

	@Override
	public void loadData() {
		// loadData is idempotent once isLoadDone is set.
		if (isLoadDone)
			return;
		String address = getDataAddress(RKUtil.screenIndex);
		// Empty address and text-spec cases return before the pause image, setEnable and
		// super.loadData.
		if (address == null || address.equals("")) {
			isLoadDone = true;
			return;
		}
		if (address.contains(RKUtil.SPACE)) {
			String tmp[] = Util.split(address, RKUtil.SPACE);
			drawStringValue = tmp[0];
			drawStringType = Util.stringToint(tmp[1]);
			drawStringSize = Util.stringToint(tmp[2]);
			drawStringColor = Util.stringToint(tmp[3]);
			isLoadDone = true;
			return;
		} else if (!prepareSprite(address)) {
			image = Util.readImageByAddress(dataFile, address);
			// A missing or zero-sized bitmap leaves isLoadDone false here.
			if (image != null && Util.getImageWidth(image) != 0
					&& Util.getImageHeight(image) != 0) {
				width = image.getWidth();
				height = image.getHeight();
				if (isBlend && blendSourceLength > 0) {
					// Example: width 200, source 480, destination 720 gives 300; the image is only
					// scaled when both sides grow, never shrunk.
					int w1 = width * blendDestinationLength / blendSourceLength;
					int h1 = height * blendDestinationLength
							/ blendSourceLength;
					if (w1 >= width && h1 >= height) {
						image = Util.getScaledImage(image, w1, h1);
						width = w1;
						height = h1;
					}

				}

				if (eleType != null && eleType.equals(RKUtil.FACEBOOK_IMAGE)) {
					// The login icon is scaled to three quarters of the size and centred. For a
					// 100x100 image it becomes 75x75, drawn at (12, 12).
					Bitmap icon = BaseActivity.baseCanvas.getGlobalImage(RKUtil.FACEBOOK_LOGIN);
					Bitmap newImg1 = Util.drawImageOnTop(image,
							Util.getScaledImage(icon,
									width - (width / 4),
									height - (height / 4)),
							(width / 4) / 2, (height / 4) / 2);
					if (newImg1 != null)
						image = newImg1;
				}
				// Runs after blend scaling so screen-cover checks see the final size.
				position();
				isLoadDone = true;
			}

		}

		String pauseTmpData = getPauseDataAddress(RKUtil.screenIndex);

		if (pauseTmpData != null && !pauseTmpData.equals("")) {
			pauseImage = Util.readImageByAddress(dataFile, pauseTmpData);
		}

		// Re-arms the start effect and, once loaded, rebuilds a non-repeating sprite.
		setEnable(isActive);

		super.loadData();
	}

	public abstract void addPlayerAction();

	public abstract void removePlayerAction();

	public abstract void setDataFileValue(int resoultionIndex);

	public final boolean prepareSprite(String address) {
		if (address != null && address.contains(RKUtil.SPRITE)) {
			address = address.replaceAll(RKUtil.SPRITE, "");
			// A repeating sprite is kept as is; any other sprite is recreated. It starts when the
			// element is enabled or the sprite repeats, and empty sprite data discards it.
			if (sprite == null || !sprite.isRepeate()) {
				sprite = new AnimSprite(Util.readSpriteDataByAddress(dataFile,
						address), true, visibleTime, actionIndex);
				if (isEnable() || sprite.isRepeate())
					sprite.start();
				System.out.println(address + ":sprite create:" + s_count);
				// Counts sprite creations for the log line above.
				s_count++;
				if (sprite.getSpriteData() == null)
					sprite = null;
				else {
					isLoadDone = true;
					width = sprite.getWidth();
					height = sprite.getHeight();
				}
			}
			return true;
		}
		return false;
	}

	public String getDataAddress(int index) {
		// An empty entry falls back recursively to lower indexes; below zero the result is "".
		// Example: entry 2 empty and entry 1 set returns entry 1 and calls setDataFileValue(1).
		if (index > -1) {
			if (!dataAddress.get(index).equals("")) {
				setDataFileValue(index);
				if (isBlend) {
					// pick the source side of the device entry and the matching screen side to scale to
					if (BaseActivity.baseCanvas.isScreenLandScape()) {
						if ((RKUtil.SCREEN_WIDTH < RKUtil.SCREEN_HEIGHT)) {
							blendSourceLength = RKUtil.DEVICES[index][0];
							blendDestinationLength = RKUtil.DEVICE_SCREEN_WIDTH;
						} else {
							blendSourceLength = RKUtil.DEVICES[index][1];
							blendDestinationLength = RKUtil.DEVICE_SCREEN_HEIGHT;
						}
					} else if ((RKUtil.SCREEN_WIDTH <= RKUtil.SCREEN_HEIGHT - 50)) {
						blendSourceLength = RKUtil.DEVICES[index][1];
						blendDestinationLength = RKUtil.DEVICE_SCREEN_WIDTH;
					} else {
						blendSourceLength = RKUtil.DEVICES[index][0];
						blendDestinationLength = RKUtil.DEVICE_SCREEN_HEIGHT;
					}
				}
				return dataAddress.get(index);
			} else {
				return getDataAddress(index - 1);
			}

		}
		return "";
	}

	public String getPauseDataAddress(int index) {
		// Same fallback as getDataAddress, but an index outside the list returns "".
		if (index > -1 && index < pauseAddress.size()) {
			if (!pauseAddress.get(index).equals("")) {
				setDataFileValue(index);
				return pauseAddress.get(index);
			} else
				return getPauseDataAddress(index - 1);
		} else
			return "";
	}

	public void position() {
		// An image already covering the screen is unchanged. Both flags stretch both axes;
		// otherwise only the flagged, shorter axis is stretched.
		if (width >= RKUtil.DEVICE_SCREEN_WIDTH && height >= RKUtil.DEVICE_SCREEN_HEIGHT) {
			return;
		} else if (coverHCompletScreen && coverVCompletScreen) {
			image = Util.getScaledImage(image, RKUtil.DEVICE_SCREEN_WIDTH, RKUtil.DEVICE_SCREEN_HEIGHT);
			width = RKUtil.DEVICE_SCREEN_WIDTH;
			height = RKUtil.DEVICE_SCREEN_HEIGHT;
		} else if (width < RKUtil.DEVICE_SCREEN_WIDTH && coverHCompletScreen) {
			image = Util.getScaledImage(image, RKUtil.DEVICE_SCREEN_WIDTH, height);
			width = RKUtil.DEVICE_SCREEN_WIDTH;
		}
		else if (height < RKUtil.DEVICE_SCREEN_HEIGHT && coverVCompletScreen) {
			image = Util.getScaledImage(image, width, RKUtil.DEVICE_SCREEN_HEIGHT);
			height = RKUtil.DEVICE_SCREEN_HEIGHT;
		}
	}

	/**
	 * set enable or disable
	 * 
	 */
	@Override
	public void setEnable(boolean en) {
		// Enabling re-arms the start effect only when one exists.
		if (en) {
			if (startEffect != null)
				isStart = true;
			else
				isStart = false;
		}
		super.setEnable(en);
		// Before load completes, enabling does not touch the sprite.
		if (isLoadDone && en) {
			prepareSprite(getDataAddress(RKUtil.screenIndex));
			if (!en && sprite != null)
				sprite.restart();
		}
	}

	/**
	 * set screen width and set the value when particular element depend on
	 * screen size
	 * 
	 */
	public void setParentWidth(int parentWidth) {
		this.parentWidth = parentWidth;
	}

	/**
	 * set screen height and set the value when particular element depend on
	 * screen size
	 * 
	 */
	public void setParentHeight(int parentHeight) {
		this.parentHeight = parentHeight;
	}

	public void setScreenshot(boolean screenshot) {
		this.screenshot = screenshot;
	}

	public void setBlend(boolean isBlend) {
		this.isBlend = isBlend;
	}

	public boolean mousePressed(int mouseX, int mouseY) {
		tempIsPressed = isPressed;
		// A drag over the element counts as pressed before the hit test is tried.
		isPressed = BaseActivity.baseCanvas.isMouseDragged(this);
		if (!isPressed)
			isPressed = isIntersect(mouseX, mouseY);
		// With isActionOnPress, every call fires the action; otherwise only the first press after
		// release does.
		if (isPressed && (isActionOnPress || (!isActionOnPress && !tempIsPressed))) {
			addPlayerAction();
			return isActionExists();
		}
		return false;
	}

	public boolean mouseDragged(int mouseX, int mouseY) {
		boolean b = BaseActivity.baseCanvas.isMouseDragged(this);
		// Mirrors the drag state into isPressed, so dragging off the element clears the press.
		if (b) {
			isPressed = true;
		} else if (isPressed && !b) {
			isPressed = false;
		}
		return b;
	}

	public boolean mouseReleased(int mouseX, int mouseY) {
		// A release counts only over the element and after a press; it then runs
		// removePlayerAction, mouseReleasedActions and clears isPressed.
		if (isIntersect(mouseX, mouseY) && isPressed) {
			removePlayerAction();
			mouseReleasedActions();
			isPressed = false;
			return isActionExists();
		} else
			return false;
	}

	public boolean isActionWhilePress() {
		return isActionOnPress;
	}

	public void setActionWhilePress(boolean isActionOnPress) {
		this.isActionOnPress = isActionOnPress;
	}

	public abstract void mouseReleasedActions();

	public void setCoverHCompletScreen(boolean coverHCompletScreen) {
		this.coverHCompletScreen = coverHCompletScreen;
	}

	public void setCoverVCompletScreen(boolean coverVCompletScreen) {
		this.coverVCompletScreen = coverVCompletScreen;
	}

	public boolean isPress() {
		return isPressed;
	}

	public void setPressed(boolean isPressed) {
		this.isPressed = isPressed;
	}

	public abstract int getCash();

	public abstract void buyOutPassActions();

	public abstract void buyOutFailActions();

	public void setIAPPackage(Package iapPacakge) {
		this.iapPacakge = iapPacakge;
	}

	public String getIapEntitleId() {
		return iapEntitleId;
	}

	public Package getIapPacakge() {
		return iapPacakge;
	}

	public String getIapProductId() {
		return iapProductId;
	}

	public abstract String getCashVariable();

	public void buyOut() {
		String var = getCashVariable();
		// A null cash variable aborts before the sound plays; otherwise the purchase goes through
		// BaseActivity with the cost from getCash.
		if (var == null)
			return;
		SoundPlayer.newInstance().playSound(actionSound);
		BaseActivity.buyOutWithMoney(this, getCash(), var);
	}

}
