/*
 * Stores an animation as parallel frame lists of offset, delay and image address, with each image
 * kept once per address in a sorted map so frames can share a bitmap. A frame is built by adding x
 * and y before its image, because addSpriteImage reads the latest offsets to grow spriteWidth and
 * spriteHeight to the full extent of all frames. resizeSpriteData rescales every image and the
 * extent together.
 */
package alnetro.apetecs.gamegola.element;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.TreeMap;

import alnetro.apetecs.gamegola.util.Util;

public class SpriteData {
	public int repeatIndex;
	public int spriteWidth;
	public int spriteHeight;
	public int bigImageAddress;

	public LinkedList sprite_x = new LinkedList();
	public LinkedList sprite_y = new LinkedList();
	public LinkedList sprite_sleep = new LinkedList();
	public LinkedList sprite_address = new LinkedList();
	public TreeMap sprite_image = new TreeMap();

	public void addSpriteAddress(int address) {
		sprite_address.add(Integer.valueOf(address));
	}

	public void addSpriteImage(int address, Bitmap image) {
		// Null images are ignored without touching the extent.
		if (image == null) {
			return;
		}

		// Reading the last x and y needs at least one of each, or get(-1) throws. Example: last x
		// 5 with an image 20 wide lifts spriteWidth from 10 to 25.
		int spriteX = (Integer) sprite_x.get(sprite_x.size() - 1);
		int spriteY = (Integer) sprite_y.get(sprite_y.size() - 1);
		spriteX = spriteX + image.getWidth();
		spriteY = spriteY + image.getHeight();

		if (spriteX > spriteWidth)
			spriteWidth = spriteX;

		// bigImageAddress follows the frame that reaches lowest and changes only when the height
		// grows.
		if (spriteY > spriteHeight) {
			spriteHeight = spriteY;
			bigImageAddress = address;
		}

		// A repeated address keeps its first image, though the extent still counts the new one.
		if(!sprite_image.containsKey(address))
			sprite_image.put(address, image);
	}

	public void addSpriteSleep(int sleep) {
		sprite_sleep.add(Integer.valueOf(sleep));
	}

	public void addSpriteX(int x) {
		sprite_x.add(Integer.valueOf(x));
	}

	public void addSpriteY(int y) {
		sprite_y.add(Integer.valueOf(y));
	}

	public int getRepeatIndex() {
		return repeatIndex;
	}

	public int getSpriteHeight() {
		return spriteHeight;
	}

	/**
	 * Resolves index to address and address to image; an address with no stored image gives null.
	 */
	public Bitmap getSpriteImage(int index) {
		int address = (Integer) sprite_address.get(index);
		return (Bitmap) sprite_image.get(address);
	}

	public int getSpriteSleep(int index) {
		return (Integer) sprite_sleep.get(index);
	}

	public int getSpriteWidth() {
		return spriteWidth;
	}

	public int getSpriteX(int index) {
		return (Integer) sprite_x.get(index);
	}

	public int getSpriteY(int index) {
		return (Integer) sprite_y.get(index);
	}

	/**
	 * Scales by screenWidth/width and screenHeight/height, multiplying before dividing to keep
	 * integer precision: an image 40 wide with width 480 and screenWidth 720 becomes 60 wide. A
	 * width or height of 0 throws ArithmeticException. Frame offsets in sprite_x and sprite_y are
	 * left unchanged.
	 */
	public void resizeSpriteData(int width, int height, int screenWidth, int screenHeight) {
		Set key = sprite_image.keySet();
		TreeMap map = new TreeMap();

		Iterator iterator = key.iterator();
		while (iterator.hasNext()) {
			int imageAddress = (Integer) iterator.next();
			Bitmap image = (Bitmap) sprite_image.get(imageAddress);
			
			int imageWidth = Util.getImageWidth(image);
			int imageHeight = Util.getImageHeight(image);
						
			Bitmap scaledImage = Util.getScaledImage(image, (imageWidth*screenWidth)/width, (imageHeight*screenHeight)/height);
			
			map.put(imageAddress, scaledImage);
		}

		sprite_image = map;
		spriteWidth = (spriteWidth*screenWidth)/width;
		spriteHeight = (spriteHeight*screenHeight)/height;
	}

	public void setRepeatIndex(int index) {
		repeatIndex = index;
	}

	/**
	 * Counts frames by their x entries.
	 */
	public int size() {
		return sprite_x.size();
	}
}
