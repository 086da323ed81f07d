package app.poster.resources;

import android.graphics.Color;

import com.renlazo.hindipostermaker.R;

/**
 * The bundled images by category: sticker categories, overlays and backgrounds, in the numbering
 * that DataUtil maps to saved ids.
 */
public class PosterImages {

    /**
     * The category icons of the sticker dialog, in the order they are listed.
     */
    public static final int[] STICKER_CATEGORIES = {
            R.drawable.sticker_special_sticker,
            R.drawable.sticker_banner,
            R.drawable.sticker_birthday,
            R.drawable.sticker_decoration,
            R.drawable.sticker_design,
            R.drawable.sticker_festival,
            R.drawable.sticker_food,
            R.drawable.sticker_love,
            R.drawable.sticker_music,
            R.drawable.sticker_nature,
            R.drawable.sticker_offer,
            R.drawable.sticker_ribbion,
            R.drawable.sticker_sale,
            R.drawable.sticker_store,
            R.drawable.sticker_shapes,
            R.drawable.sticker_smiley,
            R.drawable.sticker_speech_bubble,
            R.drawable.sticker_sports,
            R.drawable.sticker_tag,
            R.drawable.sticker_models,
            R.drawable.sticker_new_year,
            R.drawable.sticker_fashion,
            R.drawable.sticker_flag,
            R.drawable.sticker_holi,
            R.drawable.sticker_janmashtami,
            R.drawable.sticker_rakhi,
            R.drawable.sticker_g,
            R.drawable.sticker_shadow,
            R.drawable.sticker_brushes,
            R.drawable.sticker_dussehra,
            R.drawable.sticker_gandhi,
            R.drawable.sticker_festival_diwali
    };

    public static final int[] SPECIAL_STICKERS = {
            R.drawable.special_sticker1, R.drawable.special_sticker2, R.drawable.special_sticker3,
            R.drawable.special_sticker4, R.drawable.special_sticker5, R.drawable.special_sticker6,
            R.drawable.special_sticker7, R.drawable.special_sticker8, R.drawable.special_sticker9,
            R.drawable.special_sticker10, R.drawable.special_sticker11,
            R.drawable.special_sticker12, R.drawable.special_sticker13,
            R.drawable.special_sticker14, R.drawable.special_sticker15,
            R.drawable.special_sticker16, R.drawable.special_sticker17,
            R.drawable.special_sticker18, R.drawable.special_sticker19,
            R.drawable.special_sticker20, R.drawable.special_sticker21,
            R.drawable.special_sticker22, R.drawable.special_sticker23,
            R.drawable.special_sticker24, R.drawable.special_sticker25,
            R.drawable.special_sticker26, R.drawable.special_sticker27,
            R.drawable.special_sticker28, R.drawable.special_sticker29,
            R.drawable.special_sticker30, R.drawable.special_sticker31,
            R.drawable.special_sticker32, R.drawable.special_sticker33,
            R.drawable.special_sticker34, R.drawable.special_sticker35,
            R.drawable.special_sticker36, R.drawable.special_sticker37,
            R.drawable.special_sticker38, R.drawable.special_sticker39,
            R.drawable.special_sticker40, R.drawable.special_sticker41,
            R.drawable.special_sticker42, R.drawable.special_sticker43,
            R.drawable.special_sticker44, R.drawable.special_sticker45,
            R.drawable.special_sticker46, R.drawable.special_sticker47,
            R.drawable.special_sticker48, R.drawable.special_sticker49,
            R.drawable.special_sticker50, R.drawable.special_sticker51,
            R.drawable.special_sticker52, R.drawable.special_sticker53,
            R.drawable.special_sticker54, R.drawable.special_sticker55,
            R.drawable.special_sticker56, R.drawable.special_sticker57,
            R.drawable.special_sticker58, R.drawable.special_sticker59,
            R.drawable.special_sticker60, R.drawable.special_sticker61,
            R.drawable.special_sticker62, R.drawable.special_sticker63,
            R.drawable.special_sticker64, R.drawable.special_sticker65,
            R.drawable.special_sticker66, R.drawable.special_sticker67,
            R.drawable.special_sticker68, R.drawable.special_sticker69,
            R.drawable.special_sticker70, R.drawable.special_sticker71,
            R.drawable.special_sticker72, R.drawable.special_sticker73,
            R.drawable.special_sticker74, R.drawable.special_sticker75,
            R.drawable.special_sticker76, R.drawable.special_sticker77,
            R.drawable.special_sticker78, R.drawable.special_sticker79,
            R.drawable.special_sticker80, R.drawable.special_sticker81,
            R.drawable.special_sticker82, R.drawable.special_sticker83,
            R.drawable.special_sticker84, R.drawable.special_sticker85,
            R.drawable.special_sticker86, R.drawable.special_sticker87,
            R.drawable.special_sticker88, R.drawable.special_sticker89,
            R.drawable.special_sticker90, R.drawable.special_sticker91,
            R.drawable.special_sticker92, R.drawable.special_sticker93,
            R.drawable.special_sticker94, R.drawable.special_sticker95,
            R.drawable.special_sticker96, R.drawable.special_sticker97,
            R.drawable.special_sticker98, R.drawable.special_sticker99,
            R.drawable.special_sticker100, R.drawable.special_sticker101,
            R.drawable.special_sticker102, R.drawable.special_sticker103,
            R.drawable.special_sticker104, R.drawable.special_sticker105,
            R.drawable.special_sticker106, R.drawable.special_sticker107,
            R.drawable.special_sticker108, R.drawable.special_sticker109,
            R.drawable.special_sticker110, R.drawable.special_sticker111,
            R.drawable.special_sticker112, R.drawable.special_sticker113,
            R.drawable.special_sticker114, R.drawable.special_sticker119,
            R.drawable.special_sticker120, R.drawable.special_sticker121,
            R.drawable.special_sticker122, R.drawable.special_sticker123,
            R.drawable.special_sticker124, R.drawable.special_sticker125,
            R.drawable.special_sticker126, R.drawable.special_sticker127,
            R.drawable.special_sticker128, R.drawable.special_sticker129,
            R.drawable.special_sticker130, R.drawable.special_sticker131,
            R.drawable.special_sticker132, R.drawable.special_sticker133,
            R.drawable.special_sticker134, R.drawable.special_sticker135,
            R.drawable.special_sticker136, R.drawable.special_sticker137,
            R.drawable.special_sticker138, R.drawable.special_sticker139,
            R.drawable.special_sticker140, R.drawable.special_sticker141,
            R.drawable.special_sticker142
    };

    public static final int[] BANNERS = {
            R.drawable.banner_1, R.drawable.banner_2, R.drawable.banner_3, R.drawable.banner_4,
            R.drawable.banner_5, R.drawable.banner_6, R.drawable.banner_7, R.drawable.banner_8,
            R.drawable.banner_9, R.drawable.banner_10, R.drawable.banner_11, R.drawable.banner_12,
            R.drawable.banner_13, R.drawable.banner_14, R.drawable.banner_15, R.drawable.banner_16,
            R.drawable.banner_17, R.drawable.banner_18, R.drawable.banner_19, R.drawable.banner_20,
            R.drawable.banner_21, R.drawable.banner_22, R.drawable.banner_23, R.drawable.banner_24,
            R.drawable.banner_25, R.drawable.banner_26, R.drawable.banner_27, R.drawable.banner_28,
            R.drawable.banner_29, R.drawable.banner_30, R.drawable.banner_31, R.drawable.banner_32,
            R.drawable.banner_33, R.drawable.banner_34, R.drawable.banner_35, R.drawable.banner_36,
            R.drawable.banner_37, R.drawable.banner_38, R.drawable.banner_39, R.drawable.banner_40,
            R.drawable.banner_41, R.drawable.banner_42, R.drawable.banner_43, R.drawable.banner_44,
            R.drawable.banner_45, R.drawable.banner_46, R.drawable.banner_47, R.drawable.banner_48,
            R.drawable.banner_49, R.drawable.banner_50, R.drawable.banner_51, R.drawable.banner_52,
            R.drawable.banner_53, R.drawable.banner_54, R.drawable.banner_55, R.drawable.banner_56,
            R.drawable.banner_57, R.drawable.banner_58, R.drawable.banner_59, R.drawable.banner_60,
            R.drawable.banner_61, R.drawable.banner_62, R.drawable.banner_63, R.drawable.banner_64,
            R.drawable.banner_65, R.drawable.banner_66, R.drawable.banner_67, R.drawable.banner_68,
            R.drawable.banner_69, R.drawable.banner_70, R.drawable.banner_71, R.drawable.banner_72,
            R.drawable.banner_73, R.drawable.banner_74
    };

