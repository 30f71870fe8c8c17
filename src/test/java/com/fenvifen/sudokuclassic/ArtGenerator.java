/*
 * Builds each of six game states under Robolectric for every data name and each of the four screen
 * profiles, and gathers the hex offsets that their images, button roles, font glyphs and tiles
 * read from. generate fills one offset-keyed map per output file through walk, walkElement,
 * addImage, size, addTile and add. Only then does it call write, which pads with zeros up to each
 * offset and shrinks each record, through record and png, until it fits before the next offset.
 * The first Spec stored at an offset keeps its size and colours; later ones there can only add
 * words to it. The font field must be loaded before textWidth or png runs.
 */
package com.fenvifen.sudokuclassic;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.fenvifen.sudokuclassic.companylogo.companyLogo;
import com.fenvifen.sudokuclassic.facebooklogin.FacebookLogin;
import com.fenvifen.sudokuclassic.gameplay.GamePlay;
import com.fenvifen.sudokuclassic.mainmenu.MainMenu;
import com.fenvifen.sudokuclassic.sudokusolution.SudokuSolution;
import com.fenvifen.sudokuclassic.title.Title;

import alnetro.apetecs.gamegola.base.BaseLevel;
import alnetro.apetecs.gamegola.base.BaseLeyer;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.base.tiles.Tile;
import alnetro.apetecs.gamegola.element.ButtonElement;
import alnetro.apetecs.gamegola.element.Element;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.element.MenuElement;
import alnetro.apetecs.gamegola.element.VariableElement;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Writes the placeholder art: src/main/res/raw/smalldata, mediumdata, largedata, xlargedata. It
 * builds every state at every screen profile and data name, reads the offsets that each element,
 * button image, font glyph and tile names, and writes one plain record at each. Run alone:
 * mvn test -Dtest=ArtGenerator
 */
@RunWith(RobolectricTestRunner.class)
public class ArtGenerator {
    /**
     * Index i is both the profile and the file: FILES[i], TILE_SIZE[i], SCALE[i] and
     * records.get(i) belong together.
     */
    static final String[] FILES = {"smalldata", "mediumdata", "largedata", "xlargedata"};
    /**
     * Each name is passed to RKUtil with the collected element names before the states are
     * rebuilt, so the offsets are walked under four data names.
     */
    static final String[] DATA_NAMES = {"Default", "emojis", "geoshapes", "letter"};
    /**
     * Edge in pixels of every square tile record, per file.
     */
    static final int[] TILE_SIZE = {40, 60, 70, 90};
    /**
     * Multiplies the profile-0 sizes in BOXES and the button sizes; the 300 x 200 default becomes
     * 525 x 350 at profile 2.
     */
    static final float[] SCALE = {1f, 1.5f, 1.75f, 2.25f};
    /** Sizes (at profile 0) and colours of the images that are not the plain 300 x 200 panel. */
    static final Map<String, int[]> BOXES = new TreeMap<>();
    static {
        // Each array is {width, height, ARGB colour} at profile 0, keyed "State/element", where
        // State is the built state's toString.
        int panel = 0xff2b3550, row = 0xff3d4a6a, label = 0xff5a4a7a, title = 0xff7a5a3a;
        BOXES.put("MainMenu/username_bg", new int[]{8, 44, 0xff283848});
        BOXES.put("MainMenu/top_image", new int[]{120, 40, title});
        BOXES.put("MainMenu/sudoku_title", new int[]{280, 80, title});
        BOXES.put("MainMenu/bgimg", new int[]{400, 340, panel});
        for (String name : new String[]{"setvbg", "tutobg", "langbg", "supbg"}) {
            BOXES.put("MainMenu/" + name, new int[]{360, 50, row});
        }
        for (String name : new String[]{"Audio", "tutorial", "langtxt", "suptxt"}) {
            BOXES.put("MainMenu/" + name, new int[]{70, 30, label});
        }
        BOXES.put("MainMenu/settings_tite", new int[]{200, 40, title});
        BOXES.put("MainMenu/bg", new int[]{400, 600, panel});
        for (String name : new String[]{"price_bg1", "price_bg2", "price_bg3"}) {
            BOXES.put("MainMenu/" + name, new int[]{240, 100, row});
        }
        for (String name : new String[]{"week_subscription_title", "month_subscription_title", "Year_subscription_title"}) {
            BOXES.put("MainMenu/" + name, new int[]{200, 40, label});
        }
        BOXES.put("MainMenu/subsciption_note", new int[]{300, 60, label});
        BOXES.put("MainMenu/info_text", new int[]{260, 140, label});
        BOXES.put("MainMenu/info_details", new int[]{300, 300, panel});
        BOXES.put("GamePlay/blackbg", new int[]{380, 380, 0xff101018});
        BOXES.put("GamePlay/coinsbac", new int[]{8, 90, row});
        BOXES.put("SudokuSolution/BgImg3", new int[]{380, 380, 0xff101018});
        BOXES.put("SudokuSolution/coinbg", new int[]{8, 90, row});
        for (String name : new String[]{"Dialog", "WinDialog"}) {
            BOXES.put("GamePlay/" + name, new int[]{320, 200, panel});
            BOXES.put("SudokuSolution/" + name, new int[]{320, 200, panel});
        }
        for (String name : new String[]{"DoUHome", "CongratsTxt", "InProgress"}) {
            BOXES.put("GamePlay/" + name, new int[]{260, 40, title});
            BOXES.put("SudokuSolution/" + name, new int[]{260, 40, title});
        }
        BOXES.put("GamePlay/select_play_mode_text", new int[]{300, 40, title});
        BOXES.put("GamePlay/menu_back", new int[]{300, 330, panel});
        BOXES.put("GamePlay/info_text", new int[]{260, 140, label});
        BOXES.put("Title/titleimg", new int[]{280, 80, title});
        BOXES.put("Title/music_title", new int[]{260, 40, title});
        BOXES.put("companyLogo/Clogo", new int[]{200, 120, title});
        BOXES.put("companyLogo/logotitle", new int[]{260, 40, label});
    }

