/*
 * Static helpers for a game drawn on a canvas. They show modal dialogs, save preferences, write
 * maps to Firestore, read length-prefixed images and sprite records from raw resources at byte
 * offsets, and draw rectangles, bitmaps and text. The class shares state through static fields:
 * the last dialog, the debug lines, and two caches keyed by resource id and offset. clearStateData
 * empties both caches. Most methods reach the running game through BaseActivity, so
 * BaseActivity.baseCanvas and its resources must exist before these methods are called.
 */
package alnetro.apetecs.gamegola.util;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.fenvifen.sudokuclassic.R;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedList;
import java.util.TreeMap;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.SpriteData;

/**
 * Has only static members and is abstract, so it is never instantiated. It inherits GLOBAL, the
 * ALIGN_ constants and clearStateLevelData from RKUtil.
 */
public abstract class Util extends RKUtil{

    /**
     * Lines that drawDebug paints, one per row; null entries are skipped.
     */
    public static String[] statements;
    /**
     * Cache of SpriteData keyed by the string objectID + "," + decimal offset, for example "7,26".
     * It is filled by readSpriteData and replaced by clearStateData.
     */
    public static TreeMap sprites = new TreeMap<>();
    /**
     * Cache of Bitmaps that readImage checks using the same key format as sprites.
     */
    public static TreeMap images = new TreeMap<>();
    /**
     * Holds the dialog most recently opened by showMessageDialog, so that closeMessageDialog can
     * cancel it later.
     */
    public static Dialog mDialog;
    public static String SUBSCRIPTION = "subs";
    /**
     * Neither is assigned here, so both start at 0; the values below count up from 1 to 4 in
     * declaration order.
     */
    public static int SEND_INTERRUPT,NONE_INTERRUPT;
    public static int SEND_MAIL_INTERRUPT = 1;
    public static int REWARD_AD_INTERRUPT = SEND_MAIL_INTERRUPT + 1;
    public static int INTERNAL_INTERRUPT = REWARD_AD_INTERRUPT + 1;
    public static int FACEBOOK_INTERRUPT = INTERNAL_INTERRUPT + 1;