    public static final int[] BIRTHDAY_STICKERS = {
            R.drawable.birthday_1, R.drawable.birthday_2, R.drawable.birthday_3,
            R.drawable.birthday_4, R.drawable.birthday_5, R.drawable.birthday_6,
            R.drawable.birthday_7, R.drawable.birthday_8, R.drawable.birthday_9,
            R.drawable.birthday_10, R.drawable.birthday_11, R.drawable.birthday_12,
            R.drawable.birthday_13, R.drawable.birthday_14, R.drawable.birthday_15,
            R.drawable.birthday_16, R.drawable.birthday_17, R.drawable.birthday_18,
            R.drawable.birthday_19, R.drawable.birthday_20, R.drawable.birthday_21,
            R.drawable.birthday_22, R.drawable.birthday_23, R.drawable.birthday_24,
            R.drawable.birthday_25, R.drawable.birthday_26, R.drawable.birthday_27,
            R.drawable.birthday_28, R.drawable.birthday_29, R.drawable.birthday_30,
            R.drawable.birthday_31, R.drawable.birthday_32, R.drawable.birthday_33,
            R.drawable.birthday_34, R.drawable.birthday_35, R.drawable.birthday_36,
            R.drawable.birthday_37, R.drawable.birthday_38, R.drawable.birthday_39,
            R.drawable.birthday_40, R.drawable.birthday_41, R.drawable.birthday_42
    };

    public static final int[] DECORATION_STICKERS = {
            R.drawable.decoration_1, R.drawable.decoration_2, R.drawable.decoration_3,
            R.drawable.decoration_4, R.drawable.decoration_5, R.drawable.decoration_6,
            R.drawable.decoration_7, R.drawable.decoration_8, R.drawable.decoration_9,
            R.drawable.decoration_10, R.drawable.decoration_11, R.drawable.decoration_12,
            R.drawable.decoration_13, R.drawable.decoration_14, R.drawable.decoration_15,
            R.drawable.decoration_16, R.drawable.decoration_17, R.drawable.decoration_18,
            R.drawable.decoration_19, R.drawable.decoration_20, R.drawable.decoration_21,
            R.drawable.decoration_22, R.drawable.decoration_23, R.drawable.decoration_24,
            R.drawable.decoration_25, R.drawable.decoration_26, R.drawable.decoration_27,
            R.drawable.decoration_28, R.drawable.decoration_29, R.drawable.decoration_30,
            R.drawable.decoration_31, R.drawable.decoration_32, R.drawable.decoration_33,
            R.drawable.decoration_34, R.drawable.decoration_35, R.drawable.decoration_36,
            R.drawable.decoration_37, R.drawable.decoration_38, R.drawable.decoration_39,
            R.drawable.decoration_40, R.drawable.decoration_41, R.drawable.decoration_42,
            R.drawable.decoration_43, R.drawable.decoration_44, R.drawable.decoration_45,
            R.drawable.decoration_46, R.drawable.decoration_47, R.drawable.decoration_48,
            R.drawable.decoration_49, R.drawable.decoration_50, R.drawable.decoration_51,
            R.drawable.decoration_52, R.drawable.decoration_53, R.drawable.decoration_54,
            R.drawable.decoration_55, R.drawable.decoration_56, R.drawable.decoration_57,
            R.drawable.decoration_58, R.drawable.decoration_59, R.drawable.decoration_60,
            R.drawable.decoration_61, R.drawable.decoration_62
    };

    public static final int[] DESIGN_STICKERS = {
            R.drawable.design_1, R.drawable.design_2, R.drawable.design_3, R.drawable.design_4,
            R.drawable.design_5, R.drawable.design_6, R.drawable.design_7, R.drawable.design_8,
            R.drawable.design_9, R.drawable.design_10, R.drawable.design_11, R.drawable.design_12,
            R.drawable.design_13, R.drawable.design_14, R.drawable.design_15, R.drawable.design_16,
            R.drawable.design_17, R.drawable.design_18, R.drawable.design_19, R.drawable.design_20,
            R.drawable.design_21, R.drawable.design_22, R.drawable.design_23, R.drawable.design_24,
            R.drawable.design_25, R.drawable.design_26, R.drawable.design_27, R.drawable.design_28,
            R.drawable.design_29, R.drawable.design_30
    };

    public static final int[] FESTIVAL_STICKERS = {
            R.drawable.festival_1, R.drawable.festival_2, R.drawable.festival_3,
            R.drawable.festival_4, R.drawable.festival_5, R.drawable.festival_6,
            R.drawable.festival_7, R.drawable.festival_8, R.drawable.festival_9,
            R.drawable.festival_10, R.drawable.festival_11, R.drawable.festival_12,
            R.drawable.festival_13, R.drawable.festival_14, R.drawable.festival_15,
            R.drawable.festival_16, R.drawable.festival_17, R.drawable.festival_18,
            R.drawable.festival_19, R.drawable.festival_20, R.drawable.festival_21,
            R.drawable.festival_22, R.drawable.festival_23, R.drawable.festival_24,
            R.drawable.festival_25, R.drawable.festival_26, R.drawable.festival_27,
            R.drawable.festival_28, R.drawable.festival_29, R.drawable.festival_30,
            R.drawable.festival_31, R.drawable.festival_32, R.drawable.festival_33,
            R.drawable.festival_34, R.drawable.festival_35, R.drawable.festival_36,
            R.drawable.festival_37, R.drawable.festival_38, R.drawable.festival_39,
            R.drawable.festival_40, R.drawable.festival_41, R.drawable.festival_42,
            R.drawable.festival_43, R.drawable.festival_44, R.drawable.festival_45,
            R.drawable.festival_46, R.drawable.festival_47, R.drawable.festival_48,
            R.drawable.festival_49, R.drawable.festival_50, R.drawable.festival_51,
            R.drawable.festival_52, R.drawable.festival_53, R.drawable.festival_54,
            R.drawable.festival_55, R.drawable.festival_56, R.drawable.festival_57,
            R.drawable.festival_58, R.drawable.festival_59, R.drawable.festival_60,
            R.drawable.festival_61, R.drawable.festival_62, R.drawable.festival_63,
            R.drawable.festival_64, R.drawable.festival_65, R.drawable.festival_66,
            R.drawable.festival_67, R.drawable.festival_68, R.drawable.festival_69,
            R.drawable.festival_70, R.drawable.festival_71, R.drawable.festival_72,
            R.drawable.festival_73, R.drawable.festival_74, R.drawable.festival_75,
            R.drawable.festival_76, R.drawable.festival_77, R.drawable.festival_78,
            R.drawable.festival_79, R.drawable.festival_80, R.drawable.festival_81,
            R.drawable.festival_82, R.drawable.festival_83, R.drawable.festival_84,
            R.drawable.festival_85, R.drawable.festival_86, R.drawable.festival_87,
            R.drawable.festival_88, R.drawable.festival_89, R.drawable.festival_90,
            R.drawable.festival_91, R.drawable.festival_92, R.drawable.festival_93,
            R.drawable.festival_94, R.drawable.festival_95, R.drawable.festival_96,
            R.drawable.festival_97, R.drawable.festival_98, R.drawable.festival_99,
            R.drawable.festival_100, R.drawable.festival_101, R.drawable.festival_102,
            R.drawable.festival_103, R.drawable.festival_104, R.drawable.festival_105,
            R.drawable.festival_106, R.drawable.festival_107, R.drawable.festival_108,
            R.drawable.festival_109, R.drawable.festival_110, R.drawable.festival_111,
            R.drawable.festival_112, R.drawable.festival_113, R.drawable.festival_114,
            R.drawable.festival_115, R.drawable.festival_116, R.drawable.festival_117,
            R.drawable.festival_118, R.drawable.festival_119, R.drawable.festival_120,
            R.drawable.festival_121, R.drawable.festival_122, R.drawable.festival_123,
            R.drawable.festival_124, R.drawable.festival_125, R.drawable.festival_126,
            R.drawable.festival_127, R.drawable.festival_128, R.drawable.festival_129,
            R.drawable.festival_130, R.drawable.festival_131, R.drawable.festival_132,
            R.drawable.festival_133, R.drawable.festival_134, R.drawable.festival_135,
            R.drawable.festival_136, R.drawable.festival_137, R.drawable.festival_138,
            R.drawable.festival_139, R.drawable.festival_140, R.drawable.festival_141,
            R.drawable.festival_142, R.drawable.festival_143, R.drawable.festival_144,
            R.drawable.festival_145, R.drawable.festival_146, R.drawable.festival_147,
            R.drawable.festival_148, R.drawable.festival_149, R.drawable.festival_150,
            R.drawable.festival_151, R.drawable.festival_152, R.drawable.festival_153,
            R.drawable.festival_154, R.drawable.festival_155, R.drawable.festival_156,
            R.drawable.festival_157, R.drawable.festival_158, R.drawable.festival_159,
            R.drawable.festival_160, R.drawable.festival_161, R.drawable.festival_162,
            R.drawable.festival_163, R.drawable.festival_164, R.drawable.festival_165,
            R.drawable.festival_166, R.drawable.festival_167, R.drawable.festival_168,
            R.drawable.festival_169, R.drawable.festival_170, R.drawable.festival_171,
            R.drawable.festival_172, R.drawable.festival_173, R.drawable.festival_174,
            R.drawable.festival_175, R.drawable.festival_176, R.drawable.festival_177,
            R.drawable.festival_178, R.drawable.festival_179, R.drawable.festival_180,
            R.drawable.festival_181, R.drawable.festival_182, R.drawable.festival_183,
            R.drawable.festival_184, R.drawable.festival_185, R.drawable.festival_186,
            R.drawable.festival_187, R.drawable.festival_188
    };