    /**
     * The word a button shows where its name does not fit its picture with letters at least 12 px
     * high at profile 0, or where its picture is shared; a level item shows its level's number.
     */
    static final Map<String, String> WORDS = new TreeMap<>();
    /** The one word of a picture that buttons of other words share, by those words sorted and spaced. */
    static final Map<String, String> SHARED = new TreeMap<>();
    static {
        // Button name to the word it shows; a name not listed here shows itself, through word().
        String[][] words = {{"levels_menuLeftButton", "Next"}, {"levels_menuRightButton", "Prev"},
                {"helpLeftButton", "Next"}, {"helpRightButton", "Prev"}, {"NextLevel", "Next"},
                {"back", "Back"}, {"buyoutback", "Back"},
                {"igmsettings_menuMenuItem0", "Resume"}, {"igmsettings_menuMenuItem1", "Help"},
                {"igmsettings_menuMenuItem2", "Info"}, {"igmsettings_menuMenuItem3", "Home"},
                {"helpMenuItem0", "Page 1"}, {"helpMenuItem1", "Page 2"}, {"helpMenuItem2", "Page 3"},
                {"settings", "Settings"}, {"cointypes", "Coins"}, {"RateUs", "Rate"}, {"privacy_btn", "Privacy"},
                {"music", "Music"}, {"sound", "Sound"}, {"myes", "Yes"}, {"YesB", "Yes"}, {"mno", "No"},
                {"NoB", "No"}, {"close_btn", "close"}, {"support_btn", "Mail"}, {"resume_btn", "Resume"},
                {"RewardVideo", "Video"}, {"number_coins", "Digits"}, {"symbols_coins", "Shapes"},
                {"emojis_sudoku", "Emojis"}, {"restartButton", "Restart"}, {"facebook_logout", "Logout"},
                {"facebook_btn", "Facebook"}, {"adfreetitle", "Ad-free"},
                {"inapp_termsandcond", "Terms"}};
        for (String[] word : words) {
            WORDS.put(word[0], word[1]);
        }
        // Keys are the words in string order joined by a space, as add builds them. Level items
        // showing "4" and "35" therefore meet as "35 4", because "35" sorts before "4".
        SHARED.put("Back Next", "Go");
        SHARED.put("Coins Settings", "Options");
        SHARED.put("Privacy Rate", "Link");
        SHARED.put("Music Sound", "Audio");
        SHARED.put("35 4", "Level");
    }

