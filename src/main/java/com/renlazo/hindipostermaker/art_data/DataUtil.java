package com.renlazo.hindipostermaker.art_data;

import com.renlazo.hindipostermaker.R;

/**
 * Static helpers that tie drawable resources to fixed numbers. Android regenerates R.drawable
 * values on each build and they can shift, while the numbers returned here stay put.
 */
public class DataUtil {

    /**
     * This field is public and not final. A write from any class changes the value that every
     * other reader sees.
     */
    public static int PATTERN_BRUSH_START_INDEX=14;

    // Maps a background drawable resource ID to its numeric background ID; unknown IDs give 101.
    public static int getBGIDForResID(int resID){
        // Every known drawable maps to 1000 + 100 * block + n, where n is the number in the
        // drawable's name and block runs from 0 for birthday to 10 for wood. For example,
        // bg_flower_7 is in block 3, so it maps to 1000 + 300 + 7 = 1307. The mapping can be split
        // back: (id - 1000) / 100 gives the block and id % 100 gives n, so 1307 gives block 3 and
        // n 7.
        switch (resID){
            // Case labels must be compile-time constants, so this switch only compiles while
            // R.drawable fields are final. Two labels that resolve to the same resource value
            // would also fail to compile. When adding a drawable, give it the next free number in
            // its own block and never renumber an existing case. Renumbering would change which
            // image an already issued number stands for.
            case R.drawable.bg_birthday_1:
                return 1001;
            case R.drawable.bg_birthday_2:
                return 1002;
            case R.drawable.bg_birthday_3:
                return 1003;
            case R.drawable.bg_birthday_4:
                return 1004;
            case R.drawable.bg_birthday_5:
                return 1005;
            case R.drawable.bg_birthday_6:
                return 1006;
            case R.drawable.bg_birthday_7:
                return 1007;
            case R.drawable.bg_birthday_8:
                return 1008;
            case R.drawable.bg_birthday_9:
                return 1009;
            case R.drawable.bg_birthday_10:
                return 1010;
            case R.drawable.bg_birthday_11:
                return 1011;
            case R.drawable.bg_birthday_12:
                return 1012;
            case R.drawable.bg_birthday_13:
                return 1013;
            case R.drawable.bg_birthday_14:
                return 1014;
            case R.drawable.bg_birthday_15:
                return 1015;
            case R.drawable.bg_birthday_16:
                return 1016;
            case R.drawable.bg_birthday_17:
                return 1017;
            case R.drawable.bg_birthday_18:
                return 1018;
            case R.drawable.bg_birthday_19:
                return 1019;
            case R.drawable.bg_birthday_20:
                return 1020;

            // The blur block uses 1101 to 1132 for 32 images. The birthday block above uses 1001
            // to 1020 for 20 images. In any block, n must stay between 1 and 99. For example, a
            // bg_birthday_101 would map to 1101 and collide with bg_blur_1.
            case R.drawable.bg_blur_1: // Blur
                return 1101;
            case R.drawable.bg_blur_2:
                return 1102;
            case R.drawable.bg_blur_3:
                return 1103;
            case R.drawable.bg_blur_4:
                return 1104;
            case R.drawable.bg_blur_5:
                return 1105;
            case R.drawable.bg_blur_6:
                return 1106;
            case R.drawable.bg_blur_7:
                return 1107;
            case R.drawable.bg_blur_8:
                return 1108;
            case R.drawable.bg_blur_9:
                return 1109;
            case R.drawable.bg_blur_10:
                return 1110;
            case R.drawable.bg_blur_11:
                return 1111;
            case R.drawable.bg_blur_12:
                return 1112;
            case R.drawable.bg_blur_13:
                return 1113;
            case R.drawable.bg_blur_14:
                return 1114;
            case R.drawable.bg_blur_15:
                return 1115;
            case R.drawable.bg_blur_16:
                return 1116;
            case R.drawable.bg_blur_17:
                return 1117;
            case R.drawable.bg_blur_18:
                return 1118;
            case R.drawable.bg_blur_19:
                return 1119;
            case R.drawable.bg_blur_20:
                return 1120;
            case R.drawable.bg_blur_21:
                return 1121;
            case R.drawable.bg_blur_22:
                return 1122;
            case R.drawable.bg_blur_23:
                return 1123;
            case R.drawable.bg_blur_24:
                return 1124;
            case R.drawable.bg_blur_25:
                return 1125;
            case R.drawable.bg_blur_26:
                return 1126;
            case R.drawable.bg_blur_27:
                return 1127;
            case R.drawable.bg_blur_28:
                return 1128;
            case R.drawable.bg_blur_29:
                return 1129;
            case R.drawable.bg_blur_30:
                return 1130;
            case R.drawable.bg_blur_31:
                return 1131;
            case R.drawable.bg_blur_32:
                return 1132;

            // The brick block uses 1201 to 1229 for 29 images.
            case R.drawable.bg_brick_1: //brick
                return 1201;
            case R.drawable.bg_brick_2:
                return 1202;
            case R.drawable.bg_brick_3:
                return 1203;
            case R.drawable.bg_brick_4:
                return 1204;
            case R.drawable.bg_brick_5:
                return 1205;
            case R.drawable.bg_brick_6:
                return 1206;
            case R.drawable.bg_brick_7:
                return 1207;
            case R.drawable.bg_brick_8:
                return 1208;
            case R.drawable.bg_brick_9:
                return 1209;
            case R.drawable.bg_brick_10:
                return 1210;
            case R.drawable.bg_brick_11:
                return 1211;
            case R.drawable.bg_brick_12:
                return 1212;
            case R.drawable.bg_brick_13:
                return 1213;
            case R.drawable.bg_brick_14:
                return 1214;
            case R.drawable.bg_brick_15:
                return 1215;
            case R.drawable.bg_brick_16:
                return 1216;
            case R.drawable.bg_brick_17:
                return 1217;
            case R.drawable.bg_brick_18:
                return 1218;
            case R.drawable.bg_brick_19:
                return 1219;
            case R.drawable.bg_brick_20:
                return 1220;
            case R.drawable.bg_brick_21:
                return 1221;
            case R.drawable.bg_brick_22:
                return 1222;
            case R.drawable.bg_brick_23:
                return 1223;
            case R.drawable.bg_brick_24:
                return 1224;
            case R.drawable.bg_brick_25:
                return 1225;
            case R.drawable.bg_brick_26:
                return 1226;
            case R.drawable.bg_brick_27:
                return 1227;
            case R.drawable.bg_brick_28:
                return 1228;
            case R.drawable.bg_brick_29:
                return 1229;

            // The flower block uses 1301 to 1322 for 22 images.
            case R.drawable.bg_flower_1: //flower
                return 1301;
            case R.drawable.bg_flower_2:
                return 1302;
            case R.drawable.bg_flower_3:
                return 1303;
            case R.drawable.bg_flower_4:
                return 1304;
            case R.drawable.bg_flower_5:
                return 1305;
            case R.drawable.bg_flower_6:
                return 1306;
            case R.drawable.bg_flower_7:
                return 1307;
            case R.drawable.bg_flower_8:
                return 1308;
            case R.drawable.bg_flower_9:
                return 1309;
            case R.drawable.bg_flower_10:
                return 1310;
            case R.drawable.bg_flower_11:
                return 1311;
            case R.drawable.bg_flower_12:
                return 1312;
            case R.drawable.bg_flower_13:
                return 1313;
            case R.drawable.bg_flower_14:
                return 1314;
            case R.drawable.bg_flower_15:
                return 1315;
            case R.drawable.bg_flower_16:
                return 1316;
            case R.drawable.bg_flower_17:
                return 1317;
            case R.drawable.bg_flower_18:
                return 1318;
            case R.drawable.bg_flower_19:
                return 1319;
            case R.drawable.bg_flower_20:
                return 1320;
            case R.drawable.bg_flower_21:
                return 1321;
            case R.drawable.bg_flower_22:
                return 1322;

            // The food block uses 1401 to 1426 for 26 images.
            case R.drawable.bg_food_1: //food
                return 1401;
            case R.drawable.bg_food_2:
                return 1402;
            case R.drawable.bg_food_3:
                return 1403;
            case R.drawable.bg_food_4:
                return 1404;
            case R.drawable.bg_food_5:
                return 1405;
            case R.drawable.bg_food_6:
                return 1406;
            case R.drawable.bg_food_7:
                return 1407;
            case R.drawable.bg_food_8:
                return 1408;
            case R.drawable.bg_food_9:
                return 1409;
            case R.drawable.bg_food_10:
                return 1410;
            case R.drawable.bg_food_11:
                return 1411;
            case R.drawable.bg_food_12:
                return 1412;
            case R.drawable.bg_food_13:
                return 1413;
            case R.drawable.bg_food_14:
                return 1414;
            case R.drawable.bg_food_15:
                return 1415;
            case R.drawable.bg_food_16:
                return 1416;
            case R.drawable.bg_food_17:
                return 1417;
            case R.drawable.bg_food_18:
                return 1418;
            case R.drawable.bg_food_19:
                return 1419;
            case R.drawable.bg_food_20:
                return 1420;
            case R.drawable.bg_food_21:
                return 1421;
            case R.drawable.bg_food_22:
                return 1422;
            case R.drawable.bg_food_23:
                return 1423;
            case R.drawable.bg_food_24:
                return 1424;
            case R.drawable.bg_food_25:
                return 1425;
            case R.drawable.bg_food_26:
                return 1426;

            // The love block uses 1501 to 1521 for 21 images.
            case R.drawable.bg_love_1:      //love
                return 1501;
            case R.drawable.bg_love_2:
                return 1502;
            case R.drawable.bg_love_3:
                return 1503;
            case R.drawable.bg_love_4:
                return 1504;
            case R.drawable.bg_love_5:
                return 1505;
            case R.drawable.bg_love_6:
                return 1506;
            case R.drawable.bg_love_7:
                return 1507;
            case R.drawable.bg_love_8:
                return 1508;
            case R.drawable.bg_love_9:
                return 1509;
            case R.drawable.bg_love_10:
                return 1510;
            case R.drawable.bg_love_11:
                return 1511;
            case R.drawable.bg_love_12:
                return 1512;
            case R.drawable.bg_love_13:
                return 1513;
            case R.drawable.bg_love_14:
                return 1514;
            case R.drawable.bg_love_15:
                return 1515;
            case R.drawable.bg_love_16:
                return 1516;
            case R.drawable.bg_love_17:
                return 1517;
            case R.drawable.bg_love_18:
                return 1518;
            case R.drawable.bg_love_19:
                return 1519;
            case R.drawable.bg_love_20:
                return 1520;
            case R.drawable.bg_love_21:
                return 1521;

            // The nature block uses 1601 to 1625 for 25 images.
            case R.drawable.bg_nature_1: //nature
                return 1601;
            case R.drawable.bg_nature_2:
                return 1602;
            case R.drawable.bg_nature_3:
                return 1603;
            case R.drawable.bg_nature_4:
                return 1604;
            case R.drawable.bg_nature_5:
                return 1605;
            case R.drawable.bg_nature_6:
                return 1606;
            case R.drawable.bg_nature_7:
                return 1607;
            case R.drawable.bg_nature_8:
                return 1608;
            case R.drawable.bg_nature_9:
                return 1609;
            case R.drawable.bg_nature_10:
                return 1610;
            case R.drawable.bg_nature_11:
                return 1611;
            case R.drawable.bg_nature_12:
                return 1612;
            case R.drawable.bg_nature_13:
                return 1613;
            case R.drawable.bg_nature_14:
                return 1614;
            case R.drawable.bg_nature_15:
                return 1615;
            case R.drawable.bg_nature_16:
                return 1616;
            case R.drawable.bg_nature_17:
                return 1617;
            case R.drawable.bg_nature_18:
                return 1618;
            case R.drawable.bg_nature_19:
                return 1619;
            case R.drawable.bg_nature_20:
                return 1620;
            case R.drawable.bg_nature_21:
                return 1621;
            case R.drawable.bg_nature_22:
                return 1622;
            case R.drawable.bg_nature_23:
                return 1623;
            case R.drawable.bg_nature_24:
                return 1624;
            case R.drawable.bg_nature_25:
                return 1625;

            // The pattern block uses 1701 to 1727 for 27 images.
            case R.drawable.bg_pattern_1: // pattern //
                return 1701;
            case R.drawable.bg_pattern_2:
                return 1702;
            case R.drawable.bg_pattern_3:
                return 1703;
            case R.drawable.bg_pattern_4:
                return 1704;
            case R.drawable.bg_pattern_5:
                return 1705;
            case R.drawable.bg_pattern_6:
                return 1706;
            case R.drawable.bg_pattern_7:
                return 1707;
            case R.drawable.bg_pattern_8:
                return 1708;
            case R.drawable.bg_pattern_9:
                return 1709;
            case R.drawable.bg_pattern_10:
                return 1710;
            case R.drawable.bg_pattern_11:
                return 1711;
            case R.drawable.bg_pattern_12:
                return 1712;
            case R.drawable.bg_pattern_13:
                return 1713;
            case R.drawable.bg_pattern_14:
                return 1714;
            case R.drawable.bg_pattern_15:
                return 1715;
            case R.drawable.bg_pattern_16:
                return 1716;
            case R.drawable.bg_pattern_17:
                return 1717;
            case R.drawable.bg_pattern_18:
                return 1718;
            case R.drawable.bg_pattern_19:
                return 1719;
            case R.drawable.bg_pattern_20:
                return 1720;
            case R.drawable.bg_pattern_21:
                return 1721;
            case R.drawable.bg_pattern_22:
                return 1722;
            case R.drawable.bg_pattern_23:
                return 1723;
            case R.drawable.bg_pattern_24:
                return 1724;
            case R.drawable.bg_pattern_25:
                return 1725;
            case R.drawable.bg_pattern_26:
                return 1726;
            case R.drawable.bg_pattern_27:
                return 1727;

            // The S block uses 1801 to 1820 for 20 images.
            case R.drawable.bg_s_1: // S //
                return 1801;
            case R.drawable.bg_s_2:
                return 1802;
            case R.drawable.bg_s_3:
                return 1803;
            case R.drawable.bg_s_4:
                return 1804;
            case R.drawable.bg_s_5:
                return 1805;
            case R.drawable.bg_s_6:
                return 1806;
            case R.drawable.bg_s_7:
                return 1807;
            case R.drawable.bg_s_8:
                return 1808;
            case R.drawable.bg_s_9:
                return 1809;
            case R.drawable.bg_s_10:
                return 1810;
            case R.drawable.bg_s_11:
                return 1811;
            case R.drawable.bg_s_12:
                return 1812;
            case R.drawable.bg_s_13:
                return 1813;
            case R.drawable.bg_s_14:
                return 1814;
            case R.drawable.bg_s_15:
                return 1815;
            case R.drawable.bg_s_16:
                return 1816;
            case R.drawable.bg_s_17:
                return 1817;
            case R.drawable.bg_s_18:
                return 1818;
            case R.drawable.bg_s_19:
                return 1819;
            case R.drawable.bg_s_20:
                return 1820;

            // The texture block uses 1901 to 1921 for 21 images.
            case R.drawable.bg_texture_1: // texture //
                return 1901;
            case R.drawable.bg_texture_2:
                return 1902;
            case R.drawable.bg_texture_3:
                return 1903;
            case R.drawable.bg_texture_4:
                return 1904;
            case R.drawable.bg_texture_5:
                return 1905;
            case R.drawable.bg_texture_6:
                return 1906;
            case R.drawable.bg_texture_7:
                return 1907;
            case R.drawable.bg_texture_8:
                return 1908;
            case R.drawable.bg_texture_9:
                return 1909;
            case R.drawable.bg_texture_10:
                return 1910;
            case R.drawable.bg_texture_11:
                return 1911;
            case R.drawable.bg_texture_12:
                return 1912;
            case R.drawable.bg_texture_13:
                return 1913;
            case R.drawable.bg_texture_14:
                return 1914;
            case R.drawable.bg_texture_15:
                return 1915;
            case R.drawable.bg_texture_16:
                return 1916;
            case R.drawable.bg_texture_17:
                return 1917;
            case R.drawable.bg_texture_18:
                return 1918;
            case R.drawable.bg_texture_19:
                return 1919;
            case R.drawable.bg_texture_20:
                return 1920;
            case R.drawable.bg_texture_21:
                return 1921;

            // The wood block is block 10, so its numbers start at 2001 rather than 1x01, and it
            // uses 2001 to 2027 for 27 images. A new block after it would begin at 2101.
            case R.drawable.bg_wood_1: // wood //
                return 2001;
            case R.drawable.bg_wood_2:
                return 2002;
            case R.drawable.bg_wood_3:
                return 2003;
            case R.drawable.bg_wood_4:
                return 2004;
            case R.drawable.bg_wood_5:
                return 2005;
            case R.drawable.bg_wood_6:
                return 2006;
            case R.drawable.bg_wood_7:
                return 2007;
            case R.drawable.bg_wood_8:
                return 2008;
            case R.drawable.bg_wood_9:
                return 2009;
            case R.drawable.bg_wood_10:
                return 2010;
            case R.drawable.bg_wood_11:
                return 2011;
            case R.drawable.bg_wood_12:
                return 2012;
            case R.drawable.bg_wood_13:
                return 2013;
            case R.drawable.bg_wood_14:
                return 2014;
            case R.drawable.bg_wood_15:
                return 2015;
            case R.drawable.bg_wood_16:
                return 2016;
            case R.drawable.bg_wood_17:
                return 2017;
            case R.drawable.bg_wood_18:
                return 2018;
            case R.drawable.bg_wood_19:
                return 2019;
            case R.drawable.bg_wood_20:
                return 2020;
            case R.drawable.bg_wood_21:
                return 2021;
            case R.drawable.bg_wood_22:
                return 2022;
            case R.drawable.bg_wood_23:
                return 2023;
            case R.drawable.bg_wood_24:
                return 2024;
            case R.drawable.bg_wood_25:
                return 2025;
            case R.drawable.bg_wood_26:
                return 2026;
            case R.drawable.bg_wood_27:
                return 2027;
            // The fallback 101 is below 1001, so it can never equal a real background number, and
            // a caller can tell it apart with id < 1001. Both null and unlisted drawables reach
            // this branch, because the parameter is a primitive int and any value not listed falls
            // through.
            default:
                return 101;
        }
    }

}