    public static final int[] FOOD_STICKERS = {
            R.drawable.food_1, R.drawable.food_2, R.drawable.food_3, R.drawable.food_4,
            R.drawable.food_5, R.drawable.food_6, R.drawable.food_7, R.drawable.food_8,
            R.drawable.food_9, R.drawable.food_10, R.drawable.food_11, R.drawable.food_12,
            R.drawable.food_13, R.drawable.food_14, R.drawable.food_15, R.drawable.food_16,
            R.drawable.food_17, R.drawable.food_18, R.drawable.food_19, R.drawable.food_20,
            R.drawable.food_21, R.drawable.food_22, R.drawable.food_23, R.drawable.food_24,
            R.drawable.food_25, R.drawable.food_26, R.drawable.food_27, R.drawable.food_28,
            R.drawable.food_29, R.drawable.food_30, R.drawable.food_31, R.drawable.food_32,
            R.drawable.food_33, R.drawable.food_34, R.drawable.food_35, R.drawable.food_36,
            R.drawable.food_37, R.drawable.food_38, R.drawable.food_39, R.drawable.food_40,
            R.drawable.food_41, R.drawable.food_42, R.drawable.food_43, R.drawable.food_44,
            R.drawable.food_45, R.drawable.food_46, R.drawable.food_47, R.drawable.food_48
    };

    public static final int[] LOVE_STICKERS = {
            R.drawable.love_1, R.drawable.love_2, R.drawable.love_3, R.drawable.love_4,
            R.drawable.love_5, R.drawable.love_6, R.drawable.love_7, R.drawable.love_8,
            R.drawable.love_9, R.drawable.love_10, R.drawable.love_11, R.drawable.love_12,
            R.drawable.love_13, R.drawable.love_14, R.drawable.love_15, R.drawable.love_16,
            R.drawable.love_17, R.drawable.love_18, R.drawable.love_19, R.drawable.love_20,
            R.drawable.love_21, R.drawable.love_22, R.drawable.love_23, R.drawable.love_24,
            R.drawable.love_25, R.drawable.love_26, R.drawable.love_27, R.drawable.love_28,
            R.drawable.love_29, R.drawable.love_30, R.drawable.love_31, R.drawable.love_32,
            R.drawable.love_33, R.drawable.love_37, R.drawable.love_38, R.drawable.love_39,
            R.drawable.love_40, R.drawable.love_41, R.drawable.love_42, R.drawable.love_43,
            R.drawable.love_44, R.drawable.love_45, R.drawable.love_46, R.drawable.love_47,
            R.drawable.love_48, R.drawable.love_49, R.drawable.love_50, R.drawable.love_51,
            R.drawable.love_52
    };

    public static final int[] MUSIC_STICKERS = {
            R.drawable.music_1, R.drawable.music_2, R.drawable.music_3, R.drawable.music_4,
            R.drawable.music_5, R.drawable.music_6, R.drawable.music_7, R.drawable.music_8,
            R.drawable.music_9, R.drawable.music_10, R.drawable.music_11, R.drawable.music_12,
            R.drawable.music_13, R.drawable.music_14, R.drawable.music_15, R.drawable.music_16,
            R.drawable.music_17, R.drawable.music_18, R.drawable.music_19, R.drawable.music_20,
            R.drawable.music_21, R.drawable.music_22, R.drawable.music_23, R.drawable.music_24
    };

    public static final int[] NATURE_STICKERS = {
            R.drawable.nature_1, R.drawable.nature_2, R.drawable.nature_3, R.drawable.nature_4,
            R.drawable.nature_5, R.drawable.nature_6, R.drawable.nature_7, R.drawable.nature_8,
            R.drawable.nature_9, R.drawable.nature_10, R.drawable.nature_11, R.drawable.nature_12,
            R.drawable.nature_13, R.drawable.nature_14, R.drawable.nature_15, R.drawable.nature_16,
            R.drawable.nature_17, R.drawable.nature_18, R.drawable.nature_19, R.drawable.nature_20,
            R.drawable.nature_21, R.drawable.nature_22, R.drawable.nature_23, R.drawable.nature_24,
            R.drawable.nature_25, R.drawable.nature_26, R.drawable.nature_27, R.drawable.nature_28,
            R.drawable.nature_29, R.drawable.nature_30, R.drawable.nature_31, R.drawable.nature_32,
            R.drawable.nature_33, R.drawable.nature_34, R.drawable.nature_35, R.drawable.nature_36,
            R.drawable.nature_37, R.drawable.nature_38, R.drawable.nature_39, R.drawable.nature_40,
            R.drawable.nature_41, R.drawable.nature_42, R.drawable.nature_43, R.drawable.nature_44,
            R.drawable.nature_45, R.drawable.nature_46
    };

    public static final int[] OFFER_STICKERS = {
            R.drawable.offer_1, R.drawable.offer_2, R.drawable.offer_3, R.drawable.offer_4,
            R.drawable.offer_5, R.drawable.offer_6, R.drawable.offer_7, R.drawable.offer_8,
            R.drawable.offer_9, R.drawable.offer_10, R.drawable.offer_11, R.drawable.offer_12,
            R.drawable.offer_13, R.drawable.offer_14, R.drawable.offer_15, R.drawable.offer_16,
            R.drawable.offer_17, R.drawable.offer_18, R.drawable.offer_19, R.drawable.offer_20,
            R.drawable.offer_21, R.drawable.offer_22, R.drawable.offer_23, R.drawable.offer_24,
            R.drawable.offer_25, R.drawable.offer_26, R.drawable.offer_27, R.drawable.offer_28,
            R.drawable.offer_29, R.drawable.offer_30, R.drawable.offer_31, R.drawable.offer_32,
            R.drawable.offer_33, R.drawable.offer_34, R.drawable.offer_35, R.drawable.offer_36,
            R.drawable.offer_37, R.drawable.offer_38, R.drawable.offer_39, R.drawable.offer_40,
            R.drawable.offer_41, R.drawable.offer_42, R.drawable.offer_43, R.drawable.offer_44
    };

    public static final int[] RIBBON_STICKERS = {
            R.drawable.ribbon_1, R.drawable.ribbon_2, R.drawable.ribbon_3, R.drawable.ribbon_4,
            R.drawable.ribbon_5, R.drawable.ribbon_6, R.drawable.ribbon_7, R.drawable.ribbon_8,
            R.drawable.ribbon_9, R.drawable.ribbon_10, R.drawable.ribbon_11, R.drawable.ribbon_12,
            R.drawable.ribbon_13, R.drawable.ribbon_14, R.drawable.ribbon_15, R.drawable.ribbon_16,
            R.drawable.ribbon_17, R.drawable.ribbon_18, R.drawable.ribbon_19, R.drawable.ribbon_20,
            R.drawable.ribbon_21, R.drawable.ribbon_22, R.drawable.ribbon_23, R.drawable.ribbon_24,
            R.drawable.ribbon_25, R.drawable.ribbon_26, R.drawable.ribbon_27, R.drawable.ribbon_28,
            R.drawable.ribbon_29, R.drawable.ribbon_30, R.drawable.ribbon_31, R.drawable.ribbon_32,
            R.drawable.ribbon_33, R.drawable.ribbon_34, R.drawable.ribbon_35, R.drawable.ribbon_36,
            R.drawable.ribbon_37
    };