    /**
     * The prefix is 19 characters long, so "levels_menuMenuItem0" gives "1" and
     * "levels_menuMenuItem34" gives "35"; a suffix that is not a number throws
     * NumberFormatException.
     */
    static String word(String button) {
        return button.startsWith("levels_menuMenuItem") ? String.valueOf(Integer.parseInt(button.substring(19)) + 1)
                : WORDS.getOrDefault(button, button);
    }

    /** One record: an image w x h of colour bg, with text in fg, or a one-frame sprite. */
    static class Spec {
        /**
         * owner only names the record in printed messages; text is the word drawn, which record
         * may shorten one letter at a time.
         */
        String owner, text;
        /**
         * Sizes are pixels at the record's profile; bg and fg are ARGB colours, entries 0 and 1 of
         * the PNG's two-colour palette.
         */
        int w, h, bg, fg;
        /**
         * When set, record writes a six-int header before the PNG length.
         */
        boolean sprite;
        /**
         * Every distinct word that has reached this offset, in arrival order; add reads it to
         * choose the word drawn where a picture is shared.
         */
        java.util.Set<String> words = new java.util.LinkedHashSet<>();

        Spec(String owner, int w, int h, int bg, String text, int fg) {
            this.owner = owner;
            this.w = w;
            this.h = h;
            this.bg = bg;
            this.text = text;
            this.fg = fg;
        }
    }

    /**
     * One map per output file; keys are offsets parsed from hex and kept sorted, so write can take
     * each record's room from the next key.
     */
    final List<TreeMap<Integer, Spec>> records = new ArrayList<>();
    /**
     * Loaded at the start of generate; textWidth and png derive every size from it.
     */
    Font font;

    @Test
    public void generate() throws Exception {
        font = Font.createFont(Font.TRUETYPE_FONT, new File("src/test/art/DejaVuSans-Bold.ttf"));
        // One map per file, in FILES order.
        for (int i = 0; i < 4; i++) {
            records.add(new TreeMap<>());
        }
        // Host.start runs before any state is constructed.
        Host.start();
        // Each supplier builds a fresh state, so the states are rebuilt for every data name and
        // profile.
        List<Supplier<BaseState>> states = List.of(companyLogo::new, FacebookLogin::new, Title::new, MainMenu::new,
                GamePlay::new, SudokuSolution::new);
        // The current profile is kept and put back once all builds are done.
        int profile = RKUtil.screenIndex;
        for (String dataName : DATA_NAMES) {
            // A fresh list per data name, starting with the level tile names GLE1..GLE18 and
            // SL1..SL18.
            LinkedList<String> names = new LinkedList<>();
            for (int n = 1; n <= 18; n++) {
                names.add("GLE" + n);
                names.add("SL" + n);
            }
            // This first pass builds the states only to collect element names; no records come
            // from it.
            for (Supplier<BaseState> state : states) {
                for (BaseLeyer leyer : state.get().leyers) {
                    if (leyer instanceof BaseScreen) {
                        for (Element element : ((BaseScreen) leyer).elements) {
                            collectNames(element, names);
                        }
                    }
                }
            }
            // The names and the data name go to RKUtil before the states are built again, once per
            // profile, for the records.
            RKUtil.setDataNameVariableValue(names, dataName);
            for (int index = 0; index < 4; index++) {
                // Each profile's states are constructed only after screenIndex is set to it.
                RKUtil.screenIndex = index;
                for (Supplier<BaseState> state : states) {
                    BaseState built = state.get();
                    for (BaseLeyer leyer : built.leyers) {
                        // The state's toString is the first part of every BOXES key.
                        walk(built.toString(), leyer);
                    }
                }
            }
        }
        RKUtil.screenIndex = profile;
        // Adds one 8 x 8 half-transparent black record at offset f8 of the first file. It is added
        // last, so it is dropped if a walked record already holds that offset.
        add(0, "f8", new Spec("BlackTrans", 8, 8, 0x80000000, null, 0));
        // Files are written only after every data name and profile has been walked, since each
        // record's room depends on the full set of offsets.
        for (int i = 0; i < 4; i++) {
            write(i);
        }
    }