    /**
     * A null listener gives the yes button a default handler that only closes the dialog. A custom
     * listener must close the dialog itself, for example by calling closeMessageDialog.
     */
    public static void showMessageDialog(String title, String message,
                                         View.OnClickListener listener){
        // Overwrites any earlier dialog reference, so closeMessageDialog can only reach the newest
        // one.
        mDialog = getDialog(R.layout.inappdialog);
        TextView dialogTitle = (TextView) mDialog.findViewById(R.id.dialogtitle);
        dialogTitle.setText(title);
        TextView dialogMessage = (TextView) mDialog.findViewById(R.id.dialogMessage);
        dialogMessage.setText(message);
        Button dialogYes = (Button) mDialog.findViewById(R.id.dialogyes);
        if(listener != null){
            dialogYes.setOnClickListener(listener);
        }else{
            dialogYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeMessageDialog();

                }
            });
        }
        mDialog.show();
    }

    public static void closeMessageDialog(){
        if(mDialog != null){
            mDialog.cancel();
        }
    }

    /**
     * The dialog is built on the game context with no title bar and is not cancelable. Back
     * presses therefore cannot dismiss it, and it closes only through code. The local mDialog
     * shadows the static field and does not assign it.
     */
    public static Dialog getDialog(int id){
        final Dialog mDialog = new Dialog( BaseActivity.baseCanvas.getGameContext() );
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(id);
        mDialog.setCancelable(false);
        return mDialog;
    }

    /**
     * A null value deletes the key instead of storing null. commit writes synchronously and blocks
     * until the preferences are saved.
     */
    public static void saveValueOnLocalDB(String key, String value) {
        SharedPreferences.Editor editor = BaseActivity.getSharedPreferences().edit();
        if(value != null) editor.putString(key, value);
        else editor.remove(key);
        editor.commit();
    }

    /**
     * set replaces the whole document dbName/subDbName with the map's entries. The call returns
     * before the write finishes, and the listeners take no action on either outcome.
     */
    public static void sendDataToFirestoreDatabase(String dbName, String subDbName, TreeMap map){
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.collection(dbName).document(subDbName)
                .set(map)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {

                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {

                    }
                });

    }

    /**
     * Draws each non-null statement in white at x=10. Rows start at y=30 and step 30 pixels, so
     * the third drawn line sits at y=90. A null entry does not use up a row.
     */
    public static void drawDebug(Canvas canvas){
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setTextSize(20);
        int tempY = 30;
        if(statements != null){
            for(String text : statements){
                if(text != null && canvas != null){
                    canvas.drawText(text, 10, tempY, paint);
                    tempY += 30;
                }
            }
        }
    }

    /**
     * The address is a hexadecimal offset; "1A", for example, becomes byte 26 of the resource.
     */
    public static SpriteData readSpriteDataByAddress(int objectID, String address){
        return readSpriteData(objectID, Integer.parseInt(address, 16));
    }

    /**
     * The cache is checked before the objectID check, so a cached key wins. Any read that gets
     * past that check is cached, including one that failed partway and left partial data.
     */
    public static SpriteData readSpriteData(int objectID, int address){
        String key = objectID+","+address;
        if(sprites.containsKey(key)) return (SpriteData) sprites.get(key);
        SpriteData spriteData = new SpriteData();
        // Resource id 0 gives null and is never cached.
        if(objectID == 0) return null;
        DataInputStream is = null;
        Bitmap image = null;
        try {
            is = new DataInputStream(BaseActivity.getResource().openRawResource(objectID));
            // Skips to the record, which holds a 4-byte sprite count. Each sprite then has five
            // 4-byte ints (x, y, sleep time, repeat index, image id), and image data follows the
            // first sprite that uses each image id.
            is.skipBytes(address);
            int spritesCount = readIntFromFile(is);
            LinkedList loadedAddress = new LinkedList();
            for (int i = 0 ; i < spritesCount ; i++) {
                spriteData.addSpriteX(readIntFromFile(is));//x
                spriteData.addSpriteY(readIntFromFile(is));//y
                spriteData.addSpriteSleep(readIntFromFile(is));//sleepTime
                // Each sprite overwrites the repeat index, so the record's last sprite decides the
                // value kept.
                spriteData.setRepeatIndex(readIntFromFile(is));//Repeat Index
                int imageID = readIntFromFile(is);
                spriteData.addSpriteAddress(imageID);
                // Image bytes appear in the stream only for the first frame that uses an id.
                // Reading them again for a repeated id would misalign every later int.
                if(!loadedAddress.contains(imageID)){
                    image = readImageFromFile(is);
                    spriteData.addSpriteImage(imageID, image);
                    loadedAddress.add(imageID);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally{
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
        sprites.put(key, spriteData);
        return spriteData;
    }

    /**
     * Returns null for id 0 or a null address. A GLOBAL-prefixed address is split on spaces, and
     * its second token names an image held by the game canvas. Any other address is parsed as a
     * hexadecimal offset into the resource.
     */
    public static Bitmap readImageByAddress(int objectID, String address){
        if(objectID == 0 || address == null) return null;
        if(address.startsWith(GLOBAL)){
            String arr[] = split(address, " ");
            String key = arr[1];
            return BaseActivity.baseCanvas.getGlobalImage(key);
        }
        return readImage(objectID, Integer.parseInt(address, 16));
    }

    /**
     * Downloads on an AsyncTask background thread and returns at once. The decoded bitmap is
     * stored under name through setGlobalImages, which receives null if the connection or decoding
     * fails.
     */
    public static void readImageFromWeb(final String name, final String webURL){
        new AsyncTask<String, Void, Bitmap>(){

            @Override
            protected void onPreExecute() {

                super.onPreExecute();
            }
            @Override
            protected Bitmap doInBackground(String... params) {

                Bitmap bitmap = null;
                try {
                    URL url = new URL(webURL);
                    // The connection is wrapped by Firebase Performance instrumentation before the
                    // stream is opened.
                    InputStream in = ((URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection())).getInputStream();
                    try {
                        bitmap = BitmapFactory.decodeStream(in);
                    } finally {
                        in.close();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                BaseActivity.baseCanvas.setGlobalImages(name, bitmap);
                return bitmap;
            }
            @Override
            protected void onPostExecute(Bitmap result) {
                super.onPostExecute(result);
            }
        }.execute();
    }

    /**
     * The resource id and offset are handled as in readSpriteData, but the result is one
     * length-prefixed image. Null comes back for id 0 or on any read error.
     */
    public static Bitmap readImage(int objectID, int address){
        String key = objectID+","+address;
        if(images.containsKey(key)) return (Bitmap) images.get(key);
        Bitmap image = null;
        if(objectID == 0) return image;
        DataInputStream is = null;
        try {
            is = new DataInputStream(BaseActivity.getResource().openRawResource(objectID));
            is.skipBytes(address);
            image = readImageFromFile(is);
        } catch (Exception e) {
            e.printStackTrace();
        } finally{
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
        return image;
    }

    /**
     * Reads a 4-byte length and then exactly that many bytes, which leaves the stream right after
     * the image. BitmapFactory returns null for bytes it cannot decode. A short stream makes
     * readFully throw EOFException.
     */
    public static Bitmap readImageFromFile(DataInputStream is) throws IOException{
        Bitmap image = null;
        int len = readIntFromFile(is);
        byte[] inf = new byte[len];
        is.readFully(inf, 0, len);
        try {
            image = BitmapFactory.decodeByteArray(inf, 0, len);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return image;
    }

    /**
     * The four bytes are read as a big-endian two's complement value: 00 00 01 00 gives 256, and
     * FF FF FF FF gives -1.
     */
    public static int readIntFromFile(DataInputStream is) throws IOException{
        byte[] inf = new byte[4];
        is.readFully(inf, 0, 4);
        return (new BigInteger(inf)).intValue();
    }

    /**
     * Replaces both caches with fresh maps and then calls clearStateLevelData.
     */
    public static void clearStateData(){
        images.clear();
        images = null;
        images = new TreeMap();
        sprites.clear();
        sprites = null;
        sprites = new TreeMap();
        clearStateLevelData();

        System.gc();
    }

    public static void drawCountry(Canvas canvas, String text, int x, int y){
        // Map two ASCII letters to their regional indicator symbols (flag emoji)
        int index_0 = Character.codePointAt(text, 0) - 65 + 0x1F1E6;
        // For "US", 'U' is 85, so 85 - 65 + 0x1F1E6 gives 0x1F1FA; 'S' gives 0x1F1F8. Both letters
        // must be uppercase A to Z, and text needs at least two characters.
        int index_1 = Character.codePointAt(text, 1) - 65 + 0x1F1E6;
        drawString(canvas, new String(Character.toChars(index_0)) + new String(Character.toChars(index_1)), x, y, 0, 100, Color.RED);
    }

    /**
     * Outlines the area in red and puts a small "Ad" badge near its right edge. With x=0, y=0 and
     * width=300, tempX is 290: the black box covers x 286 to 315 and y -9 to 13, and the text
     * baseline sits at (290, 7).
     */
    public static void drawAdText(Canvas canvas, int x, int y, int width, int height){
        int tempX = x + width - 10;
        int tempY = y + 7;
        Util.drawRect(canvas, x, y, width, height, Color.RED);
        Util.drawFillRect(canvas, tempX - 4, tempY - 16, 29, 22, Color.BLACK);
        Util.drawFillRect(canvas, tempX - 3, tempY - 15, 27, 20, Color.WHITE);
        Util.drawString(canvas, "Ad", tempX, tempY, Typeface.BOLD_ITALIC, 15, Color.RED);
    }

    public static void drawRect(Canvas canvas, int x, int y, int width, int height, int color){
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(x, y, x+width, y+height, paint);
    }

    public static void drawFillRect(Canvas canvas, int x, int y, int width, int height, int color){
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(x, y, x+width, y+height, paint);
    }

    /**
     * Three varargs are read as x, y, color. Any other count is read in the order x, y, width,
     * height, color, and missing values default to 0 or black. A non-zero width or height centers
     * the image in that span. For example, width 100 with a 40-pixel image gives tempX = x + 30. A
     * color other than black is passed to getTransparentImage as its scale. The return value is
     * the image size, not its position.
     */
    public static Point drawImage(Canvas canvas, Bitmap image, int... arr){
        if(image == null) return new Point(0, 0);
        int x = 0, y = 0, width = 0, height = 0, bodyColor = Color.BLACK, index = 0;
        if(arr.length == 3){
            x = arr.length > index? arr[index] : 0; index += 1;
            y = arr.length > index? arr[index] : 0; index += 1;
            bodyColor = arr.length > index? arr[index] : Color.BLACK;
        }else{
            x = arr.length > index? arr[index] : 0; index += 1;
            y = arr.length > index? arr[index] : 0; index += 1;
            width = arr.length > index? arr[index] : 0; index += 1;
            height = arr.length > index? arr[index] : 0; index += 1;
            bodyColor = arr.length > index? arr[index] : Color.BLACK;
        }
        int imageWidth = image.getWidth();
        int imageHeight = image.getHeight();
        int tempX = width != 0? x + (width / 2 - imageWidth / 2) : x;
        int tempY = height != 0? y + (height / 2 - imageHeight / 2) : y;
        canvas.drawBitmap(bodyColor != Color.BLACK? getTransparentImage(image, bodyColor) : image, tempX, tempY, null);
        return new Point(imageWidth, imageHeight);
    }

    /**
     * Builds a new scaled bitmap on every call when the size differs. Both paths pass only x and
     * y, so no centering or tint applies.
     */
    public static void drawScaleImage(Canvas canvas, Bitmap image, int x, int y, int newImageWidth, int newImageHeight){
        int imageWidth = image.getWidth();
        int imageHeight = image.getHeight();
        if(imageWidth != newImageWidth || imageHeight != newImageHeight)
            drawImage(canvas, getScaledImage(image, newImageWidth, newImageHeight), x, y);
        else drawImage(canvas, image, x, y);
    }

    /**
     * Copies image into a new ARGB_8888 bitmap and draws topImage at (x, y). Null is returned when
     * topImage is null, even though the copy was already made.
     */
    public static Bitmap drawImageOnTop(Bitmap image, Bitmap topImage, int x, int y){
        Bitmap newImage = Bitmap.createBitmap(getImageWidth(image), getImageHeight(image), Bitmap.Config.ARGB_8888);
        Canvas newImageCanvas = getImageCanvas(newImage);
        newImageCanvas.drawBitmap(image, 0, 0, null);
        if(topImage != null) newImageCanvas.drawBitmap(topImage, x, y, null);
        else return null;
        return newImage;
    }

    public static Point drawString(Canvas canvas, String string, int x, int y, int fontStyle, int fontSize, int fontColor){
        return drawStringOnSpace(canvas, string, x, y, 0, 0, fontStyle, fontSize, fontColor, 0, 0);
    }

    /**
     * With a non-zero width, horizontal alignment places x at the left edge, center or right edge,
     * and any other value keeps the default left alignment at x. With a non-zero height,
     * ALIGN_LEFT and ALIGN_RIGHT act as top and bottom. The returned Point holds the text's
     * bounding width and height.
     */
    public static Point drawStringOnSpace(Canvas canvas, String string, int x, int y, int width, int height
            , int fontStyle, int fontSize, int fontColor, int horizontalAlign, int verticalAlign){
        float temp = 0f;
        int tempY = y;
        int tempX = x;
        Paint paint = new Paint();
        paint.setColor(fontColor);
        paint.setTextSize(fontSize);

        if(width != 0){
            if(horizontalAlign == ALIGN_CENTER){
                paint.setTextAlign(Paint.Align.CENTER);
                tempX = x + width/2;
            }else if(horizontalAlign == ALIGN_LEFT){
                paint.setTextAlign(Paint.Align.LEFT);
                tempX = x;
            }else if(horizontalAlign == ALIGN_RIGHT){
                paint.setTextAlign(Paint.Align.RIGHT);
                tempX = x + width;
            }
        }

        if(height != 0){
            if(verticalAlign == ALIGN_CENTER){
                // ascent is negative and descent is positive. With height 40, ascent -28 and
                // descent 7, temp is 20 + 10.5, so the baseline lands at y + 30. Top alignment
                // gives y + 21, and bottom alignment gives y + 19.
                temp = (height / 2) - (paint.descent() + paint.ascent()) / 2;
                tempY = y + (int)temp;
            }else if(verticalAlign == ALIGN_LEFT){
                temp = paint.descent() + paint.ascent();
                tempY = y - (int)temp;
            }else if(verticalAlign == ALIGN_RIGHT){
                tempY = y + height;
                temp = paint.descent() + paint.ascent();
                tempY += (int)temp;
            }
        }

        // A black shadow offset 3 pixels right and down is added to every string drawn this way.
        paint.setShadowLayer(3, 3, 3, Color.BLACK);

        paint.setTypeface(Typeface.create("Arial",fontStyle));

        canvas.drawText(string, tempX, tempY, paint);
        Rect dimension = new Rect();
        paint.getTextBounds(string, 0, string.length(), dimension);
        int imageHeight = dimension.height();
        int imageWidth = dimension.width();
        return new Point(imageWidth, imageHeight);
    }

    public static boolean stringToBoolean (String str){
        return Boolean.parseBoolean(str);
    }

    public static String boolToString (boolean b){
        return String.valueOf(b);
    }

    public static String[] split(String text, String regex){
        return text.split(regex);
    }

    public static String intToString(int integer){
        return String.valueOf(integer);
    }
    public static int stringToint(String string){
        return Integer.parseInt(string);
    }

    public static Canvas getImageCanvas(Bitmap image){
        return new Canvas(image);
    }

    public static int getImageWidth(Bitmap image){
        return image.getWidth();
    }
    public static int getImageHeight(Bitmap image){
        return image.getHeight();
    }

    /**
     * Returns 0 for a null bitmap or coordinates outside it, which is the same value as a fully
     * transparent black pixel.
     */
    public static int getRGB(Bitmap img, int x, int y){
        if(img == null || x < 0 || y < 0 || x >= img.getWidth() || y >= img.getHeight()) return 0;
        int pixel = 0;
        try{
            pixel = img.getPixel(x, y);
        }catch (Exception e) {
            pixel = img.getPixel(x, y);
        }
        return pixel;
    }

    public static Bitmap getScaledImage(Bitmap image, int newImageWidth, int newImageHeight){
        return (image == null)? null : Bitmap.createScaledBitmap(image, newImageWidth, newImageHeight, true);
    }

    /**
     * Normalizes scale to the range 0 to 1 and uses it as alpha for a copy of the image. Values of
     * 10 or more are divided by 10, then values above 1 are divided by 10 again, and negative
     * values are flipped. For example, 5 and 50 both become 0.5, giving alpha 127, and -0.4 gives
     * alpha 102. The last clamp caps large values at 1, or alpha 255.
     */
    public static Bitmap getTransparentImage(Bitmap image, float scale){
        if(image == null) return null;
        if(scale >= 10) scale = scale / 10.0f;
        if(scale > 1) scale = scale / 10.0f;
        if(scale < 0) scale = -scale;
        if(scale > 1) scale = 1;
        scale = scale * 10.0f * 255.0f / 10.0f;
        Bitmap dest = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(dest);
        Paint paint = new Paint();
        paint.setAlpha((int) (scale));
        canvas.drawBitmap(image, 0, 0, paint);
        return dest;
    }

}