    public static final int[] SALE_STICKERS = {
            R.drawable.sale_1, R.drawable.sale_2, R.drawable.sale_3, R.drawable.sale_4,
            R.drawable.sale_5, R.drawable.sale_6, R.drawable.sale_7, R.drawable.sale_8,
            R.drawable.sale_9, R.drawable.sale_10, R.drawable.sale_11, R.drawable.sale_12,
            R.drawable.sale_13, R.drawable.sale_14, R.drawable.sale_15, R.drawable.sale_16,
            R.drawable.sale_17, R.drawable.sale_18, R.drawable.sale_19, R.drawable.sale_20,
            R.drawable.sale_21, R.drawable.sale_22, R.drawable.sale_23, R.drawable.sale_24,
            R.drawable.sale_25, R.drawable.sale_26, R.drawable.sale_27, R.drawable.sale_28,
            R.drawable.sale_29, R.drawable.sale_30, R.drawable.sale_31, R.drawable.sale_32,
            R.drawable.sale_33, R.drawable.sale_34, R.drawable.sale_35, R.drawable.sale_36,
            R.drawable.sale_37
    };

    public static final int[] STORE_STICKERS = {
            R.drawable.store_1, R.drawable.store_2, R.drawable.store_3, R.drawable.store_4,
            R.drawable.store_5, R.drawable.store_6, R.drawable.store_7, R.drawable.store_8,
            R.drawable.store_9, R.drawable.store_10, R.drawable.store_11, R.drawable.store_12,
            R.drawable.store_13, R.drawable.store_14, R.drawable.store_15, R.drawable.store_16,
            R.drawable.store_17, R.drawable.store_18, R.drawable.store_19, R.drawable.store_20,
            R.drawable.store_21, R.drawable.store_22, R.drawable.store_23, R.drawable.store_24,
            R.drawable.store_25, R.drawable.store_26, R.drawable.store_27, R.drawable.store_28,
            R.drawable.store_29, R.drawable.store_30, R.drawable.store_31, R.drawable.store_32,
            R.drawable.store_33, R.drawable.store_34, R.drawable.store_35, R.drawable.store_36,
            R.drawable.store_37, R.drawable.store_38, R.drawable.store_39, R.drawable.store_40,
            R.drawable.store_41, R.drawable.store_42, R.drawable.store_43, R.drawable.store_44,
            R.drawable.store_45, R.drawable.store_46
    };

    public static final int[] SHAPE_STICKERS = {
            R.drawable.shape_1, R.drawable.shape_2, R.drawable.shape_3, R.drawable.shape_4,
            R.drawable.shape_5, R.drawable.shape_6, R.drawable.shape_7, R.drawable.shape_8,
            R.drawable.shape_9, R.drawable.shape_10, R.drawable.shape_11, R.drawable.shape_12,
            R.drawable.shape_13, R.drawable.shape_14, R.drawable.shape_15, R.drawable.shape_16,
            R.drawable.shape_17, R.drawable.shape_18, R.drawable.shape_19, R.drawable.shape_20,
            R.drawable.shape_21, R.drawable.shape_22, R.drawable.shape_23, R.drawable.shape_24,
            R.drawable.shape_25, R.drawable.shape_26, R.drawable.shape_27, R.drawable.shape_28,
            R.drawable.shape_29, R.drawable.shape_30, R.drawable.shape_31, R.drawable.shape_32,
            R.drawable.shape_33, R.drawable.shape_34, R.drawable.shape_35, R.drawable.shape_36,
            R.drawable.shape_37, R.drawable.shape_38, R.drawable.shape_39, R.drawable.shape_40,
            R.drawable.shape_41, R.drawable.shape_42, R.drawable.shape_43, R.drawable.shape_44,
            R.drawable.shape_45, R.drawable.shape_46, R.drawable.shape_47, R.drawable.shape_48,
            R.drawable.shape_49, R.drawable.shape_50, R.drawable.shape_51, R.drawable.shape_52,
            R.drawable.shape_53, R.drawable.shape_54, R.drawable.shape_55, R.drawable.shape_56,
            R.drawable.shape_57, R.drawable.shape_58, R.drawable.shape_59, R.drawable.shape_60,
            R.drawable.shape_61, R.drawable.shape_62, R.drawable.shape_63, R.drawable.shape_64,
            R.drawable.shape_65, R.drawable.shape_66, R.drawable.shape_67, R.drawable.shape_68,
            R.drawable.shape_69, R.drawable.shape_70, R.drawable.shape_71, R.drawable.shape_72,
            R.drawable.shape_73, R.drawable.shape_74, R.drawable.shape_75, R.drawable.shape_76,
            R.drawable.shape_77, R.drawable.shape_78, R.drawable.shape_79
    };

    public static final int[] SMILEY_STICKERS = {
            R.drawable.smiley_1, R.drawable.smiley_2, R.drawable.smiley_3, R.drawable.smiley_4,
            R.drawable.smiley_5, R.drawable.smiley_6, R.drawable.smiley_7, R.drawable.smiley_8,
            R.drawable.smiley_9, R.drawable.smiley_10, R.drawable.smiley_11, R.drawable.smiley_12,
            R.drawable.smiley_13, R.drawable.smiley_14, R.drawable.smiley_15, R.drawable.smiley_16,
            R.drawable.smiley_17, R.drawable.smiley_18, R.drawable.smiley_19, R.drawable.smiley_20,
            R.drawable.smiley_21, R.drawable.smiley_22, R.drawable.smiley_23, R.drawable.smiley_24,
            R.drawable.smiley_25
    };

    public static final int[] SPEECH_BUBBLE_STICKERS = {
            R.drawable.speech_bubble_1, R.drawable.speech_bubble_2, R.drawable.speech_bubble_3,
            R.drawable.speech_bubble_4, R.drawable.speech_bubble_5, R.drawable.speech_bubble_6,
            R.drawable.speech_bubble_7, R.drawable.speech_bubble_8, R.drawable.speech_bubble_9,
            R.drawable.speech_bubble_10, R.drawable.speech_bubble_11, R.drawable.speech_bubble_12,
            R.drawable.speech_bubble_13, R.drawable.speech_bubble_14, R.drawable.speech_bubble_15,
            R.drawable.speech_bubble_16, R.drawable.speech_bubble_17, R.drawable.speech_bubble_18,
            R.drawable.speech_bubble_19, R.drawable.speech_bubble_20, R.drawable.speech_bubble_21,
            R.drawable.speech_bubble_22
    };

    public static final int[] SPORTS_STICKERS = {
            R.drawable.sport_1, R.drawable.sport_2, R.drawable.sport_3, R.drawable.sport_4,
            R.drawable.sport_5, R.drawable.sport_6, R.drawable.sport_7, R.drawable.sport_8,
            R.drawable.sport_9, R.drawable.sport_10, R.drawable.sport_11, R.drawable.sport_12,
            R.drawable.sport_13, R.drawable.sport_14, R.drawable.sport_15, R.drawable.sport_16,
            R.drawable.sport_17, R.drawable.sport_18, R.drawable.sport_19, R.drawable.sport_20,
            R.drawable.sport_21, R.drawable.sport_22, R.drawable.sport_23, R.drawable.sport_24,
            R.drawable.sport_25, R.drawable.sport_26, R.drawable.sport_27, R.drawable.sport_28,
            R.drawable.sport_29, R.drawable.sport_30, R.drawable.sport_31, R.drawable.sport_32,
            R.drawable.sport_33, R.drawable.sport_34, R.drawable.sport_35, R.drawable.sport_36,
            R.drawable.sport_37, R.drawable.sport_38, R.drawable.sport_39, R.drawable.sport_40,
            R.drawable.sport_41, R.drawable.sport_42, R.drawable.sport_43
    };

    public static final int[] TAG_STICKERS = {
            R.drawable.tag_1, R.drawable.tag_2, R.drawable.tag_3, R.drawable.tag_4,
            R.drawable.tag_5, R.drawable.tag_6, R.drawable.tag_7, R.drawable.tag_8,
            R.drawable.tag_9, R.drawable.tag_10, R.drawable.tag_11, R.drawable.tag_12,
            R.drawable.tag_13, R.drawable.tag_14, R.drawable.tag_15, R.drawable.tag_16,
            R.drawable.tag_17, R.drawable.tag_18, R.drawable.tag_19, R.drawable.tag_20,
            R.drawable.tag_21, R.drawable.tag_22, R.drawable.tag_23, R.drawable.tag_24,
            R.drawable.tag_25, R.drawable.tag_26, R.drawable.tag_27, R.drawable.tag_28,
            R.drawable.tag_29
    };

    public static final int[] MODEL_STICKERS = {
            R.drawable.model_1, R.drawable.model_2, R.drawable.model_3, R.drawable.model_4,
            R.drawable.model_5, R.drawable.model_6, R.drawable.model_7, R.drawable.model_8,
            R.drawable.model_9, R.drawable.model_10, R.drawable.model_11, R.drawable.model_12,
            R.drawable.model_13, R.drawable.model_14, R.drawable.model_15, R.drawable.model_16,
            R.drawable.model_17, R.drawable.model_18, R.drawable.model_19, R.drawable.model_20,
            R.drawable.model_21
    };