    /**
     * Gathers the pause string of an element, of each of a button's four images that exists, and,
     * recursively, of a menu's items and arrows, following the same tree that walkElement walks.
     */
    void collectNames(Element element, List<String> names) {
        names.add(element.pauseString());
        // Elements other than buttons and menus give only their own pause string.
        if (element instanceof ButtonElement) {
            ButtonElement button = (ButtonElement) element;
            for (ImageElement image : new ImageElement[]{button.rImage, button.pImage, button.rtImage, button.ptImage}) {
                if (image != null) {
                    names.add(image.pauseString());
                }
            }
        } else if (element instanceof MenuElement) {
            MenuElement menu = (MenuElement) element;
            for (Element item : menu.buttonElements) {
                collectNames(item, names);
            }
            if (menu.leftButton != null) {
                collectNames(menu.leftButton, names);
            }
            if (menu.rightButton != null) {
                collectNames(menu.rightButton, names);
            }
        }
    }

    /**
     * Screen layers give element records and level layers give tile records; other layers give
     * none.
     */
    void walk(String state, BaseLeyer leyer) throws Exception {
        if (leyer instanceof BaseScreen) {
            for (Element element : ((BaseScreen) leyer).elements) {
                walkElement(state, leyer.toString(), element);
            }
        } else if (leyer instanceof BaseLevel) {
            // tileInfo is read raw: each entry is a tile name and its Tile, both cast here.
            for (Object entry : ((BaseLevel) leyer).tileInfo.entrySet()) {
                String name = (String) ((Map.Entry) entry).getKey();
                Tile tile = (Tile) ((Map.Entry) entry).getValue();
                // A tile has one address per file, each passed with that file's index. A repeat of
                // an offset already held is ignored by add, except for its word.
                addTile(0, tile.smallAddress, name, tile);
                addTile(1, tile.mediumAddress, name, tile);
                addTile(2, tile.largeAddress, name, tile);
                addTile(3, tile.xlargeAddress, name, tile);
            }
        }
    }

    void walkElement(String state, String screen, Element element) throws Exception {
        if (element instanceof ButtonElement) {
            ButtonElement button = (ButtonElement) element;
            // Role index i picks the image, the ground and ink colours in size, and whether the
            // word is drawn.
            String[] roles = {"Release", "Press", "TopRelease", "TopPress"};
            ImageElement[] images = {button.rImage, button.pImage, button.rtImage, button.ptImage};
            // The word goes on the Top images, drawn over the others; a button without them
            // carries it on Release and Press.
            boolean top = button.rtImage != null && button.rtImage.dataAddress.stream().anyMatch(a -> !a.isEmpty());
            // A button whose code draws its own text (a price) over its picture carries no word.
            String word = button.rImage.getIapProductId() == null ? word(button.toString()) : null;
            for (int i = 0; i < 4; i++) {
                if (images[i] != null) {
                    // With Top images present, Release and Press get no word, so the word is drawn
                    // once, on the Top images.
                    addImage(state, screen, images[i], button.toString(), top && i < 2 ? null : word, i);
                }
            }
        } else if (element instanceof MenuElement) {
            MenuElement menu = (MenuElement) element;
            for (Element item : menu.buttonElements) {
                walkElement(state, screen, item);
            }
            if (menu.leftButton != null) {
                walkElement(state, screen, menu.leftButton);
            }
            if (menu.rightButton != null) {
                walkElement(state, screen, menu.rightButton);
            }
        } else if (element instanceof VariableElement) {
            VariableElement variable = (VariableElement) element;
            // Four raw maps, one per profile, from glyph string to hex address, so both key and
            // value are cast.
            TreeMap[] fonts = {variable.fontAddress0, variable.fontAddress1, variable.fontAddress2, variable.fontAddress3};
            for (int i = 0; i < 4; i++) {
                for (Object glyph : fonts[i].keySet()) {
                    String address = (String) fonts[i].get(glyph);
                    // Glyph height grows 6 px per profile (22, 28, 34, 40) and width is two thirds
                    // of it; for example 28 gives 18 x 28, white on a transparent ground.
                    int size = 22 + 6 * i;
                    add(i, address, new Spec(element.toString(), size * 2 / 3, size, 0x00000000, (String) glyph, 0xffffffff));
                }
            }
        } else if (element instanceof ImageElement) {
            // A plain image has no button and no word; role -1 is never used as an index, since
            // size reads ground and ink only for buttons.
            addImage(state, screen, (ImageElement) element, null, null, -1);
        }
    }

