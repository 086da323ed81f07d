package zzhome;

import android.content.Context;
import android.graphics.Color;
import com.renlazo.hindipostermaker.art_data.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import java.io.*;
import java.nio.file.*;

@RunWith(RobolectricTestRunner.class)
public class GenDesignsTest {
    static StickersAndTextClass text(String t, float size, float y, int color, boolean hindi) {
        StickersAndTextClass s = new StickersAndTextClass();
        s.isText = true; s.text = t; s.size = size; s.xPos = 540; s.yPos = y; s.width = 1080; s.height = 1080;
        s.color = color; s.opacity = 255; s.fontName = "fonts/poster_font.ttf"; s.isHindi = hindi; s.textAlignment = 2;
        return s;
    }
    static void gen(Context c, String folder, String name, String bg, String hindi, String english, int textColor) throws Exception {
        PosterStorageClass p = new PosterStorageClass();
        p.posterSize = new PosterSize(1080, 1080, "Instagram Post", Color.parseColor("#E1306C"), "1080 x 1080");
        p.bg = new BGClass(); p.bg.type = BGClass.COLOR; p.bg.color = Color.parseColor(bg);
        p.filter = new FilterClass();
        p.stickersAndTexts = new StickersAndTextClass[]{ text(hindi, 96, 470, textColor, true), text(english, 64, 630, textColor, false) };
        String json = Art.saveNameArt(c, p, "x");
        Path dir = Paths.get("/work/main/src/main/assets", folder);
        Files.createDirectories(dir);
        Files.write(dir.resolve(name), json.getBytes("UTF-8"));
        PosterStorageClass back = Art.getNameArt(c, folder + "/" + name, null);
    }
    @Test
    public void gen() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        int W = Color.WHITE, D = Color.parseColor("#212121");
        String[][] d = {
            {"diwali_design_one", "#FF8F00", "शुभ दीपावली", "Happy Diwali"},
            {"goverdhan_design", "#6D4C41", "गोवर्धन पूजा की शुभकामनाएं", "Happy Govardhan Puja"},
            {"chath_puja_design", "#F57C00", "छठ पूजा की शुभकामनाएं", "Happy Chhath Puja"},
            {"dhanteras_design", "#FFD600", "शुभ धनतेरस", "Happy Dhanteras"},
            {"karwachauth_design", "#C2185B", "करवा चौथ की शुभकामनाएं", "Happy Karwa Chauth"},
            {"newyear_design", "#1A237E", "नव वर्ष की शुभकामनाएं", "Happy New Year"},
            {"dussehra_design", "#E65100", "शुभ दशहरा", "Happy Dussehra"},
            {"navratri_design", "#D81B60", "चैत्र नवरात्रि की शुभकामनाएं", "Happy Chaitra Navratri"},
            {"navratri_main_design", "#AD1457", "शुभ नवरात्रि", "Happy Navratri"},
            {"holi_design", "#8E24AA", "होली की शुभकामनाएं", "Happy Holi"},
            {"mothers_day", "#EC407A", "मातृ दिवस की शुभकामनाएं", "Happy Mother's Day"},
            {"valentine_design", "#E53935", "प्रेम दिवस की शुभकामनाएं", "Happy Valentine's Day"},
            {"republic_day", "#FF9933", "गणतंत्र दिवस की शुभकामनाएं", "Happy Republic Day"},
            {"lohri_design", "#BF360C", "लोहड़ी की बधाई", "Happy Lohri"},
            {"rakhi", "#F9A825", "रक्षा बंधन की शुभकामनाएं", "Happy Raksha Bandhan"},
            {"independence_design", "#138808", "स्वतंत्रता दिवस की शुभकामनाएं", "Happy Independence Day"},
            {"janmasthami", "#1565C0", "जन्माष्टमी की शुभकामनाएं", "Happy Janmashtami"},
            {"ganesh_chaturthi_design", "#EF6C00", "गणेश चतुर्थी की शुभकामनाएं", "Happy Ganesh Chaturthi"},
            {"gandhi_design", "#ECEFF1", "गांधी जयंती", "Gandhi Jayanti"},
            {"teacher_day", "#00897B", "शिक्षक दिवस की शुभकामनाएं", "Happy Teachers' Day"},
            {"hindi_diwas_design", "#5E35B1", "हिंदी दिवस की शुभकामनाएं", "Happy Hindi Diwas"},
            {"art_design", "#283593", "शुभ प्रभात", "Good Morning"},
        };
        for (String[] r : d) {
            int tc = (r[1].equals("#FFD600") || r[1].equals("#ECEFF1")) ? D : W;
            gen(c, r[0], "design_1.txt", r[1], r[2], r[3], tc);
        }
        gen(c, "daily_suvichar_design", "suvichar_1.txt", "#00695C", "सत्य ही ईश्वर है", "Truth is God", W);
        gen(c, "daily_suvichar_design", "suvichar_2.txt", "#4E342E", "मेहनत ही सफलता की कुंजी है", "Hard work is the key to success", W);
    }
}