    public static final int[] NEW_YEAR_STICKERS = {
            R.drawable.newyear_hindi_1, R.drawable.newyear_hindi_2, R.drawable.newyear_hindi_3,
            R.drawable.newyear_hindi_4, R.drawable.newyear_hindi_5, R.drawable.newyear_hindi_6,
            R.drawable.newyear_hindi_7, R.drawable.newyear_hindi_8, R.drawable.newyear_hindi_9,
            R.drawable.newyear_hindi_10, R.drawable.newyear_hindi_11, R.drawable.newyear_hindi_12,
            R.drawable.newyear_hindi_13, R.drawable.newyear_hindi_14, R.drawable.newyear_hindi_15,
            R.drawable.newyear_hindi_16, R.drawable.newyear_hindi_17, R.drawable.newyear_hindi_18,
            R.drawable.newyear_hindi_19, R.drawable.newyear_hindi_20, R.drawable.newyear_hindi_21,
            R.drawable.newyear_hindi_22, R.drawable.newyear_hindi_23, R.drawable.newyear_hindi_24,
            R.drawable.newyear_hindi_25, R.drawable.newyear_hindi_26, R.drawable.newyear_hindi_27,
            R.drawable.newyear_hindi_28, R.drawable.newyear_hindi_29, R.drawable.newyear_hindi_30,
            R.drawable.newyear_hindi_31, R.drawable.newyear_hindi_32, R.drawable.newyear_hindi_33,
            R.drawable.newyear_hindi_34, R.drawable.newyear_hindi_35, R.drawable.newyear_hindi_36,
            R.drawable.newyear_hindi_37, R.drawable.newyear_hindi_38, R.drawable.newyear_hindi_39,
            R.drawable.newyear_hindi_40, R.drawable.newyear_hindi_41, R.drawable.newyear_hindi_42,
            R.drawable.newyear_hindi_43, R.drawable.newyear_hindi_44, R.drawable.newyear_hindi_45,
            R.drawable.newyear_hindi_46, R.drawable.newyear_hindi_47, R.drawable.newyear_hindi_48,
            R.drawable.newyear_hindi_49, R.drawable.newyear_hindi_50, R.drawable.newyear_hindi_51,
            R.drawable.newyear_hindi_52, R.drawable.newyear_hindi_53, R.drawable.newyear_hindi_54,
            R.drawable.newyear_hindi_55, R.drawable.newyear_hindi_56, R.drawable.newyear_hindi_57,
            R.drawable.newyear_hindi_58, R.drawable.newyear_hindi_59, R.drawable.newyear_hindi_60,
            R.drawable.newyear_hindi_61, R.drawable.newyear_hindi_62, R.drawable.newyear_hindi_63,
            R.drawable.newyear_hindi_64, R.drawable.newyear_hindi_65, R.drawable.newyear_hindi_66,
            R.drawable.newyear_hindi_67, R.drawable.newyear_hindi_68, R.drawable.newyear_hindi_69,
            R.drawable.newyear_hindi_70, R.drawable.newyear_hindi_71, R.drawable.newyear_hindi_72,
            R.drawable.newyear_hindi_73, R.drawable.newyear_hindi_74, R.drawable.newyear_hindi_75,
            R.drawable.newyear_hindi_76, R.drawable.newyear_hindi_77, R.drawable.newyear_hindi_78,
            R.drawable.newyear_hindi_79, R.drawable.newyear_hindi_80, R.drawable.newyear_hindi_81,
            R.drawable.newyear_hindi_82, R.drawable.newyear_hindi_83, R.drawable.newyear_hindi_84,
            R.drawable.newyear_hindi_85, R.drawable.newyear_hindi_86, R.drawable.newyear_hindi_87,
            R.drawable.newyear_hindi_88, R.drawable.newyear_hindi_89, R.drawable.newyear_hindi_90,
            R.drawable.newyear_hindi_91, R.drawable.newyear_hindi_92, R.drawable.newyear_hindi_93,
            R.drawable.newyear_hindi_94, R.drawable.newyear_hindi_95, R.drawable.newyear_hindi_96,
            R.drawable.newyear_hindi_97, R.drawable.newyear_hindi_98, R.drawable.newyear_hindi_99,
            R.drawable.newyear_hindi_100, R.drawable.newyear_hindi_101,
            R.drawable.newyear_hindi_102, R.drawable.newyear_hindi_103,
            R.drawable.newyear_hindi_104, R.drawable.newyear_hindi_105,
            R.drawable.newyear_hindi_106, R.drawable.newyear_hindi_107,
            R.drawable.newyear_hindi_108, R.drawable.newyear_hindi_109,
            R.drawable.newyear_hindi_110, R.drawable.newyear_hindi_111,
            R.drawable.newyear_hindi_112, R.drawable.newyear_hindi_113,
            R.drawable.newyear_hindi_114, R.drawable.newyear_hindi_115,
            R.drawable.newyear_hindi_116, R.drawable.newyear_hindi_117,
            R.drawable.newyear_hindi_118, R.drawable.newyear_hindi_119,
            R.drawable.newyear_hindi_120, R.drawable.newyear_hindi_121,
            R.drawable.newyear_hindi_122, R.drawable.newyear_hindi_123,
            R.drawable.newyear_hindi_124, R.drawable.newyear_hindi_125,
            R.drawable.newyear_hindi_126, R.drawable.newyear_hindi_127,
            R.drawable.newyear_hindi_128, R.drawable.newyear_hindi_129,
            R.drawable.newyear_hindi_130, R.drawable.newyear_hindi_131,
            R.drawable.newyear_hindi_132, R.drawable.newyear_hindi_133,
            R.drawable.newyear_hindi_134, R.drawable.newyear_hindi_135,
            R.drawable.newyear_hindi_136, R.drawable.newyear_hindi_137,
            R.drawable.newyear_hindi_138, R.drawable.newyear_hindi_139,
            R.drawable.newyear_hindi_140, R.drawable.newyear_hindi_141,
            R.drawable.newyear_hindi_142, R.drawable.newyear_hindi_143,
            R.drawable.newyear_hindi_144, R.drawable.newyear_hindi_145,
            R.drawable.newyear_hindi_146, R.drawable.newyear_hindi_147,
            R.drawable.newyear_hindi_148, R.drawable.newyear_hindi_149,
            R.drawable.newyear_hindi_150, R.drawable.newyear_hindi_151,
            R.drawable.newyear_hindi_152, R.drawable.newyear_hindi_153,
            R.drawable.newyear_hindi_154, R.drawable.newyear_hindi_155,
            R.drawable.newyear_hindi_156
    };

    public static final int[] FASHION_STICKERS = {
            R.drawable.fashion_1, R.drawable.fashion_2, R.drawable.fashion_3, R.drawable.fashion_4,
            R.drawable.fashion_5, R.drawable.fashion_6, R.drawable.fashion_7, R.drawable.fashion_8,
            R.drawable.fashion_9, R.drawable.fashion_10, R.drawable.fashion_11,
            R.drawable.fashion_12, R.drawable.fashion_13, R.drawable.fashion_14,
            R.drawable.fashion_15, R.drawable.fashion_16, R.drawable.fashion_17
    };