    /**
     * Position i in the data and pause lists is the output file and profile index, so each list is
     * expected to hold four addresses.
     */
    void addImage(String state, String screen, ImageElement image, String button, String word, int role) throws Exception {
        List<String> lists = new ArrayList<>();
        // A list whose length is not a multiple of four is only reported; its addresses are still
        // recorded.
        if ((image.dataAddress.size() % 4) + (image.pauseAddress.size() % 4) != 0) {
            System.out.println("SHORT LIST: " + image.getClass().getName() + " " + image.dataAddress + " " + image.pauseAddress);
        }
        for (int i = 0; i < image.dataAddress.size(); i++) {
            String address = image.dataAddress.get(i);
            // An address holding the SPRITE marker is recorded without the marker, as a 48 x 48
            // one-frame sprite.
            if (address.contains(RKUtil.SPRITE)) {
                Spec spec = new Spec(image.toString(), 48, 48, 0xffd4a017, null, 0);
                spec.sprite = true;
                add(i, address.replace(RKUtil.SPRITE, ""), spec);
            } else {
                add(i, address, size(state, screen, image, button, word, role, i));
            }
        }
        // A pause image gets the same size and word as the data image at that index, on a grey
        // ground.
        for (int i = 0; i < image.pauseAddress.size(); i++) {
            Spec spec = size(state, screen, image, button, word, role, i);
            spec.bg = 0xff505050;
            add(i, image.pauseAddress.get(i), spec);
        }
    }

    /** The placeholder's size (a button's from its name) and colours for an element image at a profile. */
    Spec size(String state, String screen, ImageElement image, String button, String word, int role, int profile) throws Exception {
        String name = image.toString();
        // Both flags are read by reflection from whichever class in the image's hierarchy declares
        // them; a missing field counts as false.
        boolean coverH = flag(image, "coverHCompletScreen");
        boolean coverV = flag(image, "coverVCompletScreen");
        // profile indexes SCALE, so it must be 0..3.
        float scale = SCALE[profile];
        if (button != null) {
            // Release and Press are solid (blue, dark blue); TopRelease and TopPress are drawn
            // centred over them, so they hold the word alone (white, yellow) on a clear ground.
            int[] ground = {0xff1f5fa8, 0xff0b2e5a, 0x00000000, 0x00000000};
            int[] ink = {0xffffffff, 0xffc0c0c0, 0xffffffff, 0xffffe040};
            // Width comes from the button's name, not its word. The name is measured at 18 px, 12
            // is added, the result is kept within 40..100 and then scaled: a name 70 px wide gives
            // 82, and 123 at profile 1.
            int w = (int) (Math.min(Math.max(textWidth(button, 18) + 12, 40), 100) * scale);
            int h = (int) (30 * scale);
            // Top images are 6 px smaller in width and height at profile 0, scaled per profile; at
            // profile 1 the height is 45 and the Top height is 45 - 9 = 36.
            return role < 2 ? new Spec(name, w, h, ground[role], word, ink[role])
                    : new Spec(name, w - (int) (6 * scale), h - (int) (6 * scale), ground[role], word, ink[role]);
        }
        if (coverH || coverV) {
            // Stretched across the screen: only the other side's length counts.
            int[] band = BOXES.getOrDefault(state + "/" + name, new int[]{8, 8, 0xff283848});
            // A horizontal cover keeps width 8 and scales the height from the box; a vertical one
            // does the reverse; both together give 8 x 8.
            return new Spec(name, coverH ? 8 : (int) (band[0] * scale), coverV ? 8 : (int) (band[1] * scale), band[2], null, 0);
        }
        // The state-qualified key wins over the bare name; with neither, the image is 300 x 200 in
        // the default colour.
        int[] box = BOXES.getOrDefault(state + "/" + name, BOXES.getOrDefault(name, new int[]{300, 200, 0xff3a3a58}));
        return new Spec(name, (int) (box[0] * scale), (int) (box[1] * scale), box[2], null, 0);
    }

