package alnetro.apetecs.gamegola.element;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;

import java.util.Set;
import java.util.TreeMap;

import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

/**
 * This is VariableElement Class and inherit from NoneActionElement<br/>
 * <br/>
 * This VariableElement class is abstract class and Can't use directly this
 * class. <br/>
 * <br/>
 * This VariableElement save Variable elements.<br/>
 * <br/>
 * Each addresses have Bitmap or StringType.<br/>
 * When the variable value changed System build the image and call initValue().<br/>
 * <br/>
 * It have 4 addresses each of different screen.<br/>
 * <br/>
 */
public abstract class VariableElement extends NoneActionElement {

  /** old fontvalue */
  public String tempFontValue;

  /** This address list for first screen  */
  public TreeMap fontAddress0 = new TreeMap();

  /** This address list for second screen */
  public TreeMap fontAddress1 = new TreeMap();

  /** This address list for third screen  */
  public TreeMap fontAddress2 = new TreeMap();

  /** This address list for forth screen  */
  public TreeMap fontAddress3 = new TreeMap();

  /** This have loaded images */
  public TreeMap fontImages = new TreeMap();

  /** This have widths of addresses */
  public TreeMap fontWidth = new TreeMap();

  /** This have heights of addresses */
  public TreeMap fontHeight = new TreeMap();

  /**
   * This is constractor method.<br/>
   */
  public VariableElement() {
    // Starts as an empty string, not null, so the first draw finds a value that differs from the
    // null tempFontValue and builds the image.
    fontValue = "";
  }

  //draw elements each special elements.
  @Override
  public void drawElement(Canvas g) {
    getValue();

    if(RKUtil.COUNTRY.equals(fontName)) {
      Util.drawCountry(g, fontValue, x, y);

      return;

    } else {
      if(drawStringValue != null) {
        drawStringValue = fontValue;
      } else {

        //if fontvalue is changed, draw elements correctlly
        if( (fontValue != null) && (!fontValue.equals(tempFontValue))) {

          // Starting at 1 keeps Bitmap.createBitmap from getting a zero size when no character of
          // the value has a loaded image.
          width  = 1;
          height = 1;

          String tempstr;

          for(int i = 0; i < fontValue.length(); i++) {
            tempstr = fontValue.charAt(i) + "";

            if(fontWidth.containsKey(tempstr)) {
              // Characters without a width entry add nothing. For "12" with widths 10 and 8, width
              // becomes 1 + 10 + 8 = 19.
              width += (int) fontWidth.get(tempstr);

              // Height is the tallest character, e.g. heights 14 and 16 give 16.
              if(height < (int) fontHeight.get(tempstr)) {
                height = (int) fontHeight.get(tempstr);
              }    //if(height < (int)fontHeight.get(tempstr))
            }    //if(fontWidth.containsKey(tempstr))
          }    //for(int i = 0;i<fontValue.length();i++)

          image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

          Canvas gc = new Canvas(image);

          int xx = 0;
          int yy = 0;

          for(int i = 0; i < fontValue.length(); i++) {
            tempstr = fontValue.charAt(i) + "";

            if(fontImages.containsKey(tempstr)) {
              Util.drawImage(gc, (Bitmap) fontImages.get(tempstr), xx, 0);
              xx += (int) fontWidth.get(tempstr);

              // yy ends as the tallest drawn character, matching the height loop above.
              if((yy == 0) || (yy < (int) fontHeight.get(tempstr))) {
                yy = (int) fontHeight.get(tempstr);
              }    //if((yy == 0) || (yy < fontHeight.get(tempstr)))
            }    //if(fontImages.containsKey(tempstr))
          }    //for(int i = 0;i<fontValue.length();i++)

          // Because width started at 1, xx is usually one less (18 against 19). So width and
          // height are reset to the character totals, and initValue() runs on each value change.
          if((xx != width) || (yy != height)) {
            width  = xx;
            height = yy;
            initValue();
          }    //if((xx!=width) || (yy!=height))
        } else if(RKUtil.APP_USER_NAME.equals(fontName)) {

          // The string form is drawn only when screen 0 has exactly one address.
          if(fontAddress0.size() == 1) {

            Point temp;

            if(fontValue == null) {

              temp = Util.drawString(g, "Guest User", x,
                      y,
                      drawStringType, drawStringSize, drawStringColor);
            } else {

              temp = Util.drawString(g, fontValue, x,
                      y,
                      drawStringType, drawStringSize, drawStringColor);
            }    //if(fontValue == null) else

            // drawString returns the drawn size, and layout is refreshed only when that size
            // changes.
            if( (temp.x != width) || (temp.y != height)) {
              width  = temp.x;
              height = temp.y;
              initValue();
            }
          }
        }
      }

      super.drawElement(g);

      // Remembered so the image is rebuilt only when the value changes.
      tempFontValue = fontValue;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getDataAddress(int screenId) {
    String address = "";

    // A negative screen id returns "".
    if(screenId > -1) {

      //return this data address belong to screenId.
      if( ((screenId == 0) && (fontAddress0.size() > 0)) || ((screenId == 1) && (fontAddress1.size() > 0))
              || ((screenId == 2) && (fontAddress2.size() > 0)) || ((screenId == 3) && (fontAddress3.size() > 0))) {

        setDataFileValue(screenId);
        address = screenId + "";
      } else {
        // Falls back to the nearest lower screen with addresses. Screen 3 with only fontAddress1
        // filled returns "1"; with none filled the recursion reaches -1 and returns "".
        address = getDataAddress(screenId - 1);
      }
    }

    return address;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void loadData() {
    // Once every address has produced an entry, later calls do nothing.
    if(isLoadDone) {
      return;
    }

    super.loadData();

    String add = getDataAddress(RKUtil.screenIndex);

    if( (add != null) && (add != "")) {
      TreeMap tempmap = new TreeMap();
      int     id      = Integer.parseInt(add);

      if(id == 0) {
        tempmap = fontAddress0;
      } else if(id == 1) {
        tempmap = fontAddress1;
      } else if(id == 2) {
        tempmap = fontAddress2;
      } else if(id == 3) {
        tempmap = fontAddress3;
      }

      Set keys = tempmap.keySet();

      for(Object temp : keys) {
        String address = (String) tempmap.get(temp);

        // An address containing RKUtil.SPACE describes text as value, type, size and color. A null
        // image is stored so the key still counts toward completion.
        if(address.contains(RKUtil.SPACE)) {
          String strs[] = Util.split(address, RKUtil.SPACE);
          drawStringValue = strs[0];
          drawStringType  = Util.stringToint(strs[1]);
          drawStringSize  = Util.stringToint(strs[2]);
          drawStringColor = Util.stringToint(strs[3]);

          image = null;
          fontImages.put(temp, image);

          continue;
        }

        image = Util.readImageByAddress(dataFile, address);


        if(image != null) {
          width  = image.getWidth();
          height = image.getHeight();

          fontImages.put(temp, image);
          fontWidth.put(temp, width);
          fontHeight.put(temp, height);
        }
      }


      // Loading counts as done only when every address produced an entry. A failed image read
      // leaves it false, so the next call tries again.
      if(tempmap.size() == fontImages.size()) {
        isLoadDone = true;
      } else {
        isLoadDone = false;
      }
    } else {
      // No screen has addresses, so there is nothing to read.
      isLoadDone = true;
    }    //if(add != null)
  }
}