    public static final int[] FLAG_STICKERS = {
            R.drawable.flag1, R.drawable.flag2, R.drawable.flag3, R.drawable.flag4,
            R.drawable.flag5, R.drawable.flag6, R.drawable.flag7, R.drawable.flag8,
            R.drawable.flag9, R.drawable.flag10, R.drawable.flag11, R.drawable.flag12,
            R.drawable.flag13, R.drawable.flag14, R.drawable.flag15, R.drawable.flag16,
            R.drawable.flag17, R.drawable.flag18, R.drawable.flag19, R.drawable.flag20,
            R.drawable.flag21, R.drawable.flag22, R.drawable.flag23, R.drawable.flag24,
            R.drawable.flag25, R.drawable.flag26, R.drawable.flag27, R.drawable.flag28,
            R.drawable.flag29, R.drawable.flag30, R.drawable.flag31, R.drawable.flag32,
            R.drawable.flag33, R.drawable.flag34, R.drawable.flag35, R.drawable.flag36,
            R.drawable.flag37, R.drawable.flag38, R.drawable.flag39, R.drawable.flag40,
            R.drawable.flag41, R.drawable.flag42, R.drawable.flag43, R.drawable.flag44,
            R.drawable.flag45, R.drawable.flag46, R.drawable.flag47, R.drawable.flag48,
            R.drawable.flag72, R.drawable.flag73, R.drawable.flag74, R.drawable.flag75,
            R.drawable.flag76, R.drawable.flag77, R.drawable.flag78, R.drawable.flag79,
            R.drawable.flag80, R.drawable.flag81, R.drawable.flag82, R.drawable.flag83,
            R.drawable.flag84, R.drawable.flag85, R.drawable.flag86, R.drawable.flag87,
            R.drawable.flag88, R.drawable.flag89, R.drawable.flag90, R.drawable.flag91,
            R.drawable.flag92, R.drawable.flag93, R.drawable.flag94, R.drawable.flag95,
            R.drawable.flag96, R.drawable.flag97, R.drawable.flag98, R.drawable.flag99,
            R.drawable.flag100, R.drawable.flag102, R.drawable.flag103, R.drawable.flag104,
            R.drawable.flag105, R.drawable.flag106, R.drawable.flag107, R.drawable.flag108,
            R.drawable.flag109, R.drawable.flag110, R.drawable.flag111, R.drawable.flag112,
            R.drawable.flag113, R.drawable.flag114, R.drawable.flag115, R.drawable.flag116,
            R.drawable.flag117, R.drawable.flag118, R.drawable.flag119, R.drawable.flag120,
            R.drawable.flag121, R.drawable.flag122, R.drawable.flag123, R.drawable.flag124,
            R.drawable.flag125, R.drawable.flag126, R.drawable.flag127, R.drawable.flag128,
            R.drawable.flag129, R.drawable.flag130, R.drawable.flag131, R.drawable.flag132,
            R.drawable.flag133, R.drawable.flag134, R.drawable.flag135, R.drawable.flag136,
            R.drawable.flag137, R.drawable.flag138, R.drawable.flag139, R.drawable.flag140,
            R.drawable.flag141, R.drawable.flag142, R.drawable.flag143, R.drawable.flag144
    };

    public static final int[] HOLI_STICKERS = {
            R.drawable.na_holi1, R.drawable.na_holi2, R.drawable.na_holi3, R.drawable.na_holi4,
            R.drawable.na_holi5, R.drawable.na_holi7, R.drawable.na_holi8, R.drawable.na_holi9,
            R.drawable.na_holi10, R.drawable.na_holi11, R.drawable.na_holi12, R.drawable.na_holi13,
            R.drawable.na_holi14, R.drawable.na_holi15, R.drawable.na_holi16, R.drawable.na_holi17,
            R.drawable.na_holi18, R.drawable.na_holi19, R.drawable.na_holi20, R.drawable.na_holi21,
            R.drawable.na_holi22, R.drawable.na_holi23, R.drawable.na_holi24, R.drawable.na_holi25,
            R.drawable.na_holi26, R.drawable.na_holi27, R.drawable.na_holi28, R.drawable.na_holi29,
            R.drawable.na_holi30, R.drawable.na_holi31, R.drawable.na_holi32, R.drawable.na_holi33,
            R.drawable.na_holi34, R.drawable.na_holi35, R.drawable.na_holi36, R.drawable.na_holi37,
            R.drawable.na_holi38, R.drawable.na_holi39, R.drawable.na_holi40, R.drawable.na_holi41,
            R.drawable.na_holi42, R.drawable.na_holi43, R.drawable.na_holi44, R.drawable.na_holi45,
            R.drawable.na_holi46, R.drawable.na_holi47, R.drawable.na_holi48, R.drawable.na_holi49,
            R.drawable.na_holi50, R.drawable.na_holi51, R.drawable.na_holi52, R.drawable.na_holi53,
            R.drawable.na_holi54, R.drawable.na_holi55, R.drawable.na_holi56, R.drawable.na_holi57,
            R.drawable.na_holi58, R.drawable.na_holi59, R.drawable.na_holi60, R.drawable.na_holi61,
            R.drawable.na_holi62, R.drawable.na_holi63, R.drawable.na_holi64, R.drawable.na_holi65,
            R.drawable.na_holi66, R.drawable.na_holi67, R.drawable.na_holi68, R.drawable.na_holi69,
            R.drawable.na_holi70, R.drawable.na_holi71, R.drawable.na_holi72, R.drawable.na_holi73,
            R.drawable.na_holi74, R.drawable.na_holi75, R.drawable.na_holi76, R.drawable.na_holi77,
            R.drawable.na_holi78, R.drawable.na_holi79
    };

    public static final int[] JANMASHTAMI_STICKERS = {
            R.drawable.janmashtami1, R.drawable.janmashtami2, R.drawable.janmashtami3,
            R.drawable.janmashtami4, R.drawable.janmashtami5, R.drawable.janmashtami6,
            R.drawable.janmashtami7, R.drawable.janmashtami8, R.drawable.janmashtami9,
            R.drawable.janmashtami10, R.drawable.janmashtami11, R.drawable.janmashtami12,
            R.drawable.janmashtami13, R.drawable.janmashtami14, R.drawable.janmashtami15,
            R.drawable.janmashtami16, R.drawable.janmashtami17, R.drawable.janmashtami18,
            R.drawable.janmashtami19, R.drawable.janmashtami20, R.drawable.janmashtami21,
            R.drawable.janmashtami22, R.drawable.janmashtami23, R.drawable.janmashtami24,
            R.drawable.janmashtami25, R.drawable.janmashtami26, R.drawable.janmashtami27,
            R.drawable.janmashtami28, R.drawable.janmashtami29, R.drawable.janmashtami30,
            R.drawable.janmashtami31, R.drawable.janmashtami32, R.drawable.janmashtami33,
            R.drawable.janmashtami34, R.drawable.janmashtami35, R.drawable.janmashtami36,
            R.drawable.janmashtami37, R.drawable.janmashtami38, R.drawable.janmashtami39,
            R.drawable.janmashtami40, R.drawable.janmashtami41, R.drawable.janmashtami42,
            R.drawable.janmashtami43, R.drawable.janmashtami44, R.drawable.janmashtami45,
            R.drawable.janmashtami46, R.drawable.janmashtami47, R.drawable.janmashtami48,
            R.drawable.janmashtami49, R.drawable.janmashtami50, R.drawable.janmashtami51,
            R.drawable.janmashtami52, R.drawable.janmashtami53, R.drawable.janmashtami54,
            R.drawable.janmashtami55, R.drawable.janmashtami56, R.drawable.janmashtami57,
            R.drawable.janmashtami58, R.drawable.janmashtami59, R.drawable.janmashtami60,
            R.drawable.janmashtami61, R.drawable.janmashtami62, R.drawable.janmashtami63,
            R.drawable.janmashtami64, R.drawable.janmashtami65, R.drawable.janmashtami66,
            R.drawable.janmashtami67, R.drawable.janmashtami68, R.drawable.janmashtami69,
            R.drawable.janmashtami70, R.drawable.janmashtami71, R.drawable.janmashtami72,
            R.drawable.janmashtami73, R.drawable.janmashtami74, R.drawable.janmashtami75,
            R.drawable.janmashtami76
    };

    public static final int[] RAKHI_STICKERS = {
            R.drawable.rakhi1, R.drawable.rakhi2, R.drawable.rakhi3, R.drawable.rakhi4,
            R.drawable.rakhi5, R.drawable.rakhi6, R.drawable.rakhi7, R.drawable.rakhi8,
            R.drawable.rakhi9, R.drawable.rakhi10, R.drawable.rakhi11, R.drawable.rakhi12,
            R.drawable.rakhi13, R.drawable.rakhi14, R.drawable.rakhi15, R.drawable.rakhi16,
            R.drawable.rakhi17, R.drawable.rakhi18, R.drawable.rakhi19, R.drawable.rakhi20,
            R.drawable.rakhi21, R.drawable.rakhi22, R.drawable.rakhi23, R.drawable.rakhi24,
            R.drawable.rakhi25, R.drawable.rakhi26, R.drawable.rakhi27, R.drawable.rakhi28,
            R.drawable.rakhi29, R.drawable.rakhi30, R.drawable.rakhi31, R.drawable.rakhi32,
            R.drawable.rakhi33, R.drawable.rakhi34, R.drawable.rakhi35, R.drawable.rakhi36,
            R.drawable.rakhi37, R.drawable.rakhi38, R.drawable.rakhi39, R.drawable.rakhi40,
            R.drawable.rakhi41, R.drawable.rakhi42, R.drawable.rakhi43, R.drawable.rakhi44,
            R.drawable.rakhi45, R.drawable.rakhi46, R.drawable.rakhi47, R.drawable.rakhi48,
            R.drawable.rakhi49, R.drawable.rakhi50, R.drawable.rakhi51, R.drawable.rakhi52,
            R.drawable.rakhi53, R.drawable.rakhi54, R.drawable.rakhi55, R.drawable.rakhi56,
            R.drawable.rakhi57, R.drawable.rakhi58, R.drawable.rakhi59, R.drawable.rakhi60
    };