    /**
     * A tile without an address for this file adds nothing.
     */
    void addTile(int file, String address, String name, Tile tile) {
        if (address == null) {
            return;
        }
        int size = TILE_SIZE[file];
        // Names "B" plus a number are cell grounds, whose shade steps by 8 from 0x90 through a
        // cycle of nine. B3 gives shade 0xa0 and grey 0xffa0a0a0. B12 gives the same shade in red
        // only, 0xffa03030, because numbers above 9 keep green and blue at 0x30.
        if (name.startsWith("B")) {
            int back = Integer.parseInt(name.substring(1));
            int shade = 0x90 + ((back - 1) % 9) * 8;
            int color = back > 9 ? 0xff000000 | (shade << 16) | 0x3030 : 0xff000000 | (shade << 16) | (shade << 8) | shade;
            add(file, address, new Spec("tile " + name, size, size, color, null, 0));
        } else {
            // Other names are numbers on a transparent ground: 1..9 draw that digit in near-black,
            // and 10..18 draw the number minus 9 in blue, in line with GamePlayTest.stored, where
            // a player's digit is stored as digit + 9.
            int digit = Integer.parseInt(name);
            add(file, address, new Spec("tile " + name, size, size, 0x00000000, String.valueOf(digit > 9 ? digit - 9 : digit),
                    digit > 9 ? 0xff1040c0 : 0xff101010));
        }
    }

    /**
     * Empty, spaced or GLOBAL-prefixed addresses make no record; any other address must be hex, or
     * parseInt throws.
     */
    void add(int file, String address, Spec spec) {
        if (address == null || address.isEmpty() || address.contains(" ") || address.startsWith(RKUtil.GLOBAL)) {
            return;
        }
        // The spec's own word is counted first, so a new record starts with one word.
        if (spec.text != null) {
            spec.words.add(spec.text);
        }
        // putIfAbsent keeps the first spec at an offset; a later spec's size and colours are
        // dropped.
        Spec old = records.get(file).putIfAbsent(Integer.parseInt(address, 16), spec);
        // Words merge only when both the new spec and the stored one carry words, so a wordless
        // record never gains one.
        if (old != null && spec.text != null && !old.words.isEmpty()) {
            // Buttons that share a picture show their one word, or the one that SHARED gives their
            // words; other records show both words, or none.
            old.words.add(spec.text);
            // A single distinct word is kept. Otherwise SHARED is looked up by the sorted words,
            // falling back to "A/B" in arrival order for two words and to no text for three or
            // more. For example, Next then Back gives the key "Back Next", so the picture shows
            // "Go".
            old.text = old.words.size() == 1 ? spec.text : SHARED.getOrDefault(String.join(" ", new TreeSet<>(old.words)),
                    old.words.size() == 2 ? String.join("/", old.words) : null);
        }
    }

    /**
     * Starts at the object's own class and climbs until a class declares the field; getBoolean
     * throws if that field is not a boolean.
     */
    static boolean flag(Object object, String name) throws Exception {
        for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.getBoolean(object);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return false;
    }

    /**
     * A 1 x 1 image only supplies a Graphics2D for font metrics at the given size.
     */
    int textWidth(String text, int size) {
        BufferedImage probe = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = probe.createGraphics();
        int width = g.getFontMetrics(font.deriveFont((float) size)).stringWidth(text);
        g.dispose();
        return width;
    }