    public static final int[] G_STICKERS = {
            R.drawable.g1, R.drawable.g2, R.drawable.g3, R.drawable.g4, R.drawable.g5,
            R.drawable.g6, R.drawable.g7, R.drawable.g8, R.drawable.g9, R.drawable.g10,
            R.drawable.g11, R.drawable.g12, R.drawable.g13, R.drawable.g14, R.drawable.g15,
            R.drawable.g16, R.drawable.g17, R.drawable.g18, R.drawable.g19, R.drawable.g20,
            R.drawable.g21, R.drawable.g22, R.drawable.g23, R.drawable.g24, R.drawable.g25,
            R.drawable.g26, R.drawable.g27, R.drawable.g28, R.drawable.g29, R.drawable.g30
    };

    public static final int[] SHADOW_STICKERS = {
            R.drawable.shadow1, R.drawable.shadow2, R.drawable.shadow3, R.drawable.shadow4,
            R.drawable.shadow5, R.drawable.shadow6, R.drawable.shadow7, R.drawable.shadow8,
            R.drawable.shadow9, R.drawable.shadow10, R.drawable.shadow11, R.drawable.shadow12,
            R.drawable.shadow13, R.drawable.shadow14, R.drawable.shadow15, R.drawable.shadow16
    };

    public static final int[] BRUSH_STICKERS = {
            R.drawable.brushes1, R.drawable.brushes2, R.drawable.brushes3, R.drawable.brushes4,
            R.drawable.brushes5, R.drawable.brushes6, R.drawable.brushes7, R.drawable.brushes8,
            R.drawable.brushes9, R.drawable.brushes10, R.drawable.brushes11, R.drawable.brushes12,
            R.drawable.brushes13, R.drawable.brushes14, R.drawable.brushes15, R.drawable.brushes16,
            R.drawable.brushes17, R.drawable.brushes18, R.drawable.brushes19, R.drawable.brushes20,
            R.drawable.brushes21, R.drawable.brushes22, R.drawable.brushes23, R.drawable.brushes24,
            R.drawable.brushes25, R.drawable.brushes26
    };

    public static final int[] DUSSEHRA_STICKERS = {
            R.drawable.dussehra1, R.drawable.dussehra2, R.drawable.dussehra3, R.drawable.dussehra4,
            R.drawable.dussehra5, R.drawable.dussehra6, R.drawable.dussehra7, R.drawable.dussehra8,
            R.drawable.dussehra9, R.drawable.dussehra10, R.drawable.dussehra11,
            R.drawable.dussehra12, R.drawable.dussehra13, R.drawable.dussehra14,
            R.drawable.dussehra15, R.drawable.dussehra16, R.drawable.dussehra17,
            R.drawable.dussehra18, R.drawable.dussehra19, R.drawable.dussehra20,
            R.drawable.dussehra21, R.drawable.dussehra22, R.drawable.dussehra23,
            R.drawable.dussehra24, R.drawable.dussehra25, R.drawable.dussehra26,
            R.drawable.dussehra27
    };

    public static final int[] GANDHI_STICKERS = {
            R.drawable.gandhi1, R.drawable.gandhi2, R.drawable.gandhi3, R.drawable.gandhi4,
            R.drawable.gandhi5, R.drawable.gandhi6, R.drawable.gandhi7, R.drawable.gandhi8,
            R.drawable.gandhi9, R.drawable.gandhi10, R.drawable.gandhi11, R.drawable.gandhi12,
            R.drawable.gandhi13, R.drawable.gandhi14, R.drawable.gandhi15, R.drawable.gandhi16,
            R.drawable.gandhi17, R.drawable.gandhi18, R.drawable.gandhi19, R.drawable.gandhi20,
            R.drawable.gandhi21, R.drawable.gandhi22
    };

    public static final int[] DIWALI_STICKERS = {
            R.drawable.diwali1, R.drawable.diwali2, R.drawable.diwali3, R.drawable.diwali4,
            R.drawable.diwali5, R.drawable.diwali6, R.drawable.diwali7, R.drawable.diwali8,
            R.drawable.diwali9, R.drawable.diwali10, R.drawable.diwali11, R.drawable.diwali12,
            R.drawable.diwali13, R.drawable.diwali14, R.drawable.diwali15, R.drawable.diwali16,
            R.drawable.diwali17, R.drawable.diwali18, R.drawable.diwali19, R.drawable.diwali20,
            R.drawable.diwali21, R.drawable.diwali22, R.drawable.diwali23, R.drawable.diwali24,
            R.drawable.diwali25, R.drawable.diwali26, R.drawable.diwali27, R.drawable.diwali28,
            R.drawable.diwali29, R.drawable.diwali30, R.drawable.diwali31
    };

    public static final int[] OVERLAYS = {
            R.drawable.overlay_1, R.drawable.overlay_2, R.drawable.overlay_3, R.drawable.overlay_4,
            R.drawable.overlay_5, R.drawable.overlay_6, R.drawable.overlay_7, R.drawable.overlay_8,
            R.drawable.overlay_9, R.drawable.overlay_10, R.drawable.overlay_11,
            R.drawable.overlay_12, R.drawable.overlay_13, R.drawable.overlay_14,
            R.drawable.overlay_15, R.drawable.overlay_16, R.drawable.overlay_17,
            R.drawable.overlay_18, R.drawable.overlay_19, R.drawable.overlay_20,
            R.drawable.overlay_21, R.drawable.overlay_22, R.drawable.overlay_23,
            R.drawable.overlay_24, R.drawable.overlay_25, R.drawable.overlay_26,
            R.drawable.overlay_27, R.drawable.overlay_28, R.drawable.overlay_29,
            R.drawable.overlay_30, R.drawable.overlay_31, R.drawable.overlay_32,
            R.drawable.overlay_33, R.drawable.overlay_34, R.drawable.overlay_35,
            R.drawable.overlay_36, R.drawable.overlay_37, R.drawable.overlay_38,
            R.drawable.overlay_39, R.drawable.overlay_40, R.drawable.overlay_41,
            R.drawable.overlay_42, R.drawable.overlay_43, R.drawable.overlay_44,
            R.drawable.overlay_45
    };

    public static final int[] birthdayBackgroundIds = {
            R.drawable.bg_birthday_1, R.drawable.bg_birthday_2, R.drawable.bg_birthday_3,
            R.drawable.bg_birthday_4, R.drawable.bg_birthday_5, R.drawable.bg_birthday_6,
            R.drawable.bg_birthday_7, R.drawable.bg_birthday_8, R.drawable.bg_birthday_9,
            R.drawable.bg_birthday_10, R.drawable.bg_birthday_11, R.drawable.bg_birthday_12,
            R.drawable.bg_birthday_13, R.drawable.bg_birthday_14, R.drawable.bg_birthday_15,
            R.drawable.bg_birthday_16, R.drawable.bg_birthday_17, R.drawable.bg_birthday_18,
            R.drawable.bg_birthday_19, R.drawable.bg_birthday_20
    };

    public static final int[] blurBackgroundIds = {
            R.drawable.bg_blur_1, R.drawable.bg_blur_2, R.drawable.bg_blur_3, R.drawable.bg_blur_4,
            R.drawable.bg_blur_5, R.drawable.bg_blur_6, R.drawable.bg_blur_7, R.drawable.bg_blur_8,
            R.drawable.bg_blur_9, R.drawable.bg_blur_10, R.drawable.bg_blur_11,
            R.drawable.bg_blur_12, R.drawable.bg_blur_13, R.drawable.bg_blur_14,
            R.drawable.bg_blur_15, R.drawable.bg_blur_16, R.drawable.bg_blur_17,
            R.drawable.bg_blur_18, R.drawable.bg_blur_19, R.drawable.bg_blur_20,
            R.drawable.bg_blur_21, R.drawable.bg_blur_22, R.drawable.bg_blur_23,
            R.drawable.bg_blur_24, R.drawable.bg_blur_25, R.drawable.bg_blur_26,
            R.drawable.bg_blur_27, R.drawable.bg_blur_28, R.drawable.bg_blur_29,
            R.drawable.bg_blur_30, R.drawable.bg_blur_31, R.drawable.bg_blur_32
    };

    public static final int[] brickBackgroundIds = {
            R.drawable.bg_brick_1, R.drawable.bg_brick_2, R.drawable.bg_brick_3,
            R.drawable.bg_brick_4, R.drawable.bg_brick_5, R.drawable.bg_brick_6,
            R.drawable.bg_brick_7, R.drawable.bg_brick_8, R.drawable.bg_brick_9,
            R.drawable.bg_brick_10, R.drawable.bg_brick_11, R.drawable.bg_brick_12,
            R.drawable.bg_brick_13, R.drawable.bg_brick_14, R.drawable.bg_brick_15,
            R.drawable.bg_brick_16, R.drawable.bg_brick_17, R.drawable.bg_brick_18,
            R.drawable.bg_brick_19, R.drawable.bg_brick_20, R.drawable.bg_brick_21,
            R.drawable.bg_brick_22, R.drawable.bg_brick_23, R.drawable.bg_brick_24,
            R.drawable.bg_brick_25, R.drawable.bg_brick_26, R.drawable.bg_brick_27,
            R.drawable.bg_brick_28, R.drawable.bg_brick_29
    };

    public static final int[] flowerBackgroundIds = {
            R.drawable.bg_flower_1, R.drawable.bg_flower_2, R.drawable.bg_flower_3,
            R.drawable.bg_flower_4, R.drawable.bg_flower_5, R.drawable.bg_flower_6,
            R.drawable.bg_flower_7, R.drawable.bg_flower_8, R.drawable.bg_flower_9,
            R.drawable.bg_flower_10, R.drawable.bg_flower_11, R.drawable.bg_flower_12,
            R.drawable.bg_flower_13, R.drawable.bg_flower_14, R.drawable.bg_flower_15,
            R.drawable.bg_flower_16, R.drawable.bg_flower_17, R.drawable.bg_flower_18,
            R.drawable.bg_flower_19, R.drawable.bg_flower_20, R.drawable.bg_flower_21,
            R.drawable.bg_flower_22
    };

    public static final int[] foodBackgroundIds = {
            R.drawable.bg_food_1, R.drawable.bg_food_2, R.drawable.bg_food_3, R.drawable.bg_food_4,
            R.drawable.bg_food_5, R.drawable.bg_food_6, R.drawable.bg_food_7, R.drawable.bg_food_8,
            R.drawable.bg_food_9, R.drawable.bg_food_10, R.drawable.bg_food_11,
            R.drawable.bg_food_12, R.drawable.bg_food_13, R.drawable.bg_food_14,
            R.drawable.bg_food_15, R.drawable.bg_food_16, R.drawable.bg_food_17,
            R.drawable.bg_food_18, R.drawable.bg_food_19, R.drawable.bg_food_20,
            R.drawable.bg_food_21, R.drawable.bg_food_22, R.drawable.bg_food_23,
            R.drawable.bg_food_24, R.drawable.bg_food_25, R.drawable.bg_food_26
    };

    public static final int[] loveBackgroundIds = {
            R.drawable.bg_love_1, R.drawable.bg_love_2, R.drawable.bg_love_3, R.drawable.bg_love_4,
            R.drawable.bg_love_5, R.drawable.bg_love_6, R.drawable.bg_love_7, R.drawable.bg_love_8,
            R.drawable.bg_love_9, R.drawable.bg_love_10, R.drawable.bg_love_11,
            R.drawable.bg_love_12, R.drawable.bg_love_13, R.drawable.bg_love_14,
            R.drawable.bg_love_15, R.drawable.bg_love_16, R.drawable.bg_love_17,
            R.drawable.bg_love_18, R.drawable.bg_love_19, R.drawable.bg_love_20,
            R.drawable.bg_love_21
    };

    public static final int[] natureBackgroundIds = {
            R.drawable.bg_nature_1, R.drawable.bg_nature_2, R.drawable.bg_nature_3,
            R.drawable.bg_nature_4, R.drawable.bg_nature_5, R.drawable.bg_nature_6,
            R.drawable.bg_nature_7, R.drawable.bg_nature_8, R.drawable.bg_nature_9,
            R.drawable.bg_nature_10, R.drawable.bg_nature_11, R.drawable.bg_nature_12,
            R.drawable.bg_nature_13, R.drawable.bg_nature_14, R.drawable.bg_nature_15,
            R.drawable.bg_nature_16, R.drawable.bg_nature_17, R.drawable.bg_nature_18,
            R.drawable.bg_nature_19, R.drawable.bg_nature_20, R.drawable.bg_nature_21,
            R.drawable.bg_nature_22, R.drawable.bg_nature_23, R.drawable.bg_nature_24,
            R.drawable.bg_nature_25
    };

    public static final int[] patternBackgroundIds = {
            R.drawable.bg_pattern_1, R.drawable.bg_pattern_2, R.drawable.bg_pattern_3,
            R.drawable.bg_pattern_4, R.drawable.bg_pattern_5, R.drawable.bg_pattern_6,
            R.drawable.bg_pattern_7, R.drawable.bg_pattern_8, R.drawable.bg_pattern_9,
            R.drawable.bg_pattern_10, R.drawable.bg_pattern_11, R.drawable.bg_pattern_12,
            R.drawable.bg_pattern_13, R.drawable.bg_pattern_14, R.drawable.bg_pattern_15,
            R.drawable.bg_pattern_16, R.drawable.bg_pattern_17, R.drawable.bg_pattern_18,
            R.drawable.bg_pattern_19, R.drawable.bg_pattern_20, R.drawable.bg_pattern_21,
            R.drawable.bg_pattern_22, R.drawable.bg_pattern_23, R.drawable.bg_pattern_24,
            R.drawable.bg_pattern_25, R.drawable.bg_pattern_26, R.drawable.bg_pattern_27
    };

    public static final int[] textureBackgroundIds = {
            R.drawable.bg_texture_1, R.drawable.bg_texture_2, R.drawable.bg_texture_3,
            R.drawable.bg_texture_4, R.drawable.bg_texture_5, R.drawable.bg_texture_6,
            R.drawable.bg_texture_7, R.drawable.bg_texture_8, R.drawable.bg_texture_9,
            R.drawable.bg_texture_10, R.drawable.bg_texture_11, R.drawable.bg_texture_12,
            R.drawable.bg_texture_13, R.drawable.bg_texture_14, R.drawable.bg_texture_15,
            R.drawable.bg_texture_16, R.drawable.bg_texture_17, R.drawable.bg_texture_18,
            R.drawable.bg_texture_19, R.drawable.bg_texture_20, R.drawable.bg_texture_21
    };

    public static final int[] woodBackgrounds = {
            R.drawable.bg_wood_1, R.drawable.bg_wood_2, R.drawable.bg_wood_3, R.drawable.bg_wood_4,
            R.drawable.bg_wood_5, R.drawable.bg_wood_6, R.drawable.bg_wood_7, R.drawable.bg_wood_8,
            R.drawable.bg_wood_9, R.drawable.bg_wood_10, R.drawable.bg_wood_11,
            R.drawable.bg_wood_12, R.drawable.bg_wood_13, R.drawable.bg_wood_14,
            R.drawable.bg_wood_15, R.drawable.bg_wood_16, R.drawable.bg_wood_17,
            R.drawable.bg_wood_18, R.drawable.bg_wood_19, R.drawable.bg_wood_20,
            R.drawable.bg_wood_21, R.drawable.bg_wood_22, R.drawable.bg_wood_23,
            R.drawable.bg_wood_24, R.drawable.bg_wood_25, R.drawable.bg_wood_26,
            R.drawable.bg_wood_27
    };

    public static final int[] sBackgroundIds = {
            R.drawable.bg_s_1, R.drawable.bg_s_2, R.drawable.bg_s_3, R.drawable.bg_s_4,
            R.drawable.bg_s_5, R.drawable.bg_s_6, R.drawable.bg_s_7, R.drawable.bg_s_8,
            R.drawable.bg_s_9, R.drawable.bg_s_10, R.drawable.bg_s_11, R.drawable.bg_s_12,
            R.drawable.bg_s_13, R.drawable.bg_s_14, R.drawable.bg_s_15, R.drawable.bg_s_16,
            R.drawable.bg_s_17, R.drawable.bg_s_18, R.drawable.bg_s_19, R.drawable.bg_s_20
    };

    public static final int[] BACKGROUNDS = sBackgroundIds;

    /**
     * Items that stay locked until a rewarded ad is watched; the first one tells whether the reward
     * offer is still open.
     */
    public static final int[] LOCKED_STICKERS = {
            R.drawable.special_sticker1, R.drawable.special_sticker2, R.drawable.special_sticker3,
            R.drawable.special_sticker4, R.drawable.special_sticker5, R.drawable.overlay_1
    };

    /**
     * The colours that rainbow text cycles through, one a character.
     */
    public static final int[] RAINBOW_COLORS = {
            Color.RED, Color.rgb(255, 127, 0), Color.YELLOW, Color.GREEN, Color.BLUE,
            Color.rgb(75, 0, 130), Color.rgb(148, 0, 211)
    };
}