    /** A two-colour PNG: background bg, text in fg, centred. */
    byte[] png(Spec spec, int w, int h) throws IOException {
        // Palette entry 0 is the ground and entry 1 the ink.
        int[] argb = {spec.bg, spec.fg};
        byte[] r = new byte[2], gr = new byte[2], b = new byte[2], a = new byte[2];
        for (int i = 0; i < 2; i++) {
            // The unsigned shift takes the alpha byte; each byte cast keeps the low 8 bits of its
            // shift.
            a[i] = (byte) (argb[i] >>> 24);
            r[i] = (byte) (argb[i] >> 16);
            gr[i] = (byte) (argb[i] >> 8);
            b[i] = (byte) argb[i];
        }
        // A 1-bit image over the two-entry palette, so every pixel starts at entry 0, the ground.
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_BYTE_BINARY, new IndexColorModel(1, 2, r, gr, b, a));
        if (spec.text != null) {
            Graphics2D g = image.createGraphics();
            // Text starts at three quarters of the height and never under 6 px: h = 45 gives 33.
            int size = Math.max(6, Math.min(h * 3 / 4, h));
            Font derived = font.deriveFont((float) size);
            FontMetrics metrics = g.getFontMetrics(derived);
            // Drops one point at a time until the text is at most w - 2 wide, stopping at 6 even
            // if it still overflows.
            while (size > 6 && metrics.stringWidth(spec.text) > w - 2) {
                derived = font.deriveFont((float) --size);
                metrics = g.getFontMetrics(derived);
            }
            g.setFont(derived);
            g.setColor(new java.awt.Color(spec.fg, true));
            // x centres the measured width; y places the line box in the vertical middle, then
            // adds the ascent to reach the baseline.
            g.drawString(spec.text, (w - metrics.stringWidth(spec.text)) / 2, (h - metrics.getHeight()) / 2 + metrics.getAscent());
            g.dispose();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Encodes the indexed image first.
        ImageIO.write(image, "png", out);
        // A very small room may still take the same picture as direct colour.
        BufferedImage direct = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        direct.createGraphics().drawImage(image, 0, 0, null);
        ByteArrayOutputStream other = new ByteArrayOutputStream();
        ImageIO.write(direct, "png", other);
        // The smaller encoding is returned; a tie keeps the indexed one.
        return (other.size() < out.size() ? other : out).toByteArray();
    }

    /** The record that fits before the next offset, halving the image until it does. */
    byte[] record(Spec spec, int room) throws IOException {
        // w and h shrink locally and the spec keeps its size for the printed message, but its text
        // is shortened in place.
        int w = spec.w, h = spec.h;
        while (true) {
            byte[] png = png(spec, w, h);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            DataOutputStream data = new DataOutputStream(out);
            // Sprite records carry six ints before the PNG length.
            if (spec.sprite) {
                data.writeInt(1);
                data.writeInt(0);
                data.writeInt(0);
                data.writeInt(100);
                data.writeInt(0);
                data.writeInt(1);
            }
            // A record is the PNG length as a big-endian int, followed by the PNG bytes.
            data.writeInt(png.length);
            data.write(png);
            // A record that fits is returned. At 1 x 1 nothing is left to shrink, so a record that
            // still overflows throws.
            if (out.size() <= room || (w == 1 && h == 1)) {
                if (out.size() > room) {
                    throw new IllegalStateException("no room for " + spec.owner + " " + spec.text + ": " + out.size() + " > " + room);
                }
                if (w != spec.w || h != spec.h) {
                    System.out.println("shrunk " + spec.owner + " to " + w + "x" + h + " (room " + room + ")");
                }
                return out.toByteArray();
            }
            // While the height is over 12, the word loses its last letter each round, but never
            // its first.
            if (spec.text != null && h > 12) {
                spec.text = spec.text.length() > 1 ? spec.text.substring(0, spec.text.length() - 1) : spec.text;
            }
            // Each side shrinks to three quarters per round, at least 1: 300 x 200 becomes 225 x
            // 150, then 168 x 112.
            w = Math.max(1, w * 3 / 4);
            h = Math.max(1, h * 3 / 4);
        }
    }

    void write(int file) throws IOException {
        TreeMap<Integer, Spec> map = records.get(file);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<Integer, Spec> entry : map.entrySet()) {
            Integer next = map.higherKey(entry.getKey());
            // Room is the gap to the next offset; offsets 0x100 and 0x180, for example, leave 128
            // bytes. The last record has no limit.
            int room = next == null ? Integer.MAX_VALUE : next - entry.getKey();
            byte[] record = record(entry.getValue(), room);
            // Zeros fill from the end of the previous record up to this offset; a record never
            // exceeds its room, so the count is never negative.
            out.write(new byte[entry.getKey() - out.size()]);
            out.write(record);
        }
        // The path is relative to the working directory, so the test must run from the module
        // root.
        try (FileOutputStream file1 = new FileOutputStream("src/main/res/raw/" + FILES[file])) {
            out.writeTo(file1);
        }
        System.out.println(FILES[file] + ": " + map.size() + " records, " + out.size() + " bytes");
    }
}
