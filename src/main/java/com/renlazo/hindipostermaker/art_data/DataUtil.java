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

    /**
     * Maps numeric art background ids to drawable resource ids. The ids follow a block scheme: the
     * hundreds part picks the category and the last two digits give the image number. For example,
     * 1305 is 1300 (flower) plus 5, which gives bg_flower_5. It is a static lookup.
     */

    // get res id of the art bg with the given id; unknown ids fall back to bg_birthday_1
    public static int getBGResIDForId(int id) {
        // Every branch returns directly, so no case falls through and the order of the case labels
        // does not change the result. Java rejects duplicate case constants at compile time, so
        // reusing an id that is already listed fails the build instead of silently shadowing an
        // entry. Each returned value is a generated R.drawable constant, so naming a drawable that
        // does not exist also fails to compile.
        switch (id) {
            // No case lists 1001, so the first birthday image is reached only through this branch.
            // The same result comes back for 0, negative ids and any id outside the blocks below,
            // such as 1021 or 1133. Callers cannot tell 1001 from an unknown id by the return
            // value. Although default is written first, it is taken only when no case label
            // matches.
            default:
                return R.drawable.bg_birthday_1;

            // Birthday block, 1002 to 1020, maps to bg_birthday_2 to bg_birthday_20. The number
            // after the underscore is the id minus 1000.
            case 1002:
                return R.drawable.bg_birthday_2;
            case 1003:
                return R.drawable.bg_birthday_3;
            case 1004:
                return R.drawable.bg_birthday_4;
            case 1005:
                return R.drawable.bg_birthday_5;
            case 1006:
                return R.drawable.bg_birthday_6;
            case 1007:
                return R.drawable.bg_birthday_7;
            case 1008:
                return R.drawable.bg_birthday_8;
            case 1009:
                return R.drawable.bg_birthday_9;
            case 1010:
                return R.drawable.bg_birthday_10;
            case 1011:
                return R.drawable.bg_birthday_11;
            case 1012:
                return R.drawable.bg_birthday_12;
            case 1013:
                return R.drawable.bg_birthday_13;
            case 1014:
                return R.drawable.bg_birthday_14;
            case 1015:
                return R.drawable.bg_birthday_15;
            case 1016:
                return R.drawable.bg_birthday_16;
            case 1017:
                return R.drawable.bg_birthday_17;
            case 1018:
                return R.drawable.bg_birthday_18;
            case 1019:
                return R.drawable.bg_birthday_19;
            case 1020:
                return R.drawable.bg_birthday_20;


            // Blur block, 1101 to 1132. The id minus 1100 gives the suffix, so 1132 yields
            // bg_blur_32. Each category owns a single hundred, so an image number must stay
            // between 1 and 99. A 100th blur image would land on 1200 and run into the brick
            // range.
            case 1101:
                return R.drawable.bg_blur_1;
            case 1102:
                return R.drawable.bg_blur_2;
            case 1103:
                return R.drawable.bg_blur_3;
            case 1104:
                return R.drawable.bg_blur_4;
            case 1105:
                return R.drawable.bg_blur_5;
            case 1106:
                return R.drawable.bg_blur_6;
            case 1107:
                return R.drawable.bg_blur_7;
            case 1108:
                return R.drawable.bg_blur_8;
            case 1109:
                return R.drawable.bg_blur_9;
            case 1110:
                return R.drawable.bg_blur_10;
            case 1111:
                return R.drawable.bg_blur_11;
            case 1112:
                return R.drawable.bg_blur_12;
            case 1113:
                return R.drawable.bg_blur_13;
            case 1114:
                return R.drawable.bg_blur_14;
            case 1115:
                return R.drawable.bg_blur_15;
            case 1116:
                return R.drawable.bg_blur_16;
            case 1117:
                return R.drawable.bg_blur_17;
            case 1118:
                return R.drawable.bg_blur_18;
            case 1119:
                return R.drawable.bg_blur_19;
            case 1120:
                return R.drawable.bg_blur_20;
            case 1121:
                return R.drawable.bg_blur_21;
            case 1122:
                return R.drawable.bg_blur_22;
            case 1123:
                return R.drawable.bg_blur_23;
            case 1124:
                return R.drawable.bg_blur_24;
            case 1125:
                return R.drawable.bg_blur_25;
            case 1126:
                return R.drawable.bg_blur_26;
            case 1127:
                return R.drawable.bg_blur_27;
            case 1128:
                return R.drawable.bg_blur_28;
            case 1129:
                return R.drawable.bg_blur_29;
            case 1130:
                return R.drawable.bg_blur_30;
            case 1131:
                return R.drawable.bg_blur_31;
            case 1132:
                return R.drawable.bg_blur_32;


            // Wood block, 2001 to 2027, in the 2000 hundred. The suffix is the id minus 2000, so
            // 2027 yields bg_wood_27. It sits here in the source, but the numbering decides the
            // match, not the position. The 2100 hundred has no case, so a new category can use it
            // without touching the other blocks.
            case 2001:
                return R.drawable.bg_wood_1;
            case 2002:
                return R.drawable.bg_wood_2;
            case 2003:
                return R.drawable.bg_wood_3;
            case 2004:
                return R.drawable.bg_wood_4;
            case 2005:
                return R.drawable.bg_wood_5;
            case 2006:
                return R.drawable.bg_wood_6;
            case 2007:
                return R.drawable.bg_wood_7;
            case 2008:
                return R.drawable.bg_wood_8;
            case 2009:
                return R.drawable.bg_wood_9;
            case 2010:
                return R.drawable.bg_wood_10;
            case 2011:
                return R.drawable.bg_wood_11;
            case 2012:
                return R.drawable.bg_wood_12;
            case 2013:
                return R.drawable.bg_wood_13;
            case 2014:
                return R.drawable.bg_wood_14;
            case 2015:
                return R.drawable.bg_wood_15;
            case 2016:
                return R.drawable.bg_wood_16;
            case 2017:
                return R.drawable.bg_wood_17;
            case 2018:
                return R.drawable.bg_wood_18;
            case 2019:
                return R.drawable.bg_wood_19;
            case 2020:
                return R.drawable.bg_wood_20;
            case 2021:
                return R.drawable.bg_wood_21;
            case 2022:
                return R.drawable.bg_wood_22;
            case 2023:
                return R.drawable.bg_wood_23;
            case 2024:
                return R.drawable.bg_wood_24;
            case 2025:
                return R.drawable.bg_wood_25;
            case 2026:
                return R.drawable.bg_wood_26;
            case 2027:
                return R.drawable.bg_wood_27;

            // Brick block, 1201 to 1229. The suffix is the id minus 1200, so 1229 gives
            // bg_brick_29.
            case 1201:
                return R.drawable.bg_brick_1;
            case 1202:
                return R.drawable.bg_brick_2;
            case 1203:
                return R.drawable.bg_brick_3;
            case 1204:
                return R.drawable.bg_brick_4;
            case 1205:
                return R.drawable.bg_brick_5;
            case 1206:
                return R.drawable.bg_brick_6;
            case 1207:
                return R.drawable.bg_brick_7;
            case 1208:
                return R.drawable.bg_brick_8;
            case 1209:
                return R.drawable.bg_brick_9;
            case 1210:
                return R.drawable.bg_brick_10;
            case 1211:
                return R.drawable.bg_brick_11;
            case 1212:
                return R.drawable.bg_brick_12;
            case 1213:
                return R.drawable.bg_brick_13;
            case 1214:
                return R.drawable.bg_brick_14;
            case 1215:
                return R.drawable.bg_brick_15;
            case 1216:
                return R.drawable.bg_brick_16;
            case 1217:
                return R.drawable.bg_brick_17;
            case 1218:
                return R.drawable.bg_brick_18;
            case 1219:
                return R.drawable.bg_brick_19;
            case 1220:
                return R.drawable.bg_brick_20;
            case 1221:
                return R.drawable.bg_brick_21;
            case 1222:
                return R.drawable.bg_brick_22;
            case 1223:
                return R.drawable.bg_brick_23;
            case 1224:
                return R.drawable.bg_brick_24;
            case 1225:
                return R.drawable.bg_brick_25;
            case 1226:
                return R.drawable.bg_brick_26;
            case 1227:
                return R.drawable.bg_brick_27;
            case 1228:
                return R.drawable.bg_brick_28;
            case 1229:
                return R.drawable.bg_brick_29;

            // Flower block, 1301 to 1322. The suffix is the id minus 1300, and 1323 and above fall
            // to the default.
            case 1301:
                return R.drawable.bg_flower_1;
            case 1302:
                return R.drawable.bg_flower_2;
            case 1303:
                return R.drawable.bg_flower_3;
            case 1304:
                return R.drawable.bg_flower_4;
            case 1305:
                return R.drawable.bg_flower_5;
            case 1306:
                return R.drawable.bg_flower_6;
            case 1307:
                return R.drawable.bg_flower_7;
            case 1308:
                return R.drawable.bg_flower_8;
            case 1309:
                return R.drawable.bg_flower_9;
            case 1310:
                return R.drawable.bg_flower_10;
            case 1311:
                return R.drawable.bg_flower_11;
            case 1312:
                return R.drawable.bg_flower_12;
            case 1313:
                return R.drawable.bg_flower_13;
            case 1314:
                return R.drawable.bg_flower_14;
            case 1315:
                return R.drawable.bg_flower_15;
            case 1316:
                return R.drawable.bg_flower_16;
            case 1317:
                return R.drawable.bg_flower_17;
            case 1318:
                return R.drawable.bg_flower_18;
            case 1319:
                return R.drawable.bg_flower_19;
            case 1320:
                return R.drawable.bg_flower_20;
            case 1321:
                return R.drawable.bg_flower_21;
            case 1322:
                return R.drawable.bg_flower_22;

            // Food block, 1401 to 1426. The suffix is the id minus 1400, so 1426 gives bg_food_26.
            case 1401:
                return R.drawable.bg_food_1;
            case 1402:
                return R.drawable.bg_food_2;
            case 1403:
                return R.drawable.bg_food_3;
            case 1404:
                return R.drawable.bg_food_4;
            case 1405:
                return R.drawable.bg_food_5;
            case 1406:
                return R.drawable.bg_food_6;
            case 1407:
                return R.drawable.bg_food_7;
            case 1408:
                return R.drawable.bg_food_8;
            case 1409:
                return R.drawable.bg_food_9;
            case 1410:
                return R.drawable.bg_food_10;
            case 1411:
                return R.drawable.bg_food_11;
            case 1412:
                return R.drawable.bg_food_12;
            case 1413:
                return R.drawable.bg_food_13;
            case 1414:
                return R.drawable.bg_food_14;
            case 1415:
                return R.drawable.bg_food_15;
            case 1416:
                return R.drawable.bg_food_16;
            case 1417:
                return R.drawable.bg_food_17;
            case 1418:
                return R.drawable.bg_food_18;
            case 1419:
                return R.drawable.bg_food_19;
            case 1420:
                return R.drawable.bg_food_20;
            case 1421:
                return R.drawable.bg_food_21;
            case 1422:
                return R.drawable.bg_food_22;
            case 1423:
                return R.drawable.bg_food_23;
            case 1424:
                return R.drawable.bg_food_24;
            case 1425:
                return R.drawable.bg_food_25;
            case 1426:
                return R.drawable.bg_food_26;

            // Love block, 1501 to 1521. The suffix is the id minus 1500.
            case 1501:
                return R.drawable.bg_love_1;
            case 1502:
                return R.drawable.bg_love_2;
            case 1503:
                return R.drawable.bg_love_3;
            case 1504:
                return R.drawable.bg_love_4;
            case 1505:
                return R.drawable.bg_love_5;
            case 1506:
                return R.drawable.bg_love_6;
            case 1507:
                return R.drawable.bg_love_7;
            case 1508:
                return R.drawable.bg_love_8;
            case 1509:
                return R.drawable.bg_love_9;
            case 1510:
                return R.drawable.bg_love_10;
            case 1511:
                return R.drawable.bg_love_11;
            case 1512:
                return R.drawable.bg_love_12;
            case 1513:
                return R.drawable.bg_love_13;
            case 1514:
                return R.drawable.bg_love_14;
            case 1515:
                return R.drawable.bg_love_15;
            case 1516:
                return R.drawable.bg_love_16;
            case 1517:
                return R.drawable.bg_love_17;
            case 1518:
                return R.drawable.bg_love_18;
            case 1519:
                return R.drawable.bg_love_19;
            case 1520:
                return R.drawable.bg_love_20;
            case 1521:
                return R.drawable.bg_love_21;

            // Nature block, 1601 to 1625. The suffix is the id minus 1600.
            case 1601:
                return R.drawable.bg_nature_1;
            case 1602:
                return R.drawable.bg_nature_2;
            case 1603:
                return R.drawable.bg_nature_3;
            case 1604:
                return R.drawable.bg_nature_4;
            case 1605:
                return R.drawable.bg_nature_5;
            case 1606:
                return R.drawable.bg_nature_6;
            case 1607:
                return R.drawable.bg_nature_7;
            case 1608:
                return R.drawable.bg_nature_8;
            case 1609:
                return R.drawable.bg_nature_9;
            case 1610:
                return R.drawable.bg_nature_10;
            case 1611:
                return R.drawable.bg_nature_11;
            case 1612:
                return R.drawable.bg_nature_12;
            case 1613:
                return R.drawable.bg_nature_13;
            case 1614:
                return R.drawable.bg_nature_14;
            case 1615:
                return R.drawable.bg_nature_15;
            case 1616:
                return R.drawable.bg_nature_16;
            case 1617:
                return R.drawable.bg_nature_17;
            case 1618:
                return R.drawable.bg_nature_18;
            case 1619:
                return R.drawable.bg_nature_19;
            case 1620:
                return R.drawable.bg_nature_20;
            case 1621:
                return R.drawable.bg_nature_21;
            case 1622:
                return R.drawable.bg_nature_22;
            case 1623:
                return R.drawable.bg_nature_23;
            case 1624:
                return R.drawable.bg_nature_24;
            case 1625:
                return R.drawable.bg_nature_25;

            // Pattern block, 1701 to 1727. The suffix is the id minus 1700.
            case 1701:
                return R.drawable.bg_pattern_1;
            case 1702:
                return R.drawable.bg_pattern_2;
            case 1703:
                return R.drawable.bg_pattern_3;
            case 1704:
                return R.drawable.bg_pattern_4;
            case 1705:
                return R.drawable.bg_pattern_5;
            case 1706:
                return R.drawable.bg_pattern_6;
            case 1707:
                return R.drawable.bg_pattern_7;
            case 1708:
                return R.drawable.bg_pattern_8;
            case 1709:
                return R.drawable.bg_pattern_9;
            case 1710:
                return R.drawable.bg_pattern_10;
            case 1711:
                return R.drawable.bg_pattern_11;
            case 1712:
                return R.drawable.bg_pattern_12;
            case 1713:
                return R.drawable.bg_pattern_13;
            case 1714:
                return R.drawable.bg_pattern_14;
            case 1715:
                return R.drawable.bg_pattern_15;
            case 1716:
                return R.drawable.bg_pattern_16;
            case 1717:
                return R.drawable.bg_pattern_17;
            case 1718:
                return R.drawable.bg_pattern_18;
            case 1719:
                return R.drawable.bg_pattern_19;
            case 1720:
                return R.drawable.bg_pattern_20;
            case 1721:
                return R.drawable.bg_pattern_21;
            case 1722:
                return R.drawable.bg_pattern_22;
            case 1723:
                return R.drawable.bg_pattern_23;
            case 1724:
                return R.drawable.bg_pattern_24;
            case 1725:
                return R.drawable.bg_pattern_25;
            case 1726:
                return R.drawable.bg_pattern_26;
            case 1727:
                return R.drawable.bg_pattern_27;

            // Block 1801 to 1820 maps to the bg_s drawables. The suffix is the id minus 1800.
            case 1801:
                return R.drawable.bg_s_1;
            case 1802:
                return R.drawable.bg_s_2;
            case 1803:
                return R.drawable.bg_s_3;
            case 1804:
                return R.drawable.bg_s_4;
            case 1805:
                return R.drawable.bg_s_5;
            case 1806:
                return R.drawable.bg_s_6;
            case 1807:
                return R.drawable.bg_s_7;
            case 1808:
                return R.drawable.bg_s_8;
            case 1809:
                return R.drawable.bg_s_9;
            case 1810:
                return R.drawable.bg_s_10;
            case 1811:
                return R.drawable.bg_s_11;
            case 1812:
                return R.drawable.bg_s_12;
            case 1813:
                return R.drawable.bg_s_13;
            case 1814:
                return R.drawable.bg_s_14;
            case 1815:
                return R.drawable.bg_s_15;
            case 1816:
                return R.drawable.bg_s_16;
            case 1817:
                return R.drawable.bg_s_17;
            case 1818:
                return R.drawable.bg_s_18;
            case 1819:
                return R.drawable.bg_s_19;
            case 1820:
                return R.drawable.bg_s_20;

            // Texture block, 1901 to 1921. The suffix is the id minus 1900, and 1922 through 1999
            // have no case, so they fall to the default. The hundred after this one, 2000, is
            // already held by the wood block.
            case 1901:
                return R.drawable.bg_texture_1;
            case 1902:
                return R.drawable.bg_texture_2;
            case 1903:
                return R.drawable.bg_texture_3;
            case 1904:
                return R.drawable.bg_texture_4;
            case 1905:
                return R.drawable.bg_texture_5;
            case 1906:
                return R.drawable.bg_texture_6;
            case 1907:
                return R.drawable.bg_texture_7;
            case 1908:
                return R.drawable.bg_texture_8;
            case 1909:
                return R.drawable.bg_texture_9;
            case 1910:
                return R.drawable.bg_texture_10;
            case 1911:
                return R.drawable.bg_texture_11;
            case 1912:
                return R.drawable.bg_texture_12;
            case 1913:
                return R.drawable.bg_texture_13;
            case 1914:
                return R.drawable.bg_texture_14;
            case 1915:
                return R.drawable.bg_texture_15;
            case 1916:
                return R.drawable.bg_texture_16;
            case 1917:
                return R.drawable.bg_texture_17;
            case 1918:
                return R.drawable.bg_texture_18;
            case 1919:
                return R.drawable.bg_texture_19;
            case 1920:
                return R.drawable.bg_texture_20;
            case 1921:
                return R.drawable.bg_texture_21;


        }
    }




    /**
     * Maps drawable resource ids to fixed sticker numbers. R.drawable values are generated by the
     * build and can change when drawables are added, removed or renamed, while the numbers returned
     * here are literals that stay the same. Each category has its own numeric range so that categories
     * never collide. The case labels only compile while R.drawable fields are constant expressions,
     * which holds in an application module's R class but not in an Android library module's, so this
     * class cannot move into a library as written.
     */

    /**
     * Returns the sticker number for a drawable resource id, or 1 when the id matches no case.
     * Every mapped value is at least 1001, so 1 never equals a real sticker number. Any resource
     * id not listed here yields 1, including one from another resource type or a drawable of a
     * listed category whose suffix has no case. Lookup is a single switch with no state, so it is
     * reentrant and gives the same answer for the same id within one build. The ranges in use are:
     * 1001–1074, 2001–2042, 2101–2162, 2201–2230, 2301–2364, 2401–2448, 2501–2552, 2601–2624,
     * 2701–2746, 2801–2844, 2901–2937, 3001–3045, 4001–4037, 4101–4179, 4201–4225, 4301–4322,
     * 4401–4443, 4501–4529, 4602–4622, 4702–4718, 4801–4846, 5101–5242, 5501–5656, 5801–5944,
     * 6101–6179, 6301–6360, 6501–6576, 6701–6730, 6901–6926, 7101–7116, 7301–7327, 7501–7522,
     * 7601–7631 and 11111–11234. Before extending any category, check its new upper end against
     * this list, since several ranges already run past their own hundred.
     */
    public static int getStickerIDForResID(int resID) {
        // 1 is the result for every unmatched resource id. It sits below every mapped value, so a
        // caller can tell "not found" apart from a real sticker. Changing it to a number inside
        // any range above would make an unknown drawable look like that sticker.
        int stickerID = 1;
        // Java rejects two case labels with the same constant, so each drawable can appear only
        // once. The compiler does not stop two different drawables from mapping to the same
        // sticker number, though. Uniqueness of the returned values depends only on keeping the
        // category ranges apart, and no check enforces it. The categories are listed in an
        // arbitrary order, not sorted by range. Order has no effect on the result, because every
        // case ends in break and no label falls through.
        switch (resID) {
            // banner_N maps to 1000 + N, for example banner_1 to 1001 and banner_74 to 1074. This
            // is the only range below 2000, and nothing else uses 1075–1999. Further banners could
            // therefore continue upward without touching another category, as long as they stay
            // below 2001.
            case R.drawable.banner_1:
                stickerID = 1001;
                break;
            case R.drawable.banner_2:
                stickerID = 1002;
                break;
            case R.drawable.banner_3:
                stickerID = 1003;
                break;
            case R.drawable.banner_4:
                stickerID = 1004;
                break;
            case R.drawable.banner_5:
                stickerID = 1005;
                break;
            case R.drawable.banner_6:
                stickerID = 1006;
                break;
            case R.drawable.banner_7:
                stickerID = 1007;
                break;
            case R.drawable.banner_8:
                stickerID = 1008;
                break;
            case R.drawable.banner_9:
                stickerID = 1009;
                break;
            case R.drawable.banner_10:
                stickerID = 1010;
                break;
            case R.drawable.banner_11:
                stickerID = 1011;
                break;
            case R.drawable.banner_12:
                stickerID = 1012;
                break;
            case R.drawable.banner_13:
                stickerID = 1013;
                break;
            case R.drawable.banner_14:
                stickerID = 1014;
                break;
            case R.drawable.banner_15:
                stickerID = 1015;
                break;
            case R.drawable.banner_16:
                stickerID = 1016;
                break;
            case R.drawable.banner_17:
                stickerID = 1017;
                break;
            case R.drawable.banner_18:
                stickerID = 1018;
                break;
            case R.drawable.banner_19:
                stickerID = 1019;
                break;
            case R.drawable.banner_20:
                stickerID = 1020;
                break;
            case R.drawable.banner_21:
                stickerID = 1021;
                break;
            case R.drawable.banner_22:
                stickerID = 1022;
                break;
            case R.drawable.banner_23:
                stickerID = 1023;
                break;
            case R.drawable.banner_24:
                stickerID = 1024;
                break;
            case R.drawable.banner_25:
                stickerID = 1025;
                break;
            case R.drawable.banner_26:
                stickerID = 1026;
                break;
            case R.drawable.banner_27:
                stickerID = 1027;
                break;
            case R.drawable.banner_28:
                stickerID = 1028;
                break;
            case R.drawable.banner_29:
                stickerID = 1029;
                break;
            case R.drawable.banner_30:
                stickerID = 1030;
                break;
            case R.drawable.banner_31:
                stickerID = 1031;
                break;
            case R.drawable.banner_32:
                stickerID = 1032;
                break;
            case R.drawable.banner_33:
                stickerID = 1033;
                break;
            case R.drawable.banner_34:
                stickerID = 1034;
                break;
            case R.drawable.banner_35:
                stickerID = 1035;
                break;
            case R.drawable.banner_36:
                stickerID = 1036;
                break;
            case R.drawable.banner_37:
                stickerID = 1037;
                break;
            case R.drawable.banner_38:
                stickerID = 1038;
                break;
            case R.drawable.banner_39:
                stickerID = 1039;
                break;
            case R.drawable.banner_40:
                stickerID = 1040;
                break;
            case R.drawable.banner_41:
                stickerID = 1041;
                break;
            case R.drawable.banner_42:
                stickerID = 1042;
                break;
            case R.drawable.banner_43:
                stickerID = 1043;
                break;
            case R.drawable.banner_44:
                stickerID = 1044;
                break;
            case R.drawable.banner_45:
                stickerID = 1045;
                break;
            case R.drawable.banner_46:
                stickerID = 1046;
                break;
            case R.drawable.banner_47:
                stickerID = 1047;
                break;
            case R.drawable.banner_48:
                stickerID = 1048;
                break;
            case R.drawable.banner_49:
                stickerID = 1049;
                break;
            case R.drawable.banner_50:
                stickerID = 1050;
                break;
            case R.drawable.banner_51:
                stickerID = 1051;
                break;
            case R.drawable.banner_52:
                stickerID = 1052;
                break;
            case R.drawable.banner_53:
                stickerID = 1053;
                break;
            case R.drawable.banner_54:
                stickerID = 1054;
                break;
            case R.drawable.banner_55:
                stickerID = 1055;
                break;
            case R.drawable.banner_56:
                stickerID = 1056;
                break;
            case R.drawable.banner_57:
                stickerID = 1057;
                break;
            case R.drawable.banner_58:
                stickerID = 1058;
                break;
            case R.drawable.banner_59:
                stickerID = 1059;
                break;
            case R.drawable.banner_60:
                stickerID = 1060;
                break;
            case R.drawable.banner_61:
                stickerID = 1061;
                break;
            case R.drawable.banner_62:
                stickerID = 1062;
                break;
            case R.drawable.banner_63:
                stickerID = 1063;
                break;
            case R.drawable.banner_64:
                stickerID = 1064;
                break;
            case R.drawable.banner_65:
                stickerID = 1065;
                break;
            case R.drawable.banner_66:
                stickerID = 1066;
                break;
            case R.drawable.banner_67:
                stickerID = 1067;
                break;
            case R.drawable.banner_68:
                stickerID = 1068;
                break;
            case R.drawable.banner_69:
                stickerID = 1069;
                break;
            case R.drawable.banner_70:
                stickerID = 1070;
                break;
            case R.drawable.banner_71:
                stickerID = 1071;
                break;
            case R.drawable.banner_72:
                stickerID = 1072;
                break;
            case R.drawable.banner_73:
                stickerID = 1073;
                break;
            case R.drawable.banner_74:
                stickerID = 1074;
                break;

            // gandhiN, written without an underscore, maps to 7500 + N, from gandhi1 at 7501 to
            // gandhi22 at 7522. The next range above starts at 7601, which leaves room up to
            // gandhi100 before a collision.
            case R.drawable.gandhi1:
                stickerID = 7501;
                break;
            case R.drawable.gandhi2:
                stickerID = 7502;
                break;
            case R.drawable.gandhi3:
                stickerID = 7503;
                break;
            case R.drawable.gandhi4:
                stickerID = 7504;
                break;
            case R.drawable.gandhi5:
                stickerID = 7505;
                break;
            case R.drawable.gandhi6:
                stickerID = 7506;
                break;
            case R.drawable.gandhi7:
                stickerID = 7507;
                break;
            case R.drawable.gandhi8:
                stickerID = 7508;
                break;
            case R.drawable.gandhi9:
                stickerID = 7509;
                break;
            case R.drawable.gandhi10:
                stickerID = 7510;
                break;
            case R.drawable.gandhi11:
                stickerID = 7511;
                break;
            case R.drawable.gandhi12:
                stickerID = 7512;
                break;
            case R.drawable.gandhi13:
                stickerID = 7513;
                break;
            case R.drawable.gandhi14:
                stickerID = 7514;
                break;
            case R.drawable.gandhi15:
                stickerID = 7515;
                break;
            case R.drawable.gandhi16:
                stickerID = 7516;
                break;
            case R.drawable.gandhi17:
                stickerID = 7517;
                break;
            case R.drawable.gandhi18:
                stickerID = 7518;
                break;
            case R.drawable.gandhi19:
                stickerID = 7519;
                break;
            case R.drawable.gandhi20:
                stickerID = 7520;
                break;
            case R.drawable.gandhi21:
                stickerID = 7521;
                break;
            case R.drawable.gandhi22:
                stickerID = 7522;
                break;


            // store_N maps to 4800 + N, from store_1 at 4801 to store_46 at 4846. The range just
            // below, 4702–4718, belongs to the fashion entries. Nothing sits above this range
            // until 5101.
            case R.drawable.store_1:
                stickerID = 4801;
                break;
            case R.drawable.store_2:
                stickerID = 4802;
                break;
            case R.drawable.store_3:
                stickerID = 4803;
                break;
            case R.drawable.store_4:
                stickerID = 4804;
                break;
            case R.drawable.store_5:
                stickerID = 4805;
                break;
            case R.drawable.store_6:
                stickerID = 4806;
                break;
            case R.drawable.store_7:
                stickerID = 4807;
                break;
            case R.drawable.store_8:
                stickerID = 4808;
                break;
            case R.drawable.store_9:
                stickerID = 4809;
                break;
            case R.drawable.store_10:
                stickerID = 4810;
                break;
            case R.drawable.store_11:
                stickerID = 4811;
                break;
            case R.drawable.store_12:
                stickerID = 4812;
                break;
            case R.drawable.store_13:
                stickerID = 4813;
                break;
            case R.drawable.store_14:
                stickerID = 4814;
                break;
            case R.drawable.store_15:
                stickerID = 4815;
                break;
            case R.drawable.store_16:
                stickerID = 4816;
                break;
            case R.drawable.store_17:
                stickerID = 4817;
                break;
            case R.drawable.store_18:
                stickerID = 4818;
                break;
            case R.drawable.store_19:
                stickerID = 4819;
                break;
            case R.drawable.store_20:
                stickerID = 4820;
                break;
            case R.drawable.store_21:
                stickerID = 4821;
                break;
            case R.drawable.store_22:
                stickerID = 4822;
                break;
            case R.drawable.store_23:
                stickerID = 4823;
                break;
            case R.drawable.store_24:
                stickerID = 4824;
                break;
            case R.drawable.store_25:
                stickerID = 4825;
                break;
            case R.drawable.store_26:
                stickerID = 4826;
                break;
            case R.drawable.store_27:
                stickerID = 4827;
                break;
            case R.drawable.store_28:
                stickerID = 4828;
                break;
            case R.drawable.store_29:
                stickerID = 4829;
                break;
            case R.drawable.store_30:
                stickerID = 4830;
                break;
            case R.drawable.store_31:
                stickerID = 4831;
                break;
            case R.drawable.store_32:
                stickerID = 4832;
                break;
            case R.drawable.store_33:
                stickerID = 4833;
                break;
            case R.drawable.store_34:
                stickerID = 4834;
                break;
            case R.drawable.store_35:
                stickerID = 4835;
                break;
            case R.drawable.store_36:
                stickerID = 4836;
                break;
            case R.drawable.store_37:
                stickerID = 4837;
                break;
            case R.drawable.store_38:
                stickerID = 4838;
                break;
            case R.drawable.store_39:
                stickerID = 4839;
                break;
            case R.drawable.store_40:
                stickerID = 4840;
                break;
            case R.drawable.store_41:
                stickerID = 4841;
                break;
            case R.drawable.store_42:
                stickerID = 4842;
                break;
            case R.drawable.store_43:
                stickerID = 4843;
                break;
            case R.drawable.store_44:
                stickerID = 4844;
                break;
            case R.drawable.store_45:
                stickerID = 4845;
                break;
            case R.drawable.store_46:
                stickerID = 4846;
                break;


            // tag_N maps to 4500 + N, from 4501 to 4529. The model entries begin at 4602, so tag
            // numbers must stay at or below 4601. In practice that means a tag suffix of 101 would
            // already clash.
            case R.drawable.tag_1:
                stickerID = 4501;
                break;
            case R.drawable.tag_2:
                stickerID = 4502;
                break;
            case R.drawable.tag_3:
                stickerID = 4503;
                break;
            case R.drawable.tag_4:
                stickerID = 4504;
                break;
            case R.drawable.tag_5:
                stickerID = 4505;
                break;
            case R.drawable.tag_6:
                stickerID = 4506;
                break;
            case R.drawable.tag_7:
                stickerID = 4507;
                break;
            case R.drawable.tag_8:
                stickerID = 4508;
                break;
            case R.drawable.tag_9:
                stickerID = 4509;
                break;
            case R.drawable.tag_10:
                stickerID = 4510;
                break;
            case R.drawable.tag_11:
                stickerID = 4511;
                break;
            case R.drawable.tag_12:
                stickerID = 4512;
                break;
            case R.drawable.tag_13:
                stickerID = 4513;
                break;
            case R.drawable.tag_14:
                stickerID = 4514;
                break;
            case R.drawable.tag_15:
                stickerID = 4515;
                break;
            case R.drawable.tag_16:
                stickerID = 4516;
                break;
            case R.drawable.tag_17:
                stickerID = 4517;
                break;
            case R.drawable.tag_18:
                stickerID = 4518;
                break;
            case R.drawable.tag_19:
                stickerID = 4519;
                break;
            case R.drawable.tag_20:
                stickerID = 4520;
                break;
            case R.drawable.tag_21:
                stickerID = 4521;
                break;
            case R.drawable.tag_22:
                stickerID = 4522;
                break;
            case R.drawable.tag_23:
                stickerID = 4523;
                break;
            case R.drawable.tag_24:
                stickerID = 4524;
                break;
            case R.drawable.tag_25:
                stickerID = 4525;
                break;
            case R.drawable.tag_26:
                stickerID = 4526;
                break;
            case R.drawable.tag_27:
                stickerID = 4527;
                break;
            case R.drawable.tag_28:
                stickerID = 4528;
                break;
            case R.drawable.tag_29:
                stickerID = 4529;
                break;

            // smiley_N maps to 4200 + N, giving 4201 to 4225. The speech_bubble range starts at
            // 4301, so suffixes up to 100 fit without overlap.
            case R.drawable.smiley_1:
                stickerID = 4201;
                break;
            case R.drawable.smiley_2:
                stickerID = 4202;
                break;
            case R.drawable.smiley_3:
                stickerID = 4203;
                break;
            case R.drawable.smiley_4:
                stickerID = 4204;
                break;
            case R.drawable.smiley_5:
                stickerID = 4205;
                break;
            case R.drawable.smiley_6:
                stickerID = 4206;
                break;
            case R.drawable.smiley_7:
                stickerID = 4207;
                break;
            case R.drawable.smiley_8:
                stickerID = 4208;
                break;
            case R.drawable.smiley_9:
                stickerID = 4209;
                break;
            case R.drawable.smiley_10:
                stickerID = 4210;
                break;
            case R.drawable.smiley_11:
                stickerID = 4211;
                break;
            case R.drawable.smiley_12:
                stickerID = 4212;
                break;
            case R.drawable.smiley_13:
                stickerID = 4213;
                break;
            case R.drawable.smiley_14:
                stickerID = 4214;
                break;
            case R.drawable.smiley_15:
                stickerID = 4215;
                break;
            case R.drawable.smiley_16:
                stickerID = 4216;
                break;
            case R.drawable.smiley_17:
                stickerID = 4217;
                break;
            case R.drawable.smiley_18:
                stickerID = 4218;
                break;
            case R.drawable.smiley_19:
                stickerID = 4219;
                break;
            case R.drawable.smiley_20:
                stickerID = 4220;
                break;
            case R.drawable.smiley_21:
                stickerID = 4221;
                break;
            case R.drawable.smiley_22:
                stickerID = 4222;
                break;
            case R.drawable.smiley_23:
                stickerID = 4223;
                break;
            case R.drawable.smiley_24:
                stickerID = 4224;
                break;
            case R.drawable.smiley_25:
                stickerID = 4225;
                break;

            // speech_bubble_N maps to 4300 + N, giving 4301 to 4322. The next range above is the
            // sport range at 4401.
            case R.drawable.speech_bubble_1:
                stickerID = 4301;
                break;
            case R.drawable.speech_bubble_2:
                stickerID = 4302;
                break;
            case R.drawable.speech_bubble_3:
                stickerID = 4303;
                break;
            case R.drawable.speech_bubble_4:
                stickerID = 4304;
                break;
            case R.drawable.speech_bubble_5:
                stickerID = 4305;
                break;
            case R.drawable.speech_bubble_6:
                stickerID = 4306;
                break;
            case R.drawable.speech_bubble_7:
                stickerID = 4307;
                break;
            case R.drawable.speech_bubble_8:
                stickerID = 4308;
                break;
            case R.drawable.speech_bubble_9:
                stickerID = 4309;
                break;
            case R.drawable.speech_bubble_10:
                stickerID = 4310;
                break;
            case R.drawable.speech_bubble_11:
                stickerID = 4311;
                break;
            case R.drawable.speech_bubble_12:
                stickerID = 4312;
                break;
            case R.drawable.speech_bubble_13:
                stickerID = 4313;
                break;
            case R.drawable.speech_bubble_14:
                stickerID = 4314;
                break;
            case R.drawable.speech_bubble_15:
                stickerID = 4315;
                break;
            case R.drawable.speech_bubble_16:
                stickerID = 4316;
                break;
            case R.drawable.speech_bubble_17:
                stickerID = 4317;
                break;
            case R.drawable.speech_bubble_18:
                stickerID = 4318;
                break;
            case R.drawable.speech_bubble_19:
                stickerID = 4319;
                break;
            case R.drawable.speech_bubble_20:
                stickerID = 4320;
                break;
            case R.drawable.speech_bubble_21:
                stickerID = 4321;
                break;
            case R.drawable.speech_bubble_22:
                stickerID = 4322;
                break;


            // shadowN maps to 7100 + N, giving 7101 to 7116. The next range above is the 7301
            // dussehra range, so this category has room well past N = 100 before a clash, though
            // it would leave its own hundred.
            case R.drawable.shadow1:
                stickerID = 7101;
                break;
            case R.drawable.shadow2:
                stickerID = 7102;
                break;
            case R.drawable.shadow3:
                stickerID = 7103;
                break;
            case R.drawable.shadow4:
                stickerID = 7104;
                break;
            case R.drawable.shadow5:
                stickerID = 7105;
                break;
            case R.drawable.shadow6:
                stickerID = 7106;
                break;
            case R.drawable.shadow7:
                stickerID = 7107;
                break;
            case R.drawable.shadow8:
                stickerID = 7108;
                break;
            case R.drawable.shadow9:
                stickerID = 7109;
                break;
            case R.drawable.shadow10:
                stickerID = 7110;
                break;
            case R.drawable.shadow11:
                stickerID = 7111;
                break;
            case R.drawable.shadow12:
                stickerID = 7112;
                break;
            case R.drawable.shadow13:
                stickerID = 7113;
                break;
            case R.drawable.shadow14:
                stickerID = 7114;
                break;
            case R.drawable.shadow15:
                stickerID = 7115;
                break;
            case R.drawable.shadow16:
                stickerID = 7116;
                break;


            // shape_N maps to 4100 + N, from shape_1 at 4101 to shape_79 at 4179. With 79 entries
            // this is one of the fuller blocks. Past shape_100 it would reach 4201, which is
            // smiley_1.
            case R.drawable.shape_1:
                stickerID = 4101;
                break;
            case R.drawable.shape_2:
                stickerID = 4102;
                break;
            case R.drawable.shape_3:
                stickerID = 4103;
                break;
            case R.drawable.shape_4:
                stickerID = 4104;
                break;
            case R.drawable.shape_5:
                stickerID = 4105;
                break;
            case R.drawable.shape_6:
                stickerID = 4106;
                break;
            case R.drawable.shape_7:
                stickerID = 4107;
                break;
            case R.drawable.shape_8:
                stickerID = 4108;
                break;
            case R.drawable.shape_9:
                stickerID = 4109;
                break;
            case R.drawable.shape_10:
                stickerID = 4110;
                break;
            case R.drawable.shape_11:
                stickerID = 4111;
                break;
            case R.drawable.shape_12:
                stickerID = 4112;
                break;
            case R.drawable.shape_13:
                stickerID = 4113;
                break;
            case R.drawable.shape_14:
                stickerID = 4114;
                break;
            case R.drawable.shape_15:
                stickerID = 4115;
                break;
            case R.drawable.shape_16:
                stickerID = 4116;
                break;
            case R.drawable.shape_17:
                stickerID = 4117;
                break;
            case R.drawable.shape_18:
                stickerID = 4118;
                break;
            case R.drawable.shape_19:
                stickerID = 4119;
                break;
            case R.drawable.shape_20:
                stickerID = 4120;
                break;
            case R.drawable.shape_21:
                stickerID = 4121;
                break;
            case R.drawable.shape_22:
                stickerID = 4122;
                break;
            case R.drawable.shape_23:
                stickerID = 4123;
                break;
            case R.drawable.shape_24:
                stickerID = 4124;
                break;
            case R.drawable.shape_25:
                stickerID = 4125;
                break;
            case R.drawable.shape_26:
                stickerID = 4126;
                break;
            case R.drawable.shape_27:
                stickerID = 4127;
                break;
            case R.drawable.shape_28:
                stickerID = 4128;
                break;
            case R.drawable.shape_29:
                stickerID = 4129;
                break;
            case R.drawable.shape_30:
                stickerID = 4130;
                break;
            case R.drawable.shape_31:
                stickerID = 4131;
                break;
            case R.drawable.shape_32:
                stickerID = 4132;
                break;
            case R.drawable.shape_33:
                stickerID = 4133;
                break;
            case R.drawable.shape_34:
                stickerID = 4134;
                break;
            case R.drawable.shape_35:
                stickerID = 4135;
                break;
            case R.drawable.shape_36:
                stickerID = 4136;
                break;
            case R.drawable.shape_37:
                stickerID = 4137;
                break;
            case R.drawable.shape_38:
                stickerID = 4138;
                break;
            case R.drawable.shape_39:
                stickerID = 4139;
                break;
            case R.drawable.shape_40:
                stickerID = 4140;
                break;
            case R.drawable.shape_41:
                stickerID = 4141;
                break;
            case R.drawable.shape_42:
                stickerID = 4142;
                break;
            case R.drawable.shape_43:
                stickerID = 4143;
                break;
            case R.drawable.shape_44:
                stickerID = 4144;
                break;
            case R.drawable.shape_45:
                stickerID = 4145;
                break;
            case R.drawable.shape_46:
                stickerID = 4146;
                break;
            case R.drawable.shape_47:
                stickerID = 4147;
                break;
            case R.drawable.shape_48:
                stickerID = 4148;
                break;
            case R.drawable.shape_49:
                stickerID = 4149;
                break;
            case R.drawable.shape_50:
                stickerID = 4150;
                break;
            case R.drawable.shape_51:
                stickerID = 4151;
                break;
            case R.drawable.shape_52:
                stickerID = 4152;
                break;
            case R.drawable.shape_53:
                stickerID = 4153;
                break;
            case R.drawable.shape_54:
                stickerID = 4154;
                break;
            case R.drawable.shape_55:
                stickerID = 4155;
                break;
            case R.drawable.shape_56:
                stickerID = 4156;
                break;
            case R.drawable.shape_57:
                stickerID = 4157;
                break;
            case R.drawable.shape_58:
                stickerID = 4158;
                break;
            case R.drawable.shape_59:
                stickerID = 4159;
                break;
            case R.drawable.shape_60:
                stickerID = 4160;
                break;
            case R.drawable.shape_61:
                stickerID = 4161;
                break;
            case R.drawable.shape_62:
                stickerID = 4162;
                break;
            case R.drawable.shape_63:
                stickerID = 4163;
                break;
            case R.drawable.shape_64:
                stickerID = 4164;
                break;
            case R.drawable.shape_65:
                stickerID = 4165;
                break;
            case R.drawable.shape_66:
                stickerID = 4166;
                break;
            case R.drawable.shape_67:
                stickerID = 4167;
                break;
            case R.drawable.shape_68:
                stickerID = 4168;
                break;
            case R.drawable.shape_69:
                stickerID = 4169;
                break;
            case R.drawable.shape_70:
                stickerID = 4170;
                break;
            case R.drawable.shape_71:
                stickerID = 4171;
                break;
            case R.drawable.shape_72:
                stickerID = 4172;
                break;
            case R.drawable.shape_73:
                stickerID = 4173;
                break;
            case R.drawable.shape_74:
                stickerID = 4174;
                break;
            case R.drawable.shape_75:
                stickerID = 4175;
                break;
            case R.drawable.shape_76:
                stickerID = 4176;
                break;
            case R.drawable.shape_77:
                stickerID = 4177;
                break;
            case R.drawable.shape_78:
                stickerID = 4178;
                break;
            case R.drawable.shape_79:
                stickerID = 4179;
                break;


            // sport_N maps to 4400 + N, giving 4401 to 4443. The tag range above starts at 4501.
            case R.drawable.sport_1:
                stickerID = 4401;
                break;
            case R.drawable.sport_2:
                stickerID = 4402;
                break;
            case R.drawable.sport_3:
                stickerID = 4403;
                break;
            case R.drawable.sport_4:
                stickerID = 4404;
                break;
            case R.drawable.sport_5:
                stickerID = 4405;
                break;
            case R.drawable.sport_6:
                stickerID = 4406;
                break;
            case R.drawable.sport_7:
                stickerID = 4407;
                break;
            case R.drawable.sport_8:
                stickerID = 4408;
                break;
            case R.drawable.sport_9:
                stickerID = 4409;
                break;
            case R.drawable.sport_10:
                stickerID = 4410;
                break;
            case R.drawable.sport_11:
                stickerID = 4411;
                break;
            case R.drawable.sport_12:
                stickerID = 4412;
                break;
            case R.drawable.sport_13:
                stickerID = 4413;
                break;
            case R.drawable.sport_14:
                stickerID = 4414;
                break;
            case R.drawable.sport_15:
                stickerID = 4415;
                break;
            case R.drawable.sport_16:
                stickerID = 4416;
                break;
            case R.drawable.sport_17:
                stickerID = 4417;
                break;
            case R.drawable.sport_18:
                stickerID = 4418;
                break;
            case R.drawable.sport_19:
                stickerID = 4419;
                break;
            case R.drawable.sport_20:
                stickerID = 4420;
                break;
            case R.drawable.sport_21:
                stickerID = 4421;
                break;
            case R.drawable.sport_22:
                stickerID = 4422;
                break;
            case R.drawable.sport_23:
                stickerID = 4423;
                break;
            case R.drawable.sport_24:
                stickerID = 4424;
                break;
            case R.drawable.sport_25:
                stickerID = 4425;
                break;
            case R.drawable.sport_26:
                stickerID = 4426;
                break;
            case R.drawable.sport_27:
                stickerID = 4427;
                break;
            case R.drawable.sport_28:
                stickerID = 4428;
                break;
            case R.drawable.sport_29:
                stickerID = 4429;
                break;
            case R.drawable.sport_30:
                stickerID = 4430;
                break;
            case R.drawable.sport_31:
                stickerID = 4431;
                break;
            case R.drawable.sport_32:
                stickerID = 4432;
                break;
            case R.drawable.sport_33:
                stickerID = 4433;
                break;
            case R.drawable.sport_34:
                stickerID = 4434;
                break;
            case R.drawable.sport_35:
                stickerID = 4435;
                break;
            case R.drawable.sport_36:
                stickerID = 4436;
                break;
            case R.drawable.sport_37:
                stickerID = 4437;
                break;
            case R.drawable.sport_38:
                stickerID = 4438;
                break;
            case R.drawable.sport_39:
                stickerID = 4439;
                break;
            case R.drawable.sport_40:
                stickerID = 4440;
                break;
            case R.drawable.sport_41:
                stickerID = 4441;
                break;
            case R.drawable.sport_42:
                stickerID = 4442;
                break;
            case R.drawable.sport_43:
                stickerID = 4443;
                break;

            // brushesN maps to 6900 + N, giving 6901 to 6926. Nothing is mapped between 6731 and
            // 6900 or between 6927 and 7100.
            case R.drawable.brushes1:
                stickerID = 6901;
                break;
            case R.drawable.brushes2:
                stickerID = 6902;
                break;
            case R.drawable.brushes3:
                stickerID = 6903;
                break;
            case R.drawable.brushes4:
                stickerID = 6904;
                break;
            case R.drawable.brushes5:
                stickerID = 6905;
                break;
            case R.drawable.brushes6:
                stickerID = 6906;
                break;
            case R.drawable.brushes7:
                stickerID = 6907;
                break;
            case R.drawable.brushes8:
                stickerID = 6908;
                break;
            case R.drawable.brushes9:
                stickerID = 6909;
                break;
            case R.drawable.brushes10:
                stickerID = 6910;
                break;
            case R.drawable.brushes11:
                stickerID = 6911;
                break;
            case R.drawable.brushes12:
                stickerID = 6912;
                break;
            case R.drawable.brushes13:
                stickerID = 6913;
                break;
            case R.drawable.brushes14:
                stickerID = 6914;
                break;
            case R.drawable.brushes15:
                stickerID = 6915;
                break;
            case R.drawable.brushes16:
                stickerID = 6916;
                break;
            case R.drawable.brushes17:
                stickerID = 6917;
                break;
            case R.drawable.brushes18:
                stickerID = 6918;
                break;
            case R.drawable.brushes19:
                stickerID = 6919;
                break;
            case R.drawable.brushes20:
                stickerID = 6920;
                break;
            case R.drawable.brushes21:
                stickerID = 6921;
                break;
            case R.drawable.brushes22:
                stickerID = 6922;
                break;
            case R.drawable.brushes23:
                stickerID = 6923;
                break;
            case R.drawable.brushes24:
                stickerID = 6924;
                break;
            case R.drawable.brushes25:
                stickerID = 6925;
                break;
            case R.drawable.brushes26:
                stickerID = 6926;
                break;


            // sale_N maps to 4000 + N, giving 4001 to 4037. This is the lowest of the 4000-series
            // ranges, and shapes start at 4101.
            case R.drawable.sale_1:
                stickerID = 4001;
                break;
            case R.drawable.sale_2:
                stickerID = 4002;
                break;
            case R.drawable.sale_3:
                stickerID = 4003;
                break;
            case R.drawable.sale_4:
                stickerID = 4004;
                break;
            case R.drawable.sale_5:
                stickerID = 4005;
                break;
            case R.drawable.sale_6:
                stickerID = 4006;
                break;
            case R.drawable.sale_7:
                stickerID = 4007;
                break;
            case R.drawable.sale_8:
                stickerID = 4008;
                break;
            case R.drawable.sale_9:
                stickerID = 4009;
                break;
            case R.drawable.sale_10:
                stickerID = 4010;
                break;
            case R.drawable.sale_11:
                stickerID = 4011;
                break;
            case R.drawable.sale_12:
                stickerID = 4012;
                break;
            case R.drawable.sale_13:
                stickerID = 4013;
                break;
            case R.drawable.sale_14:
                stickerID = 4014;
                break;
            case R.drawable.sale_15:
                stickerID = 4015;
                break;
            case R.drawable.sale_16:
                stickerID = 4016;
                break;
            case R.drawable.sale_17:
                stickerID = 4017;
                break;
            case R.drawable.sale_18:
                stickerID = 4018;
                break;
            case R.drawable.sale_19:
                stickerID = 4019;
                break;
            case R.drawable.sale_20:
                stickerID = 4020;
                break;
            case R.drawable.sale_21:
                stickerID = 4021;
                break;
            case R.drawable.sale_22:
                stickerID = 4022;
                break;
            case R.drawable.sale_23:
                stickerID = 4023;
                break;
            case R.drawable.sale_24:
                stickerID = 4024;
                break;
            case R.drawable.sale_25:
                stickerID = 4025;
                break;
            case R.drawable.sale_26:
                stickerID = 4026;
                break;
            case R.drawable.sale_27:
                stickerID = 4027;
                break;
            case R.drawable.sale_28:
                stickerID = 4028;
                break;
            case R.drawable.sale_29:
                stickerID = 4029;
                break;
            case R.drawable.sale_30:
                stickerID = 4030;
                break;
            case R.drawable.sale_31:
                stickerID = 4031;
                break;
            case R.drawable.sale_32:
                stickerID = 4032;
                break;
            case R.drawable.sale_33:
                stickerID = 4033;
                break;
            case R.drawable.sale_34:
                stickerID = 4034;
                break;
            case R.drawable.sale_35:
                stickerID = 4035;
                break;
            case R.drawable.sale_36:
                stickerID = 4036;
                break;
            case R.drawable.sale_37:
                stickerID = 4037;
                break;


            // model_N maps to 4601 + N, not 4600 + N. For example, model_1 is 4602 and model_21 is
            // 4622, so 4601 is never returned. A new model_22 would take 4623 under the same rule.
            // Writing 4622 for it instead would duplicate model_21's number, and nothing would
            // report the clash.
            case R.drawable.model_1:
                stickerID = 4602;
                break;
            case R.drawable.model_2:
                stickerID = 4603;
                break;
            case R.drawable.model_3:
                stickerID = 4604;
                break;
            case R.drawable.model_4:
                stickerID = 4605;
                break;
            case R.drawable.model_5:
                stickerID = 4606;
                break;
            case R.drawable.model_6:
                stickerID = 4607;
                break;
            case R.drawable.model_7:
                stickerID = 4608;
                break;
            case R.drawable.model_8:
                stickerID = 4609;
                break;
            case R.drawable.model_9:
                stickerID = 4610;
                break;
            case R.drawable.model_10:
                stickerID = 4611;
                break;
            case R.drawable.model_11:
                stickerID = 4612;
                break;
            case R.drawable.model_12:
                stickerID = 4613;
                break;
            case R.drawable.model_13:
                stickerID = 4614;
                break;
            case R.drawable.model_14:
                stickerID = 4615;
                break;
            case R.drawable.model_15:
                stickerID = 4616;
                break;
            case R.drawable.model_16:
                stickerID = 4617;
                break;
            case R.drawable.model_17:
                stickerID = 4618;
                break;
            case R.drawable.model_18:
                stickerID = 4619;
                break;
            case R.drawable.model_19:
                stickerID = 4620;
                break;
            case R.drawable.model_20:
                stickerID = 4621;
                break;
            case R.drawable.model_21:
                stickerID = 4622;
                break;

            // na_holiN maps to 6100 + N. For example, na_holi5 is 6105 and na_holi79 is 6179.
            case R.drawable.na_holi1:
                stickerID = 6101;
                break;
            case R.drawable.na_holi2:
                stickerID = 6102;
                break;
            case R.drawable.na_holi3:
                stickerID = 6103;
                break;
            case R.drawable.na_holi4:
                stickerID = 6104;
                break;
            case R.drawable.na_holi5:
                stickerID = 6105;
                break;
            // The values run 6101–6105 and then resume at 6107, so 6106 is never returned. A
            // drawable named na_holi6 would get 1 from this method unless a case for it is added.
            // The rakhi range begins at 6301, and nothing is mapped between 6180 and 6300.
            case R.drawable.na_holi7:
                stickerID = 6107;
                break;
            case R.drawable.na_holi8:
                stickerID = 6108;
                break;
            case R.drawable.na_holi9:
                stickerID = 6109;
                break;
            case R.drawable.na_holi10:
                stickerID = 6110;
                break;
            case R.drawable.na_holi11:
                stickerID = 6111;
                break;
            case R.drawable.na_holi12:
                stickerID = 6112;
                break;
            case R.drawable.na_holi13:
                stickerID = 6113;
                break;
            case R.drawable.na_holi14:
                stickerID = 6114;
                break;
            case R.drawable.na_holi15:
                stickerID = 6115;
                break;
            case R.drawable.na_holi16:
                stickerID = 6116;
                break;
            case R.drawable.na_holi17:
                stickerID = 6117;
                break;
            case R.drawable.na_holi18:
                stickerID = 6118;
                break;
            case R.drawable.na_holi19:
                stickerID = 6119;
                break;
            case R.drawable.na_holi20:
                stickerID = 6120;
                break;
            case R.drawable.na_holi21:
                stickerID = 6121;
                break;
            case R.drawable.na_holi22:
                stickerID = 6122;
                break;
            case R.drawable.na_holi23:
                stickerID = 6123;
                break;
            case R.drawable.na_holi24:
                stickerID = 6124;
                break;
            case R.drawable.na_holi25:
                stickerID = 6125;
                break;
            case R.drawable.na_holi26:
                stickerID = 6126;
                break;
            case R.drawable.na_holi27:
                stickerID = 6127;
                break;
            case R.drawable.na_holi28:
                stickerID = 6128;
                break;
            case R.drawable.na_holi29:
                stickerID = 6129;
                break;
            case R.drawable.na_holi30:
                stickerID = 6130;
                break;
            case R.drawable.na_holi31:
                stickerID = 6131;
                break;
            case R.drawable.na_holi32:
                stickerID = 6132;
                break;
            case R.drawable.na_holi33:
                stickerID = 6133;
                break;
            case R.drawable.na_holi34:
                stickerID = 6134;
                break;
            case R.drawable.na_holi35:
                stickerID = 6135;
                break;
            case R.drawable.na_holi36:
                stickerID = 6136;
                break;
            case R.drawable.na_holi37:
                stickerID = 6137;
                break;
            case R.drawable.na_holi38:
                stickerID = 6138;
                break;
            case R.drawable.na_holi39:
                stickerID = 6139;
                break;
            case R.drawable.na_holi40:
                stickerID = 6140;
                break;
            case R.drawable.na_holi41:
                stickerID = 6141;
                break;
            case R.drawable.na_holi42:
                stickerID = 6142;
                break;
            case R.drawable.na_holi43:
                stickerID = 6143;
                break;
            case R.drawable.na_holi44:
                stickerID = 6144;
                break;
            case R.drawable.na_holi45:
                stickerID = 6145;
                break;
            case R.drawable.na_holi46:
                stickerID = 6146;
                break;
            case R.drawable.na_holi47:
                stickerID = 6147;
                break;
            case R.drawable.na_holi48:
                stickerID = 6148;
                break;
            case R.drawable.na_holi49:
                stickerID = 6149;
                break;
            case R.drawable.na_holi50:
                stickerID = 6150;
                break;
            case R.drawable.na_holi51:
                stickerID = 6151;
                break;
            case R.drawable.na_holi52:
                stickerID = 6152;
                break;
            case R.drawable.na_holi53:
                stickerID = 6153;
                break;
            case R.drawable.na_holi54:
                stickerID = 6154;
                break;
            case R.drawable.na_holi55:
                stickerID = 6155;
                break;
            case R.drawable.na_holi56:
                stickerID = 6156;
                break;
            case R.drawable.na_holi57:
                stickerID = 6157;
                break;
            case R.drawable.na_holi58:
                stickerID = 6158;
                break;
            case R.drawable.na_holi59:
                stickerID = 6159;
                break;
            case R.drawable.na_holi60:
                stickerID = 6160;
                break;
            case R.drawable.na_holi61:
                stickerID = 6161;
                break;
            case R.drawable.na_holi62:
                stickerID = 6162;
                break;
            case R.drawable.na_holi63:
                stickerID = 6163;
                break;
            case R.drawable.na_holi64:
                stickerID = 6164;
                break;
            case R.drawable.na_holi65:
                stickerID = 6165;
                break;
            case R.drawable.na_holi66:
                stickerID = 6166;
                break;
            case R.drawable.na_holi67:
                stickerID = 6167;
                break;
            case R.drawable.na_holi68:
                stickerID = 6168;
                break;
            case R.drawable.na_holi69:
                stickerID = 6169;
                break;
            case R.drawable.na_holi70:
                stickerID = 6170;
                break;
            case R.drawable.na_holi71:
                stickerID = 6171;
                break;
            case R.drawable.na_holi72:
                stickerID = 6172;
                break;
            case R.drawable.na_holi73:
                stickerID = 6173;
                break;
            case R.drawable.na_holi74:
                stickerID = 6174;
                break;
            case R.drawable.na_holi75:
                stickerID = 6175;
                break;
            case R.drawable.na_holi76:
                stickerID = 6176;
                break;
            case R.drawable.na_holi77:
                stickerID = 6177;
                break;
            case R.drawable.na_holi78:
                stickerID = 6178;
                break;
            case R.drawable.na_holi79:
                stickerID = 6179;
                break;

            // rakhiN maps to 6300 + N, from rakhi1 at 6301 to rakhi60 at 6360. The janmashtami
            // range starts at 6501.
            case R.drawable.rakhi1:
                stickerID = 6301;
                break;
            case R.drawable.rakhi2:
                stickerID = 6302;
                break;
            case R.drawable.rakhi3:
                stickerID = 6303;
                break;
            case R.drawable.rakhi4:
                stickerID = 6304;
                break;
            case R.drawable.rakhi5:
                stickerID = 6305;
                break;
            case R.drawable.rakhi6:
                stickerID = 6306;
                break;
            case R.drawable.rakhi7:
                stickerID = 6307;
                break;
            case R.drawable.rakhi8:
                stickerID = 6308;
                break;
            case R.drawable.rakhi9:
                stickerID = 6309;
                break;
            case R.drawable.rakhi10:
                stickerID = 6310;
                break;
            case R.drawable.rakhi11:
                stickerID = 6311;
                break;
            case R.drawable.rakhi12:
                stickerID = 6312;
                break;
            case R.drawable.rakhi13:
                stickerID = 6313;
                break;
            case R.drawable.rakhi14:
                stickerID = 6314;
                break;
            case R.drawable.rakhi15:
                stickerID = 6315;
                break;
            case R.drawable.rakhi16:
                stickerID = 6316;
                break;
            case R.drawable.rakhi17:
                stickerID = 6317;
                break;
            case R.drawable.rakhi18:
                stickerID = 6318;
                break;
            case R.drawable.rakhi19:
                stickerID = 6319;
                break;
            case R.drawable.rakhi20:
                stickerID = 6320;
                break;
            case R.drawable.rakhi21:
                stickerID = 6321;
                break;
            case R.drawable.rakhi22:
                stickerID = 6322;
                break;
            case R.drawable.rakhi23:
                stickerID = 6323;
                break;
            case R.drawable.rakhi24:
                stickerID = 6324;
                break;
            case R.drawable.rakhi25:
                stickerID = 6325;
                break;
            case R.drawable.rakhi26:
                stickerID = 6326;
                break;
            case R.drawable.rakhi27:
                stickerID = 6327;
                break;
            case R.drawable.rakhi28:
                stickerID = 6328;
                break;
            case R.drawable.rakhi29:
                stickerID = 6329;
                break;
            case R.drawable.rakhi30:
                stickerID = 6330;
                break;
            case R.drawable.rakhi31:
                stickerID = 6331;
                break;
            case R.drawable.rakhi32:
                stickerID = 6332;
                break;
            case R.drawable.rakhi33:
                stickerID = 6333;
                break;
            case R.drawable.rakhi34:
                stickerID = 6334;
                break;
            case R.drawable.rakhi35:
                stickerID = 6335;
                break;
            case R.drawable.rakhi36:
                stickerID = 6336;
                break;
            case R.drawable.rakhi37:
                stickerID = 6337;
                break;
            case R.drawable.rakhi38:
                stickerID = 6338;
                break;
            case R.drawable.rakhi39:
                stickerID = 6339;
                break;
            case R.drawable.rakhi40:
                stickerID = 6340;
                break;
            case R.drawable.rakhi41:
                stickerID = 6341;
                break;
            case R.drawable.rakhi42:
                stickerID = 6342;
                break;
            case R.drawable.rakhi43:
                stickerID = 6343;
                break;
            case R.drawable.rakhi44:
                stickerID = 6344;
                break;
            case R.drawable.rakhi45:
                stickerID = 6345;
                break;
            case R.drawable.rakhi46:
                stickerID = 6346;
                break;
            case R.drawable.rakhi47:
                stickerID = 6347;
                break;
            case R.drawable.rakhi48:
                stickerID = 6348;
                break;
            case R.drawable.rakhi49:
                stickerID = 6349;
                break;
            case R.drawable.rakhi50:
                stickerID = 6350;
                break;
            case R.drawable.rakhi51:
                stickerID = 6351;
                break;
            case R.drawable.rakhi52:
                stickerID = 6352;
                break;
            case R.drawable.rakhi53:
                stickerID = 6353;
                break;
            case R.drawable.rakhi54:
                stickerID = 6354;
                break;
            case R.drawable.rakhi55:
                stickerID = 6355;
                break;
            case R.drawable.rakhi56:
                stickerID = 6356;
                break;
            case R.drawable.rakhi57:
                stickerID = 6357;
                break;
            case R.drawable.rakhi58:
                stickerID = 6358;
                break;
            case R.drawable.rakhi59:
                stickerID = 6359;
                break;
            case R.drawable.rakhi60:
                stickerID = 6360;
                break;

            // dussehraN maps to 7300 + N, giving 7301 to 7327. The gandhi range starts at 7501.
            case R.drawable.dussehra1:
                stickerID = 7301;
                break;
            case R.drawable.dussehra2:
                stickerID = 7302;
                break;
            case R.drawable.dussehra3:
                stickerID = 7303;
                break;
            case R.drawable.dussehra4:
                stickerID = 7304;
                break;
            case R.drawable.dussehra5:
                stickerID = 7305;
                break;
            case R.drawable.dussehra6:
                stickerID = 7306;
                break;
            case R.drawable.dussehra7:
                stickerID = 7307;
                break;
            case R.drawable.dussehra8:
                stickerID = 7308;
                break;
            case R.drawable.dussehra9:
                stickerID = 7309;
                break;
            case R.drawable.dussehra10:
                stickerID = 7310;
                break;
            case R.drawable.dussehra11:
                stickerID = 7311;
                break;
            case R.drawable.dussehra12:
                stickerID = 7312;
                break;
            case R.drawable.dussehra13:
                stickerID = 7313;
                break;
            case R.drawable.dussehra14:
                stickerID = 7314;
                break;
            case R.drawable.dussehra15:
                stickerID = 7315;
                break;
            case R.drawable.dussehra16:
                stickerID = 7316;
                break;
            case R.drawable.dussehra17:
                stickerID = 7317;
                break;
            case R.drawable.dussehra18:
                stickerID = 7318;
                break;
            case R.drawable.dussehra19:
                stickerID = 7319;
                break;
            case R.drawable.dussehra20:
                stickerID = 7320;
                break;
            case R.drawable.dussehra21:
                stickerID = 7321;
                break;
            case R.drawable.dussehra22:
                stickerID = 7322;
                break;
            case R.drawable.dussehra23:
                stickerID = 7323;
                break;
            case R.drawable.dussehra24:
                stickerID = 7324;
                break;
            case R.drawable.dussehra25:
                stickerID = 7325;
                break;
            case R.drawable.dussehra26:
                stickerID = 7326;
                break;
            case R.drawable.dussehra27:
                stickerID = 7327;
                break;

            // diwaliN maps to 7600 + N, giving 7601 to 7631. This is the highest range in the
            // 7000s. Only the second festival run, from 11111, lies above it.
            case R.drawable.diwali1:
                stickerID = 7601;
                break;
            case R.drawable.diwali2:
                stickerID = 7602;
                break;
            case R.drawable.diwali3:
                stickerID = 7603;
                break;
            case R.drawable.diwali4:
                stickerID = 7604;
                break;
            case R.drawable.diwali5:
                stickerID = 7605;
                break;
            case R.drawable.diwali6:
                stickerID = 7606;
                break;
            case R.drawable.diwali7:
                stickerID = 7607;
                break;
            case R.drawable.diwali8:
                stickerID = 7608;
                break;
            case R.drawable.diwali9:
                stickerID = 7609;
                break;
            case R.drawable.diwali10:
                stickerID = 7610;
                break;
            case R.drawable.diwali11:
                stickerID = 7611;
                break;
            case R.drawable.diwali12:
                stickerID = 7612;
                break;
            case R.drawable.diwali13:
                stickerID = 7613;
                break;
            case R.drawable.diwali14:
                stickerID = 7614;
                break;
            case R.drawable.diwali15:
                stickerID = 7615;
                break;
            case R.drawable.diwali16:
                stickerID = 7616;
                break;
            case R.drawable.diwali17:
                stickerID = 7617;
                break;
            case R.drawable.diwali18:
                stickerID = 7618;
                break;
            case R.drawable.diwali19:
                stickerID = 7619;
                break;
            case R.drawable.diwali20:
                stickerID = 7620;
                break;
            case R.drawable.diwali21:
                stickerID = 7621;
                break;
            case R.drawable.diwali22:
                stickerID = 7622;
                break;
            case R.drawable.diwali23:
                stickerID = 7623;
                break;
            case R.drawable.diwali24:
                stickerID = 7624;
                break;
            case R.drawable.diwali25:
                stickerID = 7625;
                break;
            case R.drawable.diwali26:
                stickerID = 7626;
                break;
            case R.drawable.diwali27:
                stickerID = 7627;
                break;
            case R.drawable.diwali28:
                stickerID = 7628;
                break;
            case R.drawable.diwali29:
                stickerID = 7629;
                break;
            case R.drawable.diwali30:
                stickerID = 7630;
                break;
            case R.drawable.diwali31:
                stickerID = 7631;
                break;

            // janmashtamiN maps to 6500 + N, giving 6501 to 6576. The next range above begins at
            // 6701.
            case R.drawable.janmashtami1:
                stickerID = 6501;
                break;
            case R.drawable.janmashtami2:
                stickerID = 6502;
                break;
            case R.drawable.janmashtami3:
                stickerID = 6503;
                break;
            case R.drawable.janmashtami4:
                stickerID = 6504;
                break;
            case R.drawable.janmashtami5:
                stickerID = 6505;
                break;
            case R.drawable.janmashtami6:
                stickerID = 6506;
                break;
            case R.drawable.janmashtami7:
                stickerID = 6507;
                break;
            case R.drawable.janmashtami8:
                stickerID = 6508;
                break;
            case R.drawable.janmashtami9:
                stickerID = 6509;
                break;
            case R.drawable.janmashtami10:
                stickerID = 6510;
                break;
            case R.drawable.janmashtami11:
                stickerID = 6511;
                break;
            case R.drawable.janmashtami12:
                stickerID = 6512;
                break;
            case R.drawable.janmashtami13:
                stickerID = 6513;
                break;
            case R.drawable.janmashtami14:
                stickerID = 6514;
                break;
            case R.drawable.janmashtami15:
                stickerID = 6515;
                break;
            case R.drawable.janmashtami16:
                stickerID = 6516;
                break;
            case R.drawable.janmashtami17:
                stickerID = 6517;
                break;
            case R.drawable.janmashtami18:
                stickerID = 6518;
                break;
            case R.drawable.janmashtami19:
                stickerID = 6519;
                break;
            case R.drawable.janmashtami20:
                stickerID = 6520;
                break;
            case R.drawable.janmashtami21:
                stickerID = 6521;
                break;
            case R.drawable.janmashtami22:
                stickerID = 6522;
                break;
            case R.drawable.janmashtami23:
                stickerID = 6523;
                break;
            case R.drawable.janmashtami24:
                stickerID = 6524;
                break;
            case R.drawable.janmashtami25:
                stickerID = 6525;
                break;
            case R.drawable.janmashtami26:
                stickerID = 6526;
                break;
            case R.drawable.janmashtami27:
                stickerID = 6527;
                break;
            case R.drawable.janmashtami28:
                stickerID = 6528;
                break;
            case R.drawable.janmashtami29:
                stickerID = 6529;
                break;
            case R.drawable.janmashtami30:
                stickerID = 6530;
                break;
            case R.drawable.janmashtami31:
                stickerID = 6531;
                break;
            case R.drawable.janmashtami32:
                stickerID = 6532;
                break;
            case R.drawable.janmashtami33:
                stickerID = 6533;
                break;
            case R.drawable.janmashtami34:
                stickerID = 6534;
                break;
            case R.drawable.janmashtami35:
                stickerID = 6535;
                break;
            case R.drawable.janmashtami36:
                stickerID = 6536;
                break;
            case R.drawable.janmashtami37:
                stickerID = 6537;
                break;
            case R.drawable.janmashtami38:
                stickerID = 6538;
                break;
            case R.drawable.janmashtami39:
                stickerID = 6539;
                break;
            case R.drawable.janmashtami40:
                stickerID = 6540;
                break;
            case R.drawable.janmashtami41:
                stickerID = 6541;
                break;
            case R.drawable.janmashtami42:
                stickerID = 6542;
                break;
            case R.drawable.janmashtami43:
                stickerID = 6543;
                break;
            case R.drawable.janmashtami44:
                stickerID = 6544;
                break;
            case R.drawable.janmashtami45:
                stickerID = 6545;
                break;
            case R.drawable.janmashtami46:
                stickerID = 6546;
                break;
            case R.drawable.janmashtami47:
                stickerID = 6547;
                break;
            case R.drawable.janmashtami48:
                stickerID = 6548;
                break;
            case R.drawable.janmashtami49:
                stickerID = 6549;
                break;
            case R.drawable.janmashtami50:
                stickerID = 6550;
                break;
            case R.drawable.janmashtami51:
                stickerID = 6551;
                break;
            case R.drawable.janmashtami52:
                stickerID = 6552;
                break;
            case R.drawable.janmashtami53:
                stickerID = 6553;
                break;
            case R.drawable.janmashtami54:
                stickerID = 6554;
                break;
            case R.drawable.janmashtami55:
                stickerID = 6555;
                break;
            case R.drawable.janmashtami56:
                stickerID = 6556;
                break;
            case R.drawable.janmashtami57:
                stickerID = 6557;
                break;
            case R.drawable.janmashtami58:
                stickerID = 6558;
                break;
            case R.drawable.janmashtami59:
                stickerID = 6559;
                break;
            case R.drawable.janmashtami60:
                stickerID = 6560;
                break;
            case R.drawable.janmashtami61:
                stickerID = 6561;
                break;
            case R.drawable.janmashtami62:
                stickerID = 6562;
                break;
            case R.drawable.janmashtami63:
                stickerID = 6563;
                break;
            case R.drawable.janmashtami64:
                stickerID = 6564;
                break;
            case R.drawable.janmashtami65:
                stickerID = 6565;
                break;
            case R.drawable.janmashtami66:
                stickerID = 6566;
                break;
            case R.drawable.janmashtami67:
                stickerID = 6567;
                break;
            case R.drawable.janmashtami68:
                stickerID = 6568;
                break;
            case R.drawable.janmashtami69:
                stickerID = 6569;
                break;
            case R.drawable.janmashtami70:
                stickerID = 6570;
                break;
            case R.drawable.janmashtami71:
                stickerID = 6571;
                break;
            case R.drawable.janmashtami72:
                stickerID = 6572;
                break;
            case R.drawable.janmashtami73:
                stickerID = 6573;
                break;
            case R.drawable.janmashtami74:
                stickerID = 6574;
                break;
            case R.drawable.janmashtami75:
                stickerID = 6575;
                break;
            case R.drawable.janmashtami76:
                stickerID = 6576;
                break;

            // music_N maps to 2600 + N, giving 2601 to 2624. The nature range starts at 2701.
            case R.drawable.music_1:
                stickerID = 2601;
                break;
            case R.drawable.music_2:
                stickerID = 2602;
                break;
            case R.drawable.music_3:
                stickerID = 2603;
                break;
            case R.drawable.music_4:
                stickerID = 2604;
                break;
            case R.drawable.music_5:
                stickerID = 2605;
                break;
            case R.drawable.music_6:
                stickerID = 2606;
                break;
            case R.drawable.music_7:
                stickerID = 2607;
                break;
            case R.drawable.music_8:
                stickerID = 2608;
                break;
            case R.drawable.music_9:
                stickerID = 2609;
                break;
            case R.drawable.music_10:
                stickerID = 2610;
                break;
            case R.drawable.music_11:
                stickerID = 2611;
                break;
            case R.drawable.music_12:
                stickerID = 2612;
                break;
            case R.drawable.music_13:
                stickerID = 2613;
                break;
            case R.drawable.music_14:
                stickerID = 2614;
                break;
            case R.drawable.music_15:
                stickerID = 2615;
                break;
            case R.drawable.music_16:
                stickerID = 2616;
                break;
            case R.drawable.music_17:
                stickerID = 2617;
                break;
            case R.drawable.music_18:
                stickerID = 2618;
                break;
            case R.drawable.music_19:
                stickerID = 2619;
                break;
            case R.drawable.music_20:
                stickerID = 2620;
                break;
            case R.drawable.music_21:
                stickerID = 2621;
                break;
            case R.drawable.music_22:
                stickerID = 2622;
                break;
            case R.drawable.music_23:
                stickerID = 2623;
                break;
            case R.drawable.music_24:
                stickerID = 2624;
                break;

            // For festival_1 through festival_64, festival_N maps to 2300 + N, so festival_64 is
            // 2364. The food range begins at 2401, which caps this first run at festival_100 under
            // the same rule.
            case R.drawable.festival_1:
                stickerID = 2301;
                break;
            case R.drawable.festival_2:
                stickerID = 2302;
                break;
            case R.drawable.festival_3:
                stickerID = 2303;
                break;
            case R.drawable.festival_4:
                stickerID = 2304;
                break;
            case R.drawable.festival_5:
                stickerID = 2305;
                break;
            case R.drawable.festival_6:
                stickerID = 2306;
                break;
            case R.drawable.festival_7:
                stickerID = 2307;
                break;
            case R.drawable.festival_8:
                stickerID = 2308;
                break;
            case R.drawable.festival_9:
                stickerID = 2309;
                break;
            case R.drawable.festival_10:
                stickerID = 2310;
                break;
            case R.drawable.festival_11:
                stickerID = 2311;
                break;
            case R.drawable.festival_12:
                stickerID = 2312;
                break;
            case R.drawable.festival_13:
                stickerID = 2313;
                break;
            case R.drawable.festival_14:
                stickerID = 2314;
                break;
            case R.drawable.festival_15:
                stickerID = 2315;
                break;
            case R.drawable.festival_16:
                stickerID = 2316;
                break;
            case R.drawable.festival_17:
                stickerID = 2317;
                break;
            case R.drawable.festival_18:
                stickerID = 2318;
                break;
            case R.drawable.festival_19:
                stickerID = 2319;
                break;
            case R.drawable.festival_20:
                stickerID = 2320;
                break;
            case R.drawable.festival_21:
                stickerID = 2321;
                break;
            case R.drawable.festival_22:
                stickerID = 2322;
                break;
            case R.drawable.festival_23:
                stickerID = 2323;
                break;
            case R.drawable.festival_24:
                stickerID = 2324;
                break;
            case R.drawable.festival_25:
                stickerID = 2325;
                break;
            case R.drawable.festival_26:
                stickerID = 2326;
                break;
            case R.drawable.festival_27:
                stickerID = 2327;
                break;
            case R.drawable.festival_28:
                stickerID = 2328;
                break;
            case R.drawable.festival_29:
                stickerID = 2329;
                break;
            case R.drawable.festival_30:
                stickerID = 2330;
                break;
            case R.drawable.festival_31:
                stickerID = 2331;
                break;
            case R.drawable.festival_32:
                stickerID = 2332;
                break;
            case R.drawable.festival_33:
                stickerID = 2333;
                break;
            case R.drawable.festival_34:
                stickerID = 2334;
                break;
            case R.drawable.festival_35:
                stickerID = 2335;
                break;
            case R.drawable.festival_36:
                stickerID = 2336;
                break;
            case R.drawable.festival_37:
                stickerID = 2337;
                break;
            case R.drawable.festival_38:
                stickerID = 2338;
                break;
            case R.drawable.festival_39:
                stickerID = 2339;
                break;
            case R.drawable.festival_40:
                stickerID = 2340;
                break;
            case R.drawable.festival_41:
                stickerID = 2341;
                break;
            case R.drawable.festival_42:
                stickerID = 2342;
                break;
            case R.drawable.festival_43:
                stickerID = 2343;
                break;
            case R.drawable.festival_44:
                stickerID = 2344;
                break;
            case R.drawable.festival_45:
                stickerID = 2345;
                break;
            case R.drawable.festival_46:
                stickerID = 2346;
                break;
            case R.drawable.festival_47:
                stickerID = 2347;
                break;
            case R.drawable.festival_48:
                stickerID = 2348;
                break;
            case R.drawable.festival_49:
                stickerID = 2349;
                break;
            case R.drawable.festival_50:
                stickerID = 2350;
                break;
            case R.drawable.festival_51:
                stickerID = 2351;
                break;
            case R.drawable.festival_52:
                stickerID = 2352;
                break;
            case R.drawable.festival_53:
                stickerID = 2353;
                break;
            case R.drawable.festival_54:
                stickerID = 2354;
                break;
            case R.drawable.festival_55:
                stickerID = 2355;
                break;
            case R.drawable.festival_56:
                stickerID = 2356;
                break;
            case R.drawable.festival_57:
                stickerID = 2357;
                break;
            case R.drawable.festival_58:
                stickerID = 2358;
                break;
            case R.drawable.festival_59:
                stickerID = 2359;
                break;
            case R.drawable.festival_60:
                stickerID = 2360;
                break;
            case R.drawable.festival_61:
                stickerID = 2361;
                break;
            case R.drawable.festival_62:
                stickerID = 2362;
                break;
            case R.drawable.festival_63:
                stickerID = 2363;
                break;
            case R.drawable.festival_64:
                stickerID = 2364;
                break;
            // From festival_65 on, the rule changes to 11046 + N. For example, festival_65 is
            // 11111, festival_100 is 11146, and festival_188 is 11234. The first run ends at 2364
            // and this second run starts at 11111, so a festival's number cannot be worked out
            // from its suffix without knowing which side of 64 it falls on. New festival entries
            // after festival_188 would continue at 11235 under this second rule. Nothing else is
            // mapped above 7631, so this run has no neighbour to collide with.
            case R.drawable.festival_65:
                stickerID = 11111;
                break;
            case R.drawable.festival_66:
                stickerID = 11112;
                break;
            case R.drawable.festival_67:
                stickerID = 11113;
                break;
            case R.drawable.festival_68:
                stickerID = 11114;
                break;
            case R.drawable.festival_69:
                stickerID = 11115;
                break;
            case R.drawable.festival_70:
                stickerID = 11116;
                break;
            case R.drawable.festival_71:
                stickerID = 11117;
                break;
            case R.drawable.festival_72:
                stickerID = 11118;
                break;
            case R.drawable.festival_73:
                stickerID = 11119;
                break;
            case R.drawable.festival_74:
                stickerID = 11120;
                break;
            case R.drawable.festival_75:
                stickerID = 11121;
                break;
            case R.drawable.festival_76:
                stickerID = 11122;
                break;
            case R.drawable.festival_77:
                stickerID = 11123;
                break;
            case R.drawable.festival_78:
                stickerID = 11124;
                break;
            case R.drawable.festival_79:
                stickerID = 11125;
                break;
            case R.drawable.festival_80:
                stickerID = 11126;
                break;
            case R.drawable.festival_81:
                stickerID = 11127;
                break;
            case R.drawable.festival_82:
                stickerID = 11128;
                break;
            case R.drawable.festival_83:
                stickerID = 11129;
                break;
            case R.drawable.festival_84:
                stickerID = 11130;
                break;
            case R.drawable.festival_85:
                stickerID = 11131;
                break;
            case R.drawable.festival_86:
                stickerID = 11132;
                break;
            case R.drawable.festival_87:
                stickerID = 11133;
                break;
            case R.drawable.festival_88:
                stickerID = 11134;
                break;
            case R.drawable.festival_89:
                stickerID = 11135;
                break;
            case R.drawable.festival_90:
                stickerID = 11136;
                break;
            case R.drawable.festival_91:
                stickerID = 11137;
                break;
            case R.drawable.festival_92:
                stickerID = 11138;
                break;
            case R.drawable.festival_93:
                stickerID = 11139;
                break;
            case R.drawable.festival_94:
                stickerID = 11140;
                break;
            case R.drawable.festival_95:
                stickerID = 11141;
                break;
            case R.drawable.festival_96:
                stickerID = 11142;
                break;
            case R.drawable.festival_97:
                stickerID = 11143;
                break;
            case R.drawable.festival_98:
                stickerID = 11144;
                break;
            case R.drawable.festival_99:
                stickerID = 11145;
                break;
            case R.drawable.festival_100:
                stickerID = 11146;
                break;
            case R.drawable.festival_101:
                stickerID = 11147;
                break;
            case R.drawable.festival_102:
                stickerID = 11148;
                break;
            case R.drawable.festival_103:
                stickerID = 11149;
                break;
            case R.drawable.festival_104:
                stickerID = 11150;
                break;
            case R.drawable.festival_105:
                stickerID = 11151;
                break;
            case R.drawable.festival_106:
                stickerID = 11152;
                break;
            case R.drawable.festival_107:
                stickerID = 11153;
                break;
            case R.drawable.festival_108:
                stickerID = 11154;
                break;
            case R.drawable.festival_109:
                stickerID = 11155;
                break;
            case R.drawable.festival_110:
                stickerID = 11156;
                break;
            case R.drawable.festival_111:
                stickerID = 11157;
                break;
            case R.drawable.festival_112:
                stickerID = 11158;
                break;
            case R.drawable.festival_113:
                stickerID = 11159;
                break;
            case R.drawable.festival_114:
                stickerID = 11160;
                break;
            case R.drawable.festival_115:
                stickerID = 11161;
                break;
            case R.drawable.festival_116:
                stickerID = 11162;
                break;
            case R.drawable.festival_117:
                stickerID = 11163;
                break;
            case R.drawable.festival_118:
                stickerID = 11164;
                break;
            case R.drawable.festival_119:
                stickerID = 11165;
                break;
            case R.drawable.festival_120:
                stickerID = 11166;
                break;
            case R.drawable.festival_121:
                stickerID = 11167;
                break;
            case R.drawable.festival_122:
                stickerID = 11168;
                break;
            case R.drawable.festival_123:
                stickerID = 11169;
                break;
            case R.drawable.festival_124:
                stickerID = 11170;
                break;
            case R.drawable.festival_125:
                stickerID = 11171;
                break;
            case R.drawable.festival_126:
                stickerID = 11172;
                break;
            case R.drawable.festival_127:
                stickerID = 11173;
                break;
            case R.drawable.festival_128:
                stickerID = 11174;
                break;
            case R.drawable.festival_129:
                stickerID = 11175;
                break;
            case R.drawable.festival_130:
                stickerID = 11176;
                break;
            case R.drawable.festival_131:
                stickerID = 11177;
                break;
            case R.drawable.festival_132:
                stickerID = 11178;
                break;
            case R.drawable.festival_133:
                stickerID = 11179;
                break;
            case R.drawable.festival_134:
                stickerID = 11180;
                break;
            case R.drawable.festival_135:
                stickerID = 11181;
                break;
            case R.drawable.festival_136:
                stickerID = 11182;
                break;
            case R.drawable.festival_137:
                stickerID = 11183;
                break;
            case R.drawable.festival_138:
                stickerID = 11184;
                break;
            case R.drawable.festival_139:
                stickerID = 11185;
                break;
            case R.drawable.festival_140:
                stickerID = 11186;
                break;
            case R.drawable.festival_141:
                stickerID = 11187;
                break;
            case R.drawable.festival_142:
                stickerID = 11188;
                break;
            case R.drawable.festival_143:
                stickerID = 11189;
                break;
            case R.drawable.festival_144:
                stickerID = 11190;
                break;
            case R.drawable.festival_145:
                stickerID = 11191;
                break;
            case R.drawable.festival_146:
                stickerID = 11192;
                break;
            case R.drawable.festival_147:
                stickerID = 11193;
                break;
            case R.drawable.festival_148:
                stickerID = 11194;
                break;
            case R.drawable.festival_149:
                stickerID = 11195;
                break;
            case R.drawable.festival_150:
                stickerID = 11196;
                break;
            case R.drawable.festival_151:
                stickerID = 11197;
                break;
            case R.drawable.festival_152:
                stickerID = 11198;
                break;
            case R.drawable.festival_153:
                stickerID = 11199;
                break;
            case R.drawable.festival_154:
                stickerID = 11200;
                break;
            case R.drawable.festival_155:
                stickerID = 11201;
                break;
            case R.drawable.festival_156:
                stickerID = 11202;
                break;
            case R.drawable.festival_157:
                stickerID = 11203;
                break;
            case R.drawable.festival_158:
                stickerID = 11204;
                break;
            case R.drawable.festival_159:
                stickerID = 11205;
                break;
            case R.drawable.festival_160:
                stickerID = 11206;
                break;
            case R.drawable.festival_161:
                stickerID = 11207;
                break;
            case R.drawable.festival_162:
                stickerID = 11208;
                break;
            case R.drawable.festival_163:
                stickerID = 11209;
                break;
            case R.drawable.festival_164:
                stickerID = 11210;
                break;
            case R.drawable.festival_165:
                stickerID = 11211;
                break;
            case R.drawable.festival_166:
                stickerID = 11212;
                break;
            case R.drawable.festival_167:
                stickerID = 11213;
                break;
            case R.drawable.festival_168:
                stickerID = 11214;
                break;
            case R.drawable.festival_169:
                stickerID = 11215;
                break;
            case R.drawable.festival_170:
                stickerID = 11216;
                break;
            case R.drawable.festival_171:
                stickerID = 11217;
                break;
            case R.drawable.festival_172:
                stickerID = 11218;
                break;
            case R.drawable.festival_173:
                stickerID = 11219;
                break;
            case R.drawable.festival_174:
                stickerID = 11220;
                break;
            case R.drawable.festival_175:
                stickerID = 11221;
                break;
            case R.drawable.festival_176:
                stickerID = 11222;
                break;
            case R.drawable.festival_177:
                stickerID = 11223;
                break;
            case R.drawable.festival_178:
                stickerID = 11224;
                break;
            case R.drawable.festival_179:
                stickerID = 11225;
                break;
            case R.drawable.festival_180:
                stickerID = 11226;
                break;
            case R.drawable.festival_181:
                stickerID = 11227;
                break;
            case R.drawable.festival_182:
                stickerID = 11228;
                break;
            case R.drawable.festival_183:
                stickerID = 11229;
                break;
            case R.drawable.festival_184:
                stickerID = 11230;
                break;
            case R.drawable.festival_185:
                stickerID = 11231;
                break;
            case R.drawable.festival_186:
                stickerID = 11232;
                break;
            case R.drawable.festival_187:
                stickerID = 11233;
                break;
            case R.drawable.festival_188:
                stickerID = 11234;
                break;

            // love_N maps to 2500 + N. For example, love_1 is 2501 and love_33 is 2533.
            case R.drawable.love_1:
                stickerID = 2501;
                break;
            case R.drawable.love_2:
                stickerID = 2502;
                break;
            case R.drawable.love_3:
                stickerID = 2503;
                break;
            case R.drawable.love_4:
                stickerID = 2504;
                break;
            case R.drawable.love_5:
                stickerID = 2505;
                break;
            case R.drawable.love_6:
                stickerID = 2506;
                break;
            case R.drawable.love_7:
                stickerID = 2507;
                break;
            case R.drawable.love_8:
                stickerID = 2508;
                break;
            case R.drawable.love_9:
                stickerID = 2509;
                break;
            case R.drawable.love_10:
                stickerID = 2510;
                break;
            case R.drawable.love_11:
                stickerID = 2511;
                break;
            case R.drawable.love_12:
                stickerID = 2512;
                break;
            case R.drawable.love_13:
                stickerID = 2513;
                break;
            case R.drawable.love_14:
                stickerID = 2514;
                break;
            case R.drawable.love_15:
                stickerID = 2515;
                break;
            case R.drawable.love_16:
                stickerID = 2516;
                break;
            case R.drawable.love_17:
                stickerID = 2517;
                break;
            case R.drawable.love_18:
                stickerID = 2518;
                break;
            case R.drawable.love_19:
                stickerID = 2519;
                break;
            case R.drawable.love_20:
                stickerID = 2520;
                break;
            case R.drawable.love_21:
                stickerID = 2521;
                break;
            case R.drawable.love_22:
                stickerID = 2522;
                break;
            case R.drawable.love_23:
                stickerID = 2523;
                break;
            case R.drawable.love_24:
                stickerID = 2524;
                break;
            case R.drawable.love_25:
                stickerID = 2525;
                break;
            case R.drawable.love_26:
                stickerID = 2526;
                break;
            case R.drawable.love_27:
                stickerID = 2527;
                break;
            case R.drawable.love_28:
                stickerID = 2528;
                break;
            case R.drawable.love_29:
                stickerID = 2529;
                break;
            case R.drawable.love_30:
                stickerID = 2530;
                break;
            case R.drawable.love_31:
                stickerID = 2531;
                break;
            case R.drawable.love_32:
                stickerID = 2532;
                break;
            case R.drawable.love_33:
                stickerID = 2533;
                break;
            // The values jump from 2533 to 2537, so 2534, 2535 and 2536 are never returned.
            // Drawables with suffixes 34 to 36 would get 1. The rule 2500 + N still holds on both
            // sides of the jump, for example love_52 at 2552. The music range begins at 2601.
            case R.drawable.love_37:
                stickerID = 2537;
                break;
            case R.drawable.love_38:
                stickerID = 2538;
                break;
            case R.drawable.love_39:
                stickerID = 2539;
                break;
            case R.drawable.love_40:
                stickerID = 2540;
                break;
            case R.drawable.love_41:
                stickerID = 2541;
                break;
            case R.drawable.love_42:
                stickerID = 2542;
                break;
            case R.drawable.love_43:
                stickerID = 2543;
                break;
            case R.drawable.love_44:
                stickerID = 2544;
                break;
            case R.drawable.love_45:
                stickerID = 2545;
                break;
            case R.drawable.love_46:
                stickerID = 2546;
                break;
            case R.drawable.love_47:
                stickerID = 2547;
                break;
            case R.drawable.love_48:
                stickerID = 2548;
                break;
            case R.drawable.love_49:
                stickerID = 2549;
                break;
            case R.drawable.love_50:
                stickerID = 2550;
                break;
            case R.drawable.love_51:
                stickerID = 2551;
                break;
            case R.drawable.love_52:
                stickerID = 2552;
                break;

            // nature_N maps to 2700 + N, giving 2701 to 2746. The offer range starts at 2801.
            case R.drawable.nature_1:
                stickerID = 2701;
                break;
            case R.drawable.nature_2:
                stickerID = 2702;
                break;
            case R.drawable.nature_3:
                stickerID = 2703;
                break;
            case R.drawable.nature_4:
                stickerID = 2704;
                break;
            case R.drawable.nature_5:
                stickerID = 2705;
                break;
            case R.drawable.nature_6:
                stickerID = 2706;
                break;
            case R.drawable.nature_7:
                stickerID = 2707;
                break;
            case R.drawable.nature_8:
                stickerID = 2708;
                break;
            case R.drawable.nature_9:
                stickerID = 2709;
                break;
            case R.drawable.nature_10:
                stickerID = 2710;
                break;
            case R.drawable.nature_11:
                stickerID = 2711;
                break;
            case R.drawable.nature_12:
                stickerID = 2712;
                break;
            case R.drawable.nature_13:
                stickerID = 2713;
                break;
            case R.drawable.nature_14:
                stickerID = 2714;
                break;
            case R.drawable.nature_15:
                stickerID = 2715;
                break;
            case R.drawable.nature_16:
                stickerID = 2716;
                break;
            case R.drawable.nature_17:
                stickerID = 2717;
                break;
            case R.drawable.nature_18:
                stickerID = 2718;
                break;
            case R.drawable.nature_19:
                stickerID = 2719;
                break;
            case R.drawable.nature_20:
                stickerID = 2720;
                break;
            case R.drawable.nature_21:
                stickerID = 2721;
                break;
            case R.drawable.nature_22:
                stickerID = 2722;
                break;
            case R.drawable.nature_23:
                stickerID = 2723;
                break;
            case R.drawable.nature_24:
                stickerID = 2724;
                break;
            case R.drawable.nature_25:
                stickerID = 2725;
                break;
            case R.drawable.nature_26:
                stickerID = 2726;
                break;
            case R.drawable.nature_27:
                stickerID = 2727;
                break;
            case R.drawable.nature_28:
                stickerID = 2728;
                break;
            case R.drawable.nature_29:
                stickerID = 2729;
                break;
            case R.drawable.nature_30:
                stickerID = 2730;
                break;
            case R.drawable.nature_31:
                stickerID = 2731;
                break;
            case R.drawable.nature_32:
                stickerID = 2732;
                break;
            case R.drawable.nature_33:
                stickerID = 2733;
                break;
            case R.drawable.nature_34:
                stickerID = 2734;
                break;
            case R.drawable.nature_35:
                stickerID = 2735;
                break;
            case R.drawable.nature_36:
                stickerID = 2736;
                break;
            case R.drawable.nature_37:
                stickerID = 2737;
                break;
            case R.drawable.nature_38:
                stickerID = 2738;
                break;
            case R.drawable.nature_39:
                stickerID = 2739;
                break;
            case R.drawable.nature_40:
                stickerID = 2740;
                break;
            case R.drawable.nature_41:
                stickerID = 2741;
                break;
            case R.drawable.nature_42:
                stickerID = 2742;
                break;
            case R.drawable.nature_43:
                stickerID = 2743;
                break;
            case R.drawable.nature_44:
                stickerID = 2744;
                break;
            case R.drawable.nature_45:
                stickerID = 2745;
                break;
            case R.drawable.nature_46:
                stickerID = 2746;
                break;

            // offer_N maps to 2800 + N, giving 2801 to 2844. The ribbon range starts at 2901.
            case R.drawable.offer_1:
                stickerID = 2801;
                break;
            case R.drawable.offer_2:
                stickerID = 2802;
                break;
            case R.drawable.offer_3:
                stickerID = 2803;
                break;
            case R.drawable.offer_4:
                stickerID = 2804;
                break;
            case R.drawable.offer_5:
                stickerID = 2805;
                break;
            case R.drawable.offer_6:
                stickerID = 2806;
                break;
            case R.drawable.offer_7:
                stickerID = 2807;
                break;
            case R.drawable.offer_8:
                stickerID = 2808;
                break;
            case R.drawable.offer_9:
                stickerID = 2809;
                break;
            case R.drawable.offer_10:
                stickerID = 2810;
                break;
            case R.drawable.offer_11:
                stickerID = 2811;
                break;
            case R.drawable.offer_12:
                stickerID = 2812;
                break;
            case R.drawable.offer_13:
                stickerID = 2813;
                break;
            case R.drawable.offer_14:
                stickerID = 2814;
                break;
            case R.drawable.offer_15:
                stickerID = 2815;
                break;
            case R.drawable.offer_16:
                stickerID = 2816;
                break;
            case R.drawable.offer_17:
                stickerID = 2817;
                break;
            case R.drawable.offer_18:
                stickerID = 2818;
                break;
            case R.drawable.offer_19:
                stickerID = 2819;
                break;
            case R.drawable.offer_20:
                stickerID = 2820;
                break;
            case R.drawable.offer_21:
                stickerID = 2821;
                break;
            case R.drawable.offer_22:
                stickerID = 2822;
                break;
            case R.drawable.offer_23:
                stickerID = 2823;
                break;
            case R.drawable.offer_24:
                stickerID = 2824;
                break;
            case R.drawable.offer_25:
                stickerID = 2825;
                break;
            case R.drawable.offer_26:
                stickerID = 2826;
                break;
            case R.drawable.offer_27:
                stickerID = 2827;
                break;
            case R.drawable.offer_28:
                stickerID = 2828;
                break;
            case R.drawable.offer_29:
                stickerID = 2829;
                break;
            case R.drawable.offer_30:
                stickerID = 2830;
                break;
            case R.drawable.offer_31:
                stickerID = 2831;
                break;
            case R.drawable.offer_32:
                stickerID = 2832;
                break;
            case R.drawable.offer_33:
                stickerID = 2833;
                break;
            case R.drawable.offer_34:
                stickerID = 2834;
                break;
            case R.drawable.offer_35:
                stickerID = 2835;
                break;
            case R.drawable.offer_36:
                stickerID = 2836;
                break;
            case R.drawable.offer_37:
                stickerID = 2837;
                break;
            case R.drawable.offer_38:
                stickerID = 2838;
                break;
            case R.drawable.offer_39:
                stickerID = 2839;
                break;
            case R.drawable.offer_40:
                stickerID = 2840;
                break;
            case R.drawable.offer_41:
                stickerID = 2841;
                break;
            case R.drawable.offer_42:
                stickerID = 2842;
                break;
            case R.drawable.offer_43:
                stickerID = 2843;
                break;
            case R.drawable.offer_44:
                stickerID = 2844;
                break;

            // food_N maps to 2400 + N, giving 2401 to 2448. It sits between the festival range
            // ending at 2364 and the love range starting at 2501.
            case R.drawable.food_1:
                stickerID = 2401;
                break;
            case R.drawable.food_2:
                stickerID = 2402;
                break;
            case R.drawable.food_3:
                stickerID = 2403;
                break;
            case R.drawable.food_4:
                stickerID = 2404;
                break;
            case R.drawable.food_5:
                stickerID = 2405;
                break;
            case R.drawable.food_6:
                stickerID = 2406;
                break;
            case R.drawable.food_7:
                stickerID = 2407;
                break;
            case R.drawable.food_8:
                stickerID = 2408;
                break;
            case R.drawable.food_9:
                stickerID = 2409;
                break;
            case R.drawable.food_10:
                stickerID = 2410;
                break;
            case R.drawable.food_11:
                stickerID = 2411;
                break;
            case R.drawable.food_12:
                stickerID = 2412;
                break;
            case R.drawable.food_13:
                stickerID = 2413;
                break;
            case R.drawable.food_14:
                stickerID = 2414;
                break;
            case R.drawable.food_15:
                stickerID = 2415;
                break;
            case R.drawable.food_16:
                stickerID = 2416;
                break;
            case R.drawable.food_17:
                stickerID = 2417;
                break;
            case R.drawable.food_18:
                stickerID = 2418;
                break;
            case R.drawable.food_19:
                stickerID = 2419;
                break;
            case R.drawable.food_20:
                stickerID = 2420;
                break;
            case R.drawable.food_21:
                stickerID = 2421;
                break;
            case R.drawable.food_22:
                stickerID = 2422;
                break;
            case R.drawable.food_23:
                stickerID = 2423;
                break;
            case R.drawable.food_24:
                stickerID = 2424;
                break;
            case R.drawable.food_25:
                stickerID = 2425;
                break;
            case R.drawable.food_26:
                stickerID = 2426;
                break;
            case R.drawable.food_27:
                stickerID = 2427;
                break;
            case R.drawable.food_28:
                stickerID = 2428;
                break;
            case R.drawable.food_29:
                stickerID = 2429;
                break;
            case R.drawable.food_30:
                stickerID = 2430;
                break;
            case R.drawable.food_31:
                stickerID = 2431;
                break;
            case R.drawable.food_32:
                stickerID = 2432;
                break;
            case R.drawable.food_33:
                stickerID = 2433;
                break;
            case R.drawable.food_34:
                stickerID = 2434;
                break;
            case R.drawable.food_35:
                stickerID = 2435;
                break;
            case R.drawable.food_36:
                stickerID = 2436;
                break;
            case R.drawable.food_37:
                stickerID = 2437;
                break;
            case R.drawable.food_38:
                stickerID = 2438;
                break;
            case R.drawable.food_39:
                stickerID = 2439;
                break;
            case R.drawable.food_40:
                stickerID = 2440;
                break;
            case R.drawable.food_41:
                stickerID = 2441;
                break;
            case R.drawable.food_42:
                stickerID = 2442;
                break;
            case R.drawable.food_43:
                stickerID = 2443;
                break;
            case R.drawable.food_44:
                stickerID = 2444;
                break;
            case R.drawable.food_45:
                stickerID = 2445;
                break;
            case R.drawable.food_46:
                stickerID = 2446;
                break;
            case R.drawable.food_47:
                stickerID = 2447;
                break;
            case R.drawable.food_48:
                stickerID = 2448;
                break;

            // flagN maps to 5800 + N. For example, flag1 is 5801 and flag48 is 5848.
            case R.drawable.flag1:
                stickerID = 5801;
                break;
            case R.drawable.flag2:
                stickerID = 5802;
                break;
            case R.drawable.flag3:
                stickerID = 5803;
                break;
            case R.drawable.flag4:
                stickerID = 5804;
                break;
            case R.drawable.flag5:
                stickerID = 5805;
                break;
            case R.drawable.flag6:
                stickerID = 5806;
                break;
            case R.drawable.flag7:
                stickerID = 5807;
                break;
            case R.drawable.flag8:
                stickerID = 5808;
                break;
            case R.drawable.flag9:
                stickerID = 5809;
                break;
            case R.drawable.flag10:
                stickerID = 5810;
                break;
            case R.drawable.flag11:
                stickerID = 5811;
                break;
            case R.drawable.flag12:
                stickerID = 5812;
                break;
            case R.drawable.flag13:
                stickerID = 5813;
                break;
            case R.drawable.flag14:
                stickerID = 5814;
                break;
            case R.drawable.flag15:
                stickerID = 5815;
                break;
            case R.drawable.flag16:
                stickerID = 5816;
                break;
            case R.drawable.flag17:
                stickerID = 5817;
                break;
            case R.drawable.flag18:
                stickerID = 5818;
                break;
            case R.drawable.flag19:
                stickerID = 5819;
                break;
            case R.drawable.flag20:
                stickerID = 5820;
                break;
            case R.drawable.flag21:
                stickerID = 5821;
                break;
            case R.drawable.flag22:
                stickerID = 5822;
                break;
            case R.drawable.flag23:
                stickerID = 5823;
                break;
            case R.drawable.flag24:
                stickerID = 5824;
                break;
            case R.drawable.flag25:
                stickerID = 5825;
                break;
            case R.drawable.flag26:
                stickerID = 5826;
                break;
            case R.drawable.flag27:
                stickerID = 5827;
                break;
            case R.drawable.flag28:
                stickerID = 5828;
                break;
            case R.drawable.flag29:
                stickerID = 5829;
                break;
            case R.drawable.flag30:
                stickerID = 5830;
                break;
            case R.drawable.flag31:
                stickerID = 5831;
                break;
            case R.drawable.flag32:
                stickerID = 5832;
                break;
            case R.drawable.flag33:
                stickerID = 5833;
                break;
            case R.drawable.flag34:
                stickerID = 5834;
                break;
            case R.drawable.flag35:
                stickerID = 5835;
                break;
            case R.drawable.flag36:
                stickerID = 5836;
                break;
            case R.drawable.flag37:
                stickerID = 5837;
                break;
            case R.drawable.flag38:
                stickerID = 5838;
                break;
            case R.drawable.flag39:
                stickerID = 5839;
                break;
            case R.drawable.flag40:
                stickerID = 5840;
                break;
            case R.drawable.flag41:
                stickerID = 5841;
                break;
            case R.drawable.flag42:
                stickerID = 5842;
                break;
            case R.drawable.flag43:
                stickerID = 5843;
                break;
            case R.drawable.flag44:
                stickerID = 5844;
                break;
            case R.drawable.flag45:
                stickerID = 5845;
                break;
            case R.drawable.flag46:
                stickerID = 5846;
                break;
            case R.drawable.flag47:
                stickerID = 5847;
                break;
            case R.drawable.flag48:
                stickerID = 5848;
                break;
            // The values jump from 5848 to 5872, so 5849 through 5871 are never returned. Flags
            // with suffixes 49 to 71 would get 1. The 5800 + N rule still holds, for example
            // flag72 at 5872.
            case R.drawable.flag72:
                stickerID = 5872;
                break;
            case R.drawable.flag73:
                stickerID = 5873;
                break;
            case R.drawable.flag74:
                stickerID = 5874;
                break;
            case R.drawable.flag75:
                stickerID = 5875;
                break;
            case R.drawable.flag76:
                stickerID = 5876;
                break;
            case R.drawable.flag77:
                stickerID = 5877;
                break;
            case R.drawable.flag78:
                stickerID = 5878;
                break;
            case R.drawable.flag79:
                stickerID = 5879;
                break;
            case R.drawable.flag80:
                stickerID = 5880;
                break;
            case R.drawable.flag81:
                stickerID = 5881;
                break;
            case R.drawable.flag82:
                stickerID = 5882;
                break;
            case R.drawable.flag83:
                stickerID = 5883;
                break;
            case R.drawable.flag84:
                stickerID = 5884;
                break;
            case R.drawable.flag85:
                stickerID = 5885;
                break;
            case R.drawable.flag86:
                stickerID = 5886;
                break;
            case R.drawable.flag87:
                stickerID = 5887;
                break;
            case R.drawable.flag88:
                stickerID = 5888;
                break;
            case R.drawable.flag89:
                stickerID = 5889;
                break;
            case R.drawable.flag90:
                stickerID = 5890;
                break;
            case R.drawable.flag91:
                stickerID = 5891;
                break;
            case R.drawable.flag92:
                stickerID = 5892;
                break;
            case R.drawable.flag93:
                stickerID = 5893;
                break;
            case R.drawable.flag94:
                stickerID = 5894;
                break;
            case R.drawable.flag95:
                stickerID = 5895;
                break;
            case R.drawable.flag96:
                stickerID = 5896;
                break;
            case R.drawable.flag97:
                stickerID = 5897;
                break;
            case R.drawable.flag98:
                stickerID = 5898;
                break;
            case R.drawable.flag99:
                stickerID = 5899;
                break;
            // flag100 is 5900. From here the flag numbers leave the 5800s and continue into the
            // 5900s. Those numbers are not free for another category while flags occupy them.
            case R.drawable.flag100:
                stickerID = 5900;
                break;
            // The value 5901 is skipped, so a flag with suffix 101 would get 1. The rule continues
            // as 5800 + N, for example flag102 at 5902 and flag144 at 5944. Nothing else is mapped
            // between 5945 and 6100, which leaves room for later flags up to flag300.
            case R.drawable.flag102:
                stickerID = 5902;
                break;
            case R.drawable.flag103:
                stickerID = 5903;
                break;
            case R.drawable.flag104:
                stickerID = 5904;
                break;
            case R.drawable.flag105:
                stickerID = 5905;
                break;
            case R.drawable.flag106:
                stickerID = 5906;
                break;
            case R.drawable.flag107:
                stickerID = 5907;
                break;
            case R.drawable.flag108:
                stickerID = 5908;
                break;
            case R.drawable.flag109:
                stickerID = 5909;
                break;
            case R.drawable.flag110:
                stickerID = 5910;
                break;
            case R.drawable.flag111:
                stickerID = 5911;
                break;
            case R.drawable.flag112:
                stickerID = 5912;
                break;
            case R.drawable.flag113:
                stickerID = 5913;
                break;
            case R.drawable.flag114:
                stickerID = 5914;
                break;
            case R.drawable.flag115:
                stickerID = 5915;
                break;
            case R.drawable.flag116:
                stickerID = 5916;
                break;
            case R.drawable.flag117:
                stickerID = 5917;
                break;
            case R.drawable.flag118:
                stickerID = 5918;
                break;
            case R.drawable.flag119:
                stickerID = 5919;
                break;
            case R.drawable.flag120:
                stickerID = 5920;
                break;
            case R.drawable.flag121:
                stickerID = 5921;
                break;
            case R.drawable.flag122:
                stickerID = 5922;
                break;
            case R.drawable.flag123:
                stickerID = 5923;
                break;
            case R.drawable.flag124:
                stickerID = 5924;
                break;
            case R.drawable.flag125:
                stickerID = 5925;
                break;
            case R.drawable.flag126:
                stickerID = 5926;
                break;
            case R.drawable.flag127:
                stickerID = 5927;
                break;
            case R.drawable.flag128:
                stickerID = 5928;
                break;
            case R.drawable.flag129:
                stickerID = 5929;
                break;
            case R.drawable.flag130:
                stickerID = 5930;
                break;
            case R.drawable.flag131:
                stickerID = 5931;
                break;
            case R.drawable.flag132:
                stickerID = 5932;
                break;
            case R.drawable.flag133:
                stickerID = 5933;
                break;
            case R.drawable.flag134:
                stickerID = 5934;
                break;
            case R.drawable.flag135:
                stickerID = 5935;
                break;
            case R.drawable.flag136:
                stickerID = 5936;
                break;
            case R.drawable.flag137:
                stickerID = 5937;
                break;
            case R.drawable.flag138:
                stickerID = 5938;
                break;
            case R.drawable.flag139:
                stickerID = 5939;
                break;
            case R.drawable.flag140:
                stickerID = 5940;
                break;
            case R.drawable.flag141:
                stickerID = 5941;
                break;
            case R.drawable.flag142:
                stickerID = 5942;
                break;
            case R.drawable.flag143:
                stickerID = 5943;
                break;
            case R.drawable.flag144:
                stickerID = 5944;
                break;


            // special_stickerN maps to 5100 + N. For example, special_sticker1 is 5101 and
            // special_sticker99 is 5199.
            case R.drawable.special_sticker1:
                stickerID = 5101;
                break;
            case R.drawable.special_sticker2:
                stickerID = 5102;
                break;
            case R.drawable.special_sticker3:
                stickerID = 5103;
                break;
            case R.drawable.special_sticker4:
                stickerID = 5104;
                break;
            case R.drawable.special_sticker5:
                stickerID = 5105;
                break;
            case R.drawable.special_sticker6:
                stickerID = 5106;
                break;
            case R.drawable.special_sticker7:
                stickerID = 5107;
                break;
            case R.drawable.special_sticker8:
                stickerID = 5108;
                break;
            case R.drawable.special_sticker9:
                stickerID = 5109;
                break;
            case R.drawable.special_sticker10:
                stickerID = 5110;
                break;
            case R.drawable.special_sticker11:
                stickerID = 5111;
                break;
            case R.drawable.special_sticker12:
                stickerID = 5112;
                break;
            case R.drawable.special_sticker13:
                stickerID = 5113;
                break;
            case R.drawable.special_sticker14:
                stickerID = 5114;
                break;
            case R.drawable.special_sticker15:
                stickerID = 5115;
                break;
            case R.drawable.special_sticker16:
                stickerID = 5116;
                break;
            case R.drawable.special_sticker17:
                stickerID = 5117;
                break;
            case R.drawable.special_sticker18:
                stickerID = 5118;
                break;
            case R.drawable.special_sticker19:
                stickerID = 5119;
                break;
            case R.drawable.special_sticker20:
                stickerID = 5120;
                break;
            case R.drawable.special_sticker21:
                stickerID = 5121;
                break;
            case R.drawable.special_sticker22:
                stickerID = 5122;
                break;
            case R.drawable.special_sticker23:
                stickerID = 5123;
                break;
            case R.drawable.special_sticker24:
                stickerID = 5124;
                break;
            case R.drawable.special_sticker25:
                stickerID = 5125;
                break;
            case R.drawable.special_sticker26:
                stickerID = 5126;
                break;
            case R.drawable.special_sticker27:
                stickerID = 5127;
                break;
            case R.drawable.special_sticker28:
                stickerID = 5128;
                break;
            case R.drawable.special_sticker29:
                stickerID = 5129;
                break;
            case R.drawable.special_sticker30:
                stickerID = 5130;
                break;
            case R.drawable.special_sticker31:
                stickerID = 5131;
                break;
            case R.drawable.special_sticker32:
                stickerID = 5132;
                break;
            case R.drawable.special_sticker33:
                stickerID = 5133;
                break;
            case R.drawable.special_sticker34:
                stickerID = 5134;
                break;
            case R.drawable.special_sticker35:
                stickerID = 5135;
                break;
            case R.drawable.special_sticker36:
                stickerID = 5136;
                break;
            case R.drawable.special_sticker37:
                stickerID = 5137;
                break;
            case R.drawable.special_sticker38:
                stickerID = 5138;
                break;
            case R.drawable.special_sticker39:
                stickerID = 5139;
                break;
            case R.drawable.special_sticker40:
                stickerID = 5140;
                break;
            case R.drawable.special_sticker41:
                stickerID = 5141;
                break;
            case R.drawable.special_sticker42:
                stickerID = 5142;
                break;
            case R.drawable.special_sticker43:
                stickerID = 5143;
                break;
            case R.drawable.special_sticker44:
                stickerID = 5144;
                break;
            case R.drawable.special_sticker45:
                stickerID = 5145;
                break;
            case R.drawable.special_sticker46:
                stickerID = 5146;
                break;
            case R.drawable.special_sticker47:
                stickerID = 5147;
                break;
            case R.drawable.special_sticker48:
                stickerID = 5148;
                break;
            case R.drawable.special_sticker49:
                stickerID = 5149;
                break;
            case R.drawable.special_sticker50:
                stickerID = 5150;
                break;
            case R.drawable.special_sticker51:
                stickerID = 5151;
                break;
            case R.drawable.special_sticker52:
                stickerID = 5152;
                break;
            case R.drawable.special_sticker53:
                stickerID = 5153;
                break;
            case R.drawable.special_sticker54:
                stickerID = 5154;
                break;
            case R.drawable.special_sticker55:
                stickerID = 5155;
                break;
            case R.drawable.special_sticker56:
                stickerID = 5156;
                break;
            case R.drawable.special_sticker57:
                stickerID = 5157;
                break;
            case R.drawable.special_sticker58:
                stickerID = 5158;
                break;
            case R.drawable.special_sticker59:
                stickerID = 5159;
                break;
            case R.drawable.special_sticker60:
                stickerID = 5160;
                break;
            case R.drawable.special_sticker61:
                stickerID = 5161;
                break;
            case R.drawable.special_sticker62:
                stickerID = 5162;
                break;
            case R.drawable.special_sticker63:
                stickerID = 5163;
                break;
            case R.drawable.special_sticker64:
                stickerID = 5164;
                break;
            case R.drawable.special_sticker65:
                stickerID = 5165;
                break;
            case R.drawable.special_sticker66:
                stickerID = 5166;
                break;
            case R.drawable.special_sticker67:
                stickerID = 5167;
                break;
            case R.drawable.special_sticker68:
                stickerID = 5168;
                break;
            case R.drawable.special_sticker69:
                stickerID = 5169;
                break;
            case R.drawable.special_sticker70:
                stickerID = 5170;
                break;
            case R.drawable.special_sticker71:
                stickerID = 5171;
                break;
            case R.drawable.special_sticker72:
                stickerID = 5172;
                break;
            case R.drawable.special_sticker73:
                stickerID = 5173;
                break;
            case R.drawable.special_sticker74:
                stickerID = 5174;
                break;
            case R.drawable.special_sticker75:
                stickerID = 5175;
                break;
            case R.drawable.special_sticker76:
                stickerID = 5176;
                break;
            case R.drawable.special_sticker77:
                stickerID = 5177;
                break;
            case R.drawable.special_sticker78:
                stickerID = 5178;
                break;
            case R.drawable.special_sticker79:
                stickerID = 5179;
                break;
            case R.drawable.special_sticker80:
                stickerID = 5180;
                break;
            case R.drawable.special_sticker81:
                stickerID = 5181;
                break;
            case R.drawable.special_sticker82:
                stickerID = 5182;
                break;
            case R.drawable.special_sticker83:
                stickerID = 5183;
                break;
            case R.drawable.special_sticker84:
                stickerID = 5184;
                break;
            case R.drawable.special_sticker85:
                stickerID = 5185;
                break;
            case R.drawable.special_sticker86:
                stickerID = 5186;
                break;
            case R.drawable.special_sticker87:
                stickerID = 5187;
                break;
            case R.drawable.special_sticker88:
                stickerID = 5188;
                break;
            case R.drawable.special_sticker89:
                stickerID = 5189;
                break;
            case R.drawable.special_sticker90:
                stickerID = 5190;
                break;
            case R.drawable.special_sticker91:
                stickerID = 5191;
                break;
            case R.drawable.special_sticker92:
                stickerID = 5192;
                break;
            case R.drawable.special_sticker93:
                stickerID = 5193;
                break;
            case R.drawable.special_sticker94:
                stickerID = 5194;
                break;
            case R.drawable.special_sticker95:
                stickerID = 5195;
                break;
            case R.drawable.special_sticker96:
                stickerID = 5196;
                break;
            case R.drawable.special_sticker97:
                stickerID = 5197;
                break;
            case R.drawable.special_sticker98:
                stickerID = 5198;
                break;
            case R.drawable.special_sticker99:
                stickerID = 5199;
                break;
            // special_sticker100 is 5200. From here the special sticker numbers continue into the
            // 5200s, outside their own hundred.
            case R.drawable.special_sticker100:
                stickerID = 5200;
                break;
            case R.drawable.special_sticker101:
                stickerID = 5201;
                break;
            case R.drawable.special_sticker102:
                stickerID = 5202;
                break;
            case R.drawable.special_sticker103:
                stickerID = 5203;
                break;
            case R.drawable.special_sticker104:
                stickerID = 5204;
                break;
            case R.drawable.special_sticker105:
                stickerID = 5205;
                break;
            case R.drawable.special_sticker106:
                stickerID = 5206;
                break;
            case R.drawable.special_sticker107:
                stickerID = 5207;
                break;
            case R.drawable.special_sticker108:
                stickerID = 5208;
                break;
            case R.drawable.special_sticker109:
                stickerID = 5209;
                break;
            case R.drawable.special_sticker110:
                stickerID = 5210;
                break;
            case R.drawable.special_sticker111:
                stickerID = 5211;
                break;
            case R.drawable.special_sticker112:
                stickerID = 5212;
                break;
            case R.drawable.special_sticker113:
                stickerID = 5213;
                break;
            case R.drawable.special_sticker114:
                stickerID = 5214;
                break;
            // The values jump from 5214 to 5219, so 5215 through 5218 are never returned. Suffixes
            // 115 to 118 would get 1. The rule stays 5100 + N, for example special_sticker119 at
            // 5219 and special_sticker142 at 5242. The next range above starts at 5501, which
            // leaves room up to special_sticker400.
            case R.drawable.special_sticker119:
                stickerID = 5219;
                break;
            case R.drawable.special_sticker120:
                stickerID = 5220;
                break;
            case R.drawable.special_sticker121:
                stickerID = 5221;
                break;
            case R.drawable.special_sticker122:
                stickerID = 5222;
                break;
            case R.drawable.special_sticker123:
                stickerID = 5223;
                break;
            case R.drawable.special_sticker124:
                stickerID = 5224;
                break;
            case R.drawable.special_sticker125:
                stickerID = 5225;
                break;
            case R.drawable.special_sticker126:
                stickerID = 5226;
                break;
            case R.drawable.special_sticker127:
                stickerID = 5227;
                break;
            case R.drawable.special_sticker128:
                stickerID = 5228;
                break;
            case R.drawable.special_sticker129:
                stickerID = 5229;
                break;
            case R.drawable.special_sticker130:
                stickerID = 5230;
                break;
            case R.drawable.special_sticker131:
                stickerID = 5231;
                break;
            case R.drawable.special_sticker132:
                stickerID = 5232;
                break;
            case R.drawable.special_sticker133:
                stickerID = 5233;
                break;
            case R.drawable.special_sticker134:
                stickerID = 5234;
                break;
            case R.drawable.special_sticker135:
                stickerID = 5235;
                break;
            case R.drawable.special_sticker136:
                stickerID = 5236;
                break;
            case R.drawable.special_sticker137:
                stickerID = 5237;
                break;
            case R.drawable.special_sticker138:
                stickerID = 5238;
                break;
            case R.drawable.special_sticker139:
                stickerID = 5239;
                break;
            case R.drawable.special_sticker140:
                stickerID = 5240;
                break;
            case R.drawable.special_sticker141:
                stickerID = 5241;
                break;
            case R.drawable.special_sticker142:
                stickerID = 5242;
                break;

            // birthday_N maps to 2000 + N, giving 2001 to 2042. This is the lowest range after the
            // 1000-series banners, and decorations start at 2101.
            case R.drawable.birthday_1:
                stickerID = 2001;
                break;
            case R.drawable.birthday_2:
                stickerID = 2002;
                break;
            case R.drawable.birthday_3:
                stickerID = 2003;
                break;
            case R.drawable.birthday_4:
                stickerID = 2004;
                break;
            case R.drawable.birthday_5:
                stickerID = 2005;
                break;
            case R.drawable.birthday_6:
                stickerID = 2006;
                break;
            case R.drawable.birthday_7:
                stickerID = 2007;
                break;
            case R.drawable.birthday_8:
                stickerID = 2008;
                break;
            case R.drawable.birthday_9:
                stickerID = 2009;
                break;
            case R.drawable.birthday_10:
                stickerID = 2010;
                break;
            case R.drawable.birthday_11:
                stickerID = 2011;
                break;
            case R.drawable.birthday_12:
                stickerID = 2012;
                break;
            case R.drawable.birthday_13:
                stickerID = 2013;
                break;
            case R.drawable.birthday_14:
                stickerID = 2014;
                break;
            case R.drawable.birthday_15:
                stickerID = 2015;
                break;
            case R.drawable.birthday_16:
                stickerID = 2016;
                break;
            case R.drawable.birthday_17:
                stickerID = 2017;
                break;
            case R.drawable.birthday_18:
                stickerID = 2018;
                break;
            case R.drawable.birthday_19:
                stickerID = 2019;
                break;
            case R.drawable.birthday_20:
                stickerID = 2020;
                break;
            case R.drawable.birthday_21:
                stickerID = 2021;
                break;
            case R.drawable.birthday_22:
                stickerID = 2022;
                break;
            case R.drawable.birthday_23:
                stickerID = 2023;
                break;
            case R.drawable.birthday_24:
                stickerID = 2024;
                break;
            case R.drawable.birthday_25:
                stickerID = 2025;
                break;
            case R.drawable.birthday_26:
                stickerID = 2026;
                break;
            case R.drawable.birthday_27:
                stickerID = 2027;
                break;
            case R.drawable.birthday_28:
                stickerID = 2028;
                break;
            case R.drawable.birthday_29:
                stickerID = 2029;
                break;
            case R.drawable.birthday_30:
                stickerID = 2030;
                break;
            case R.drawable.birthday_31:
                stickerID = 2031;
                break;
            case R.drawable.birthday_32:
                stickerID = 2032;
                break;
            case R.drawable.birthday_33:
                stickerID = 2033;
                break;
            case R.drawable.birthday_34:
                stickerID = 2034;
                break;
            case R.drawable.birthday_35:
                stickerID = 2035;
                break;
            case R.drawable.birthday_36:
                stickerID = 2036;
                break;
            case R.drawable.birthday_37:
                stickerID = 2037;
                break;
            case R.drawable.birthday_38:
                stickerID = 2038;
                break;
            case R.drawable.birthday_39:
                stickerID = 2039;
                break;
            case R.drawable.birthday_40:
                stickerID = 2040;
                break;
            case R.drawable.birthday_41:
                stickerID = 2041;
                break;
            case R.drawable.birthday_42:
                stickerID = 2042;
                break;

            // newyear_hindi_N maps to 5500 + N. For example, newyear_hindi_1 is 5501 and
            // newyear_hindi_99 is 5599.
            case R.drawable.newyear_hindi_1:
                stickerID = 5501;
                break;
            case R.drawable.newyear_hindi_2:
                stickerID = 5502;
                break;
            case R.drawable.newyear_hindi_3:
                stickerID = 5503;
                break;
            case R.drawable.newyear_hindi_4:
                stickerID = 5504;
                break;
            case R.drawable.newyear_hindi_5:
                stickerID = 5505;
                break;
            case R.drawable.newyear_hindi_6:
                stickerID = 5506;
                break;
            case R.drawable.newyear_hindi_7:
                stickerID = 5507;
                break;
            case R.drawable.newyear_hindi_8:
                stickerID = 5508;
                break;
            case R.drawable.newyear_hindi_9:
                stickerID = 5509;
                break;
            case R.drawable.newyear_hindi_10:
                stickerID = 5510;
                break;
            case R.drawable.newyear_hindi_11:
                stickerID = 5511;
                break;
            case R.drawable.newyear_hindi_12:
                stickerID = 5512;
                break;
            case R.drawable.newyear_hindi_13:
                stickerID = 5513;
                break;
            case R.drawable.newyear_hindi_14:
                stickerID = 5514;
                break;
            case R.drawable.newyear_hindi_15:
                stickerID = 5515;
                break;
            case R.drawable.newyear_hindi_16:
                stickerID = 5516;
                break;
            case R.drawable.newyear_hindi_17:
                stickerID = 5517;
                break;
            case R.drawable.newyear_hindi_18:
                stickerID = 5518;
                break;
            case R.drawable.newyear_hindi_19:
                stickerID = 5519;
                break;
            case R.drawable.newyear_hindi_20:
                stickerID = 5520;
                break;
            case R.drawable.newyear_hindi_21:
                stickerID = 5521;
                break;
            case R.drawable.newyear_hindi_22:
                stickerID = 5522;
                break;
            case R.drawable.newyear_hindi_23:
                stickerID = 5523;
                break;
            case R.drawable.newyear_hindi_24:
                stickerID = 5524;
                break;
            case R.drawable.newyear_hindi_25:
                stickerID = 5525;
                break;
            case R.drawable.newyear_hindi_26:
                stickerID = 5526;
                break;
            case R.drawable.newyear_hindi_27:
                stickerID = 5527;
                break;
            case R.drawable.newyear_hindi_28:
                stickerID = 5528;
                break;
            case R.drawable.newyear_hindi_29:
                stickerID = 5529;
                break;
            case R.drawable.newyear_hindi_30:
                stickerID = 5530;
                break;
            case R.drawable.newyear_hindi_31:
                stickerID = 5531;
                break;
            case R.drawable.newyear_hindi_32:
                stickerID = 5532;
                break;
            case R.drawable.newyear_hindi_33:
                stickerID = 5533;
                break;
            case R.drawable.newyear_hindi_34:
                stickerID = 5534;
                break;
            case R.drawable.newyear_hindi_35:
                stickerID = 5535;
                break;
            case R.drawable.newyear_hindi_36:
                stickerID = 5536;
                break;
            case R.drawable.newyear_hindi_37:
                stickerID = 5537;
                break;
            case R.drawable.newyear_hindi_38:
                stickerID = 5538;
                break;
            case R.drawable.newyear_hindi_39:
                stickerID = 5539;
                break;
            case R.drawable.newyear_hindi_40:
                stickerID = 5540;
                break;
            case R.drawable.newyear_hindi_41:
                stickerID = 5541;
                break;
            case R.drawable.newyear_hindi_42:
                stickerID = 5542;
                break;
            case R.drawable.newyear_hindi_43:
                stickerID = 5543;
                break;
            case R.drawable.newyear_hindi_44:
                stickerID = 5544;
                break;
            case R.drawable.newyear_hindi_45:
                stickerID = 5545;
                break;
            case R.drawable.newyear_hindi_46:
                stickerID = 5546;
                break;
            case R.drawable.newyear_hindi_47:
                stickerID = 5547;
                break;
            case R.drawable.newyear_hindi_48:
                stickerID = 5548;
                break;
            case R.drawable.newyear_hindi_49:
                stickerID = 5549;
                break;
            case R.drawable.newyear_hindi_50:
                stickerID = 5550;
                break;
            case R.drawable.newyear_hindi_51:
                stickerID = 5551;
                break;
            case R.drawable.newyear_hindi_52:
                stickerID = 5552;
                break;
            case R.drawable.newyear_hindi_53:
                stickerID = 5553;
                break;
            case R.drawable.newyear_hindi_54:
                stickerID = 5554;
                break;
            case R.drawable.newyear_hindi_55:
                stickerID = 5555;
                break;
            case R.drawable.newyear_hindi_56:
                stickerID = 5556;
                break;
            case R.drawable.newyear_hindi_57:
                stickerID = 5557;
                break;
            case R.drawable.newyear_hindi_58:
                stickerID = 5558;
                break;
            case R.drawable.newyear_hindi_59:
                stickerID = 5559;
                break;
            case R.drawable.newyear_hindi_60:
                stickerID = 5560;
                break;
            case R.drawable.newyear_hindi_61:
                stickerID = 5561;
                break;
            case R.drawable.newyear_hindi_62:
                stickerID = 5562;
                break;
            case R.drawable.newyear_hindi_63:
                stickerID = 5563;
                break;
            case R.drawable.newyear_hindi_64:
                stickerID = 5564;
                break;
            case R.drawable.newyear_hindi_65:
                stickerID = 5565;
                break;
            case R.drawable.newyear_hindi_66:
                stickerID = 5566;
                break;
            case R.drawable.newyear_hindi_67:
                stickerID = 5567;
                break;
            case R.drawable.newyear_hindi_68:
                stickerID = 5568;
                break;
            case R.drawable.newyear_hindi_69:
                stickerID = 5569;
                break;
            case R.drawable.newyear_hindi_70:
                stickerID = 5570;
                break;
            case R.drawable.newyear_hindi_71:
                stickerID = 5571;
                break;
            case R.drawable.newyear_hindi_72:
                stickerID = 5572;
                break;
            case R.drawable.newyear_hindi_73:
                stickerID = 5573;
                break;
            case R.drawable.newyear_hindi_74:
                stickerID = 5574;
                break;
            case R.drawable.newyear_hindi_75:
                stickerID = 5575;
                break;
            case R.drawable.newyear_hindi_76:
                stickerID = 5576;
                break;
            case R.drawable.newyear_hindi_77:
                stickerID = 5577;
                break;
            case R.drawable.newyear_hindi_78:
                stickerID = 5578;
                break;
            case R.drawable.newyear_hindi_79:
                stickerID = 5579;
                break;
            case R.drawable.newyear_hindi_80:
                stickerID = 5580;
                break;
            case R.drawable.newyear_hindi_81:
                stickerID = 5581;
                break;
            case R.drawable.newyear_hindi_82:
                stickerID = 5582;
                break;
            case R.drawable.newyear_hindi_83:
                stickerID = 5583;
                break;
            case R.drawable.newyear_hindi_84:
                stickerID = 5584;
                break;
            case R.drawable.newyear_hindi_85:
                stickerID = 5585;
                break;
            case R.drawable.newyear_hindi_86:
                stickerID = 5586;
                break;
            case R.drawable.newyear_hindi_87:
                stickerID = 5587;
                break;
            case R.drawable.newyear_hindi_88:
                stickerID = 5588;
                break;
            case R.drawable.newyear_hindi_89:
                stickerID = 5589;
                break;
            case R.drawable.newyear_hindi_90:
                stickerID = 5590;
                break;
            case R.drawable.newyear_hindi_91:
                stickerID = 5591;
                break;
            case R.drawable.newyear_hindi_92:
                stickerID = 5592;
                break;
            case R.drawable.newyear_hindi_93:
                stickerID = 5593;
                break;
            case R.drawable.newyear_hindi_94:
                stickerID = 5594;
                break;
            case R.drawable.newyear_hindi_95:
                stickerID = 5595;
                break;
            case R.drawable.newyear_hindi_96:
                stickerID = 5596;
                break;
            case R.drawable.newyear_hindi_97:
                stickerID = 5597;
                break;
            case R.drawable.newyear_hindi_98:
                stickerID = 5598;
                break;
            case R.drawable.newyear_hindi_99:
                stickerID = 5599;
                break;
            // newyear_hindi_100 is 5600. From here the numbers continue into the 5600s, up to
            // newyear_hindi_156 at 5656. The flag range starts at 5801, so this category can grow
            // to suffix 300 before clashing.
            case R.drawable.newyear_hindi_100:
                stickerID = 5600;
                break;
            case R.drawable.newyear_hindi_101:
                stickerID = 5601;
                break;
            case R.drawable.newyear_hindi_102:
                stickerID = 5602;
                break;
            case R.drawable.newyear_hindi_103:
                stickerID = 5603;
                break;
            case R.drawable.newyear_hindi_104:
                stickerID = 5604;
                break;
            case R.drawable.newyear_hindi_105:
                stickerID = 5605;
                break;
            case R.drawable.newyear_hindi_106:
                stickerID = 5606;
                break;
            case R.drawable.newyear_hindi_107:
                stickerID = 5607;
                break;
            case R.drawable.newyear_hindi_108:
                stickerID = 5608;
                break;
            case R.drawable.newyear_hindi_109:
                stickerID = 5609;
                break;
            case R.drawable.newyear_hindi_110:
                stickerID = 5610;
                break;
            case R.drawable.newyear_hindi_111:
                stickerID = 5611;
                break;
            case R.drawable.newyear_hindi_112:
                stickerID = 5612;
                break;
            case R.drawable.newyear_hindi_113:
                stickerID = 5613;
                break;
            case R.drawable.newyear_hindi_114:
                stickerID = 5614;
                break;
            case R.drawable.newyear_hindi_115:
                stickerID = 5615;
                break;
            case R.drawable.newyear_hindi_116:
                stickerID = 5616;
                break;
            case R.drawable.newyear_hindi_117:
                stickerID = 5617;
                break;
            case R.drawable.newyear_hindi_118:
                stickerID = 5618;
                break;
            case R.drawable.newyear_hindi_119:
                stickerID = 5619;
                break;
            case R.drawable.newyear_hindi_120:
                stickerID = 5620;
                break;
            case R.drawable.newyear_hindi_121:
                stickerID = 5621;
                break;
            case R.drawable.newyear_hindi_122:
                stickerID = 5622;
                break;
            case R.drawable.newyear_hindi_123:
                stickerID = 5623;
                break;
            case R.drawable.newyear_hindi_124:
                stickerID = 5624;
                break;
            case R.drawable.newyear_hindi_125:
                stickerID = 5625;
                break;
            case R.drawable.newyear_hindi_126:
                stickerID = 5626;
                break;
            case R.drawable.newyear_hindi_127:
                stickerID = 5627;
                break;
            case R.drawable.newyear_hindi_128:
                stickerID = 5628;
                break;
            case R.drawable.newyear_hindi_129:
                stickerID = 5629;
                break;
            case R.drawable.newyear_hindi_130:
                stickerID = 5630;
                break;
            case R.drawable.newyear_hindi_131:
                stickerID = 5631;
                break;
            case R.drawable.newyear_hindi_132:
                stickerID = 5632;
                break;
            case R.drawable.newyear_hindi_133:
                stickerID = 5633;
                break;
            case R.drawable.newyear_hindi_134:
                stickerID = 5634;
                break;
            case R.drawable.newyear_hindi_135:
                stickerID = 5635;
                break;
            case R.drawable.newyear_hindi_136:
                stickerID = 5636;
                break;
            case R.drawable.newyear_hindi_137:
                stickerID = 5637;
                break;
            case R.drawable.newyear_hindi_138:
                stickerID = 5638;
                break;
            case R.drawable.newyear_hindi_139:
                stickerID = 5639;
                break;
            case R.drawable.newyear_hindi_140:
                stickerID = 5640;
                break;
            case R.drawable.newyear_hindi_141:
                stickerID = 5641;
                break;
            case R.drawable.newyear_hindi_142:
                stickerID = 5642;
                break;
            case R.drawable.newyear_hindi_143:
                stickerID = 5643;
                break;
            case R.drawable.newyear_hindi_144:
                stickerID = 5644;
                break;
            case R.drawable.newyear_hindi_145:
                stickerID = 5645;
                break;
            case R.drawable.newyear_hindi_146:
                stickerID = 5646;
                break;
            case R.drawable.newyear_hindi_147:
                stickerID = 5647;
                break;
            case R.drawable.newyear_hindi_148:
                stickerID = 5648;
                break;
            case R.drawable.newyear_hindi_149:
                stickerID = 5649;
                break;
            case R.drawable.newyear_hindi_150:
                stickerID = 5650;
                break;
            case R.drawable.newyear_hindi_151:
                stickerID = 5651;
                break;
            case R.drawable.newyear_hindi_152:
                stickerID = 5652;
                break;
            case R.drawable.newyear_hindi_153:
                stickerID = 5653;
                break;
            case R.drawable.newyear_hindi_154:
                stickerID = 5654;
                break;
            case R.drawable.newyear_hindi_155:
                stickerID = 5655;
                break;
            case R.drawable.newyear_hindi_156:
                stickerID = 5656;
                break;

            // overlay_N maps to 3000 + N, giving 3001 to 3045. This is the only range in the
            // 3000s. Nothing is mapped between 3046 and 4000.
            case R.drawable.overlay_1:
                stickerID = 3001;
                break;
            case R.drawable.overlay_2:
                stickerID = 3002;
                break;
            case R.drawable.overlay_3:
                stickerID = 3003;
                break;
            case R.drawable.overlay_4:
                stickerID = 3004;
                break;
            case R.drawable.overlay_5:
                stickerID = 3005;
                break;
            case R.drawable.overlay_6:
                stickerID = 3006;
                break;
            case R.drawable.overlay_7:
                stickerID = 3007;
                break;
            case R.drawable.overlay_8:
                stickerID = 3008;
                break;
            case R.drawable.overlay_9:
                stickerID = 3009;
                break;
            case R.drawable.overlay_10:
                stickerID = 3010;
                break;
            case R.drawable.overlay_11:
                stickerID = 3011;
                break;
            case R.drawable.overlay_12:
                stickerID = 3012;
                break;
            case R.drawable.overlay_13:
                stickerID = 3013;
                break;
            case R.drawable.overlay_14:
                stickerID = 3014;
                break;
            case R.drawable.overlay_15:
                stickerID = 3015;
                break;
            case R.drawable.overlay_16:
                stickerID = 3016;
                break;
            case R.drawable.overlay_17:
                stickerID = 3017;
                break;
            case R.drawable.overlay_18:
                stickerID = 3018;
                break;
            case R.drawable.overlay_19:
                stickerID = 3019;
                break;
            case R.drawable.overlay_20:
                stickerID = 3020;
                break;
            case R.drawable.overlay_21:
                stickerID = 3021;
                break;
            case R.drawable.overlay_22:
                stickerID = 3022;
                break;
            case R.drawable.overlay_23:
                stickerID = 3023;
                break;
            case R.drawable.overlay_24:
                stickerID = 3024;
                break;
            case R.drawable.overlay_25:
                stickerID = 3025;
                break;
            case R.drawable.overlay_26:
                stickerID = 3026;
                break;
            case R.drawable.overlay_27:
                stickerID = 3027;
                break;
            case R.drawable.overlay_28:
                stickerID = 3028;
                break;
            case R.drawable.overlay_29:
                stickerID = 3029;
                break;
            case R.drawable.overlay_30:
                stickerID = 3030;
                break;
            case R.drawable.overlay_31:
                stickerID = 3031;
                break;
            case R.drawable.overlay_32:
                stickerID = 3032;
                break;
            case R.drawable.overlay_33:
                stickerID = 3033;
                break;
            case R.drawable.overlay_34:
                stickerID = 3034;
                break;
            case R.drawable.overlay_35:
                stickerID = 3035;
                break;
            case R.drawable.overlay_36:
                stickerID = 3036;
                break;
            case R.drawable.overlay_37:
                stickerID = 3037;
                break;
            case R.drawable.overlay_38:
                stickerID = 3038;
                break;
            case R.drawable.overlay_39:
                stickerID = 3039;
                break;
            case R.drawable.overlay_40:
                stickerID = 3040;
                break;
            case R.drawable.overlay_41:
                stickerID = 3041;
                break;
            case R.drawable.overlay_42:
                stickerID = 3042;
                break;
            case R.drawable.overlay_43:
                stickerID = 3043;
                break;
            case R.drawable.overlay_44:
                stickerID = 3044;
                break;
            case R.drawable.overlay_45:
                stickerID = 3045;
                break;

            // decoration_N maps to 2100 + N, giving 2101 to 2162. The design range starts at 2201.
            case R.drawable.decoration_1:
                stickerID = 2101;
                break;
            case R.drawable.decoration_2:
                stickerID = 2102;
                break;
            case R.drawable.decoration_3:
                stickerID = 2103;
                break;
            case R.drawable.decoration_4:
                stickerID = 2104;
                break;
            case R.drawable.decoration_5:
                stickerID = 2105;
                break;
            case R.drawable.decoration_6:
                stickerID = 2106;
                break;
            case R.drawable.decoration_7:
                stickerID = 2107;
                break;
            case R.drawable.decoration_8:
                stickerID = 2108;
                break;
            case R.drawable.decoration_9:
                stickerID = 2109;
                break;
            case R.drawable.decoration_10:
                stickerID = 2110;
                break;
            case R.drawable.decoration_11:
                stickerID = 2111;
                break;
            case R.drawable.decoration_12:
                stickerID = 2112;
                break;
            case R.drawable.decoration_13:
                stickerID = 2113;
                break;
            case R.drawable.decoration_14:
                stickerID = 2114;
                break;
            case R.drawable.decoration_15:
                stickerID = 2115;
                break;
            case R.drawable.decoration_16:
                stickerID = 2116;
                break;
            case R.drawable.decoration_17:
                stickerID = 2117;
                break;
            case R.drawable.decoration_18:
                stickerID = 2118;
                break;
            case R.drawable.decoration_19:
                stickerID = 2119;
                break;
            case R.drawable.decoration_20:
                stickerID = 2120;
                break;
            case R.drawable.decoration_21:
                stickerID = 2121;
                break;
            case R.drawable.decoration_22:
                stickerID = 2122;
                break;
            case R.drawable.decoration_23:
                stickerID = 2123;
                break;
            case R.drawable.decoration_24:
                stickerID = 2124;
                break;
            case R.drawable.decoration_25:
                stickerID = 2125;
                break;
            case R.drawable.decoration_26:
                stickerID = 2126;
                break;
            case R.drawable.decoration_27:
                stickerID = 2127;
                break;
            case R.drawable.decoration_28:
                stickerID = 2128;
                break;
            case R.drawable.decoration_29:
                stickerID = 2129;
                break;
            case R.drawable.decoration_30:
                stickerID = 2130;
                break;
            case R.drawable.decoration_31:
                stickerID = 2131;
                break;
            case R.drawable.decoration_32:
                stickerID = 2132;
                break;
            case R.drawable.decoration_33:
                stickerID = 2133;
                break;
            case R.drawable.decoration_34:
                stickerID = 2134;
                break;
            case R.drawable.decoration_35:
                stickerID = 2135;
                break;
            case R.drawable.decoration_36:
                stickerID = 2136;
                break;
            case R.drawable.decoration_37:
                stickerID = 2137;
                break;
            case R.drawable.decoration_38:
                stickerID = 2138;
                break;
            case R.drawable.decoration_39:
                stickerID = 2139;
                break;
            case R.drawable.decoration_40:
                stickerID = 2140;
                break;
            case R.drawable.decoration_41:
                stickerID = 2141;
                break;
            case R.drawable.decoration_42:
                stickerID = 2142;
                break;
            case R.drawable.decoration_43:
                stickerID = 2143;
                break;
            case R.drawable.decoration_44:
                stickerID = 2144;
                break;
            case R.drawable.decoration_45:
                stickerID = 2145;
                break;
            case R.drawable.decoration_46:
                stickerID = 2146;
                break;
            case R.drawable.decoration_47:
                stickerID = 2147;
                break;
            case R.drawable.decoration_48:
                stickerID = 2148;
                break;
            case R.drawable.decoration_49:
                stickerID = 2149;
                break;
            case R.drawable.decoration_50:
                stickerID = 2150;
                break;
            case R.drawable.decoration_51:
                stickerID = 2151;
                break;
            case R.drawable.decoration_52:
                stickerID = 2152;
                break;
            case R.drawable.decoration_53:
                stickerID = 2153;
                break;
            case R.drawable.decoration_54:
                stickerID = 2154;
                break;
            case R.drawable.decoration_55:
                stickerID = 2155;
                break;
            case R.drawable.decoration_56:
                stickerID = 2156;
                break;
            case R.drawable.decoration_57:
                stickerID = 2157;
                break;
            case R.drawable.decoration_58:
                stickerID = 2158;
                break;
            case R.drawable.decoration_59:
                stickerID = 2159;
                break;
            case R.drawable.decoration_60:
                stickerID = 2160;
                break;
            case R.drawable.decoration_61:
                stickerID = 2161;
                break;
            case R.drawable.decoration_62:
                stickerID = 2162;
                break;

            // design_N maps to 2200 + N, giving 2201 to 2230. The first festival run starts at
            // 2301.
            case R.drawable.design_1:
                stickerID = 2201;
                break;
            case R.drawable.design_2:
                stickerID = 2202;
                break;
            case R.drawable.design_3:
                stickerID = 2203;
                break;
            case R.drawable.design_4:
                stickerID = 2204;
                break;
            case R.drawable.design_5:
                stickerID = 2205;
                break;
            case R.drawable.design_6:
                stickerID = 2206;
                break;
            case R.drawable.design_7:
                stickerID = 2207;
                break;
            case R.drawable.design_8:
                stickerID = 2208;
                break;
            case R.drawable.design_9:
                stickerID = 2209;
                break;
            case R.drawable.design_10:
                stickerID = 2210;
                break;
            case R.drawable.design_11:
                stickerID = 2211;
                break;
            case R.drawable.design_12:
                stickerID = 2212;
                break;
            case R.drawable.design_13:
                stickerID = 2213;
                break;
            case R.drawable.design_14:
                stickerID = 2214;
                break;
            case R.drawable.design_15:
                stickerID = 2215;
                break;
            case R.drawable.design_16:
                stickerID = 2216;
                break;
            case R.drawable.design_17:
                stickerID = 2217;
                break;
            case R.drawable.design_18:
                stickerID = 2218;
                break;
            case R.drawable.design_19:
                stickerID = 2219;
                break;
            case R.drawable.design_20:
                stickerID = 2220;
                break;
            case R.drawable.design_21:
                stickerID = 2221;
                break;
            case R.drawable.design_22:
                stickerID = 2222;
                break;
            case R.drawable.design_23:
                stickerID = 2223;
                break;
            case R.drawable.design_24:
                stickerID = 2224;
                break;
            case R.drawable.design_25:
                stickerID = 2225;
                break;
            case R.drawable.design_26:
                stickerID = 2226;
                break;
            case R.drawable.design_27:
                stickerID = 2227;
                break;
            case R.drawable.design_28:
                stickerID = 2228;
                break;
            case R.drawable.design_29:
                stickerID = 2229;
                break;
            case R.drawable.design_30:
                stickerID = 2230;
                break;

            // fashion_N maps to 4701 + N, not 4700 + N. For example, fashion_1 is 4702 and
            // fashion_17 is 4718, so 4701 is never returned. This follows the same shifted rule as
            // the model entries. A new fashion_18 would take 4719, and the store range above
            // begins at 4801.
            case R.drawable.fashion_1:
                stickerID = 4702;
                break;
            case R.drawable.fashion_2:
                stickerID = 4703;
                break;
            case R.drawable.fashion_3:
                stickerID = 4704;
                break;
            case R.drawable.fashion_4:
                stickerID = 4705;
                break;
            case R.drawable.fashion_5:
                stickerID = 4706;
                break;
            case R.drawable.fashion_6:
                stickerID = 4707;
                break;
            case R.drawable.fashion_7:
                stickerID = 4708;
                break;
            case R.drawable.fashion_8:
                stickerID = 4709;
                break;
            case R.drawable.fashion_9:
                stickerID = 4710;
                break;
            case R.drawable.fashion_10:
                stickerID = 4711;
                break;
            case R.drawable.fashion_11:
                stickerID = 4712;
                break;
            case R.drawable.fashion_12:
                stickerID = 4713;
                break;
            case R.drawable.fashion_13:
                stickerID = 4714;
                break;
            case R.drawable.fashion_14:
                stickerID = 4715;
                break;
            case R.drawable.fashion_15:
                stickerID = 4716;
                break;
            case R.drawable.fashion_16:
                stickerID = 4717;
                break;
            case R.drawable.fashion_17:
                stickerID = 4718;
                break;

            // ribbon_N maps to 2900 + N, giving 2901 to 2937. The overlay range starts at 3001.
            case R.drawable.ribbon_1:
                stickerID = 2901;
                break;
            case R.drawable.ribbon_2:
                stickerID = 2902;
                break;
            case R.drawable.ribbon_3:
                stickerID = 2903;
                break;
            case R.drawable.ribbon_4:
                stickerID = 2904;
                break;
            case R.drawable.ribbon_5:
                stickerID = 2905;
                break;
            case R.drawable.ribbon_6:
                stickerID = 2906;
                break;
            case R.drawable.ribbon_7:
                stickerID = 2907;
                break;
            case R.drawable.ribbon_8:
                stickerID = 2908;
                break;
            case R.drawable.ribbon_9:
                stickerID = 2909;
                break;
            case R.drawable.ribbon_10:
                stickerID = 2910;
                break;
            case R.drawable.ribbon_11:
                stickerID = 2911;
                break;
            case R.drawable.ribbon_12:
                stickerID = 2912;
                break;
            case R.drawable.ribbon_13:
                stickerID = 2913;
                break;
            case R.drawable.ribbon_14:
                stickerID = 2914;
                break;
            case R.drawable.ribbon_15:
                stickerID = 2915;
                break;
            case R.drawable.ribbon_16:
                stickerID = 2916;
                break;
            case R.drawable.ribbon_17:
                stickerID = 2917;
                break;
            case R.drawable.ribbon_18:
                stickerID = 2918;
                break;
            case R.drawable.ribbon_19:
                stickerID = 2919;
                break;
            case R.drawable.ribbon_20:
                stickerID = 2920;
                break;
            case R.drawable.ribbon_21:
                stickerID = 2921;
                break;
            case R.drawable.ribbon_22:
                stickerID = 2922;
                break;
            case R.drawable.ribbon_23:
                stickerID = 2923;
                break;
            case R.drawable.ribbon_24:
                stickerID = 2924;
                break;
            case R.drawable.ribbon_25:
                stickerID = 2925;
                break;
            case R.drawable.ribbon_26:
                stickerID = 2926;
                break;
            case R.drawable.ribbon_27:
                stickerID = 2927;
                break;
            case R.drawable.ribbon_28:
                stickerID = 2928;
                break;
            case R.drawable.ribbon_29:
                stickerID = 2929;
                break;
            case R.drawable.ribbon_30:
                stickerID = 2930;
                break;
            case R.drawable.ribbon_31:
                stickerID = 2931;
                break;
            case R.drawable.ribbon_32:
                stickerID = 2932;
                break;
            case R.drawable.ribbon_33:
                stickerID = 2933;
                break;
            case R.drawable.ribbon_34:
                stickerID = 2934;
                break;
            case R.drawable.ribbon_35:
                stickerID = 2935;
                break;
            case R.drawable.ribbon_36:
                stickerID = 2936;
                break;
            case R.drawable.ribbon_37:
                stickerID = 2937;
                break;

            // gN maps to 6700 + N, giving 6701 to 6730. The brushes range begins at 6901.
            case R.drawable.g1:
                stickerID = 6701;
                break;
            case R.drawable.g2:
                stickerID = 6702;
                break;
            case R.drawable.g3:
                stickerID = 6703;
                break;
            case R.drawable.g4:
                stickerID = 6704;
                break;
            case R.drawable.g5:
                stickerID = 6705;
                break;
            case R.drawable.g6:
                stickerID = 6706;
                break;
            case R.drawable.g7:
                stickerID = 6707;
                break;
            case R.drawable.g8:
                stickerID = 6708;
                break;
            case R.drawable.g9:
                stickerID = 6709;
                break;
            case R.drawable.g10:
                stickerID = 6710;
                break;
            case R.drawable.g11:
                stickerID = 6711;
                break;
            case R.drawable.g12:
                stickerID = 6712;
                break;
            case R.drawable.g13:
                stickerID = 6713;
                break;
            case R.drawable.g14:
                stickerID = 6714;
                break;
            case R.drawable.g15:
                stickerID = 6715;
                break;
            case R.drawable.g16:
                stickerID = 6716;
                break;
            case R.drawable.g17:
                stickerID = 6717;
                break;
            case R.drawable.g18:
                stickerID = 6718;
                break;
            case R.drawable.g19:
                stickerID = 6719;
                break;
            case R.drawable.g20:
                stickerID = 6720;
                break;
            case R.drawable.g21:
                stickerID = 6721;
                break;
            case R.drawable.g22:
                stickerID = 6722;
                break;
            case R.drawable.g23:
                stickerID = 6723;
                break;
            case R.drawable.g24:
                stickerID = 6724;
                break;
            case R.drawable.g25:
                stickerID = 6725;
                break;
            case R.drawable.g26:
                stickerID = 6726;
                break;
            case R.drawable.g27:
                stickerID = 6727;
                break;
            case R.drawable.g28:
                stickerID = 6728;
                break;
            case R.drawable.g29:
                stickerID = 6729;
                break;
            case R.drawable.g30:
                stickerID = 6730;
                break;
        }
        // If no case matched, this is still the initial 1. Otherwise it is the number assigned by
        // the single case that matched, since every case ends in break.
        return stickerID;
    }


    /**
     * Maps the fixed numeric sticker ids used by the poster editor to drawable resources, and rescales
     * the items stored on a poster.
     */

    /**
     * Returns the drawable resource for a sticker id. Each category sits in its own numeric block,
     * and the number after the block base usually matches the drawable's suffix: 1001 gives
     * banner_1 and 1074 gives banner_74. Any id with no case, including negative numbers and zero,
     * falls through to the default and yields overlay_1, so this method never fails and never
     * returns an unset value.
     */
    public static int getStickerResIdForId(int stickerId) {
        // This is assigned on every path only because the switch has a default. If the default
        // were removed, the compiler would reject the return statement because the variable is not
        // definitely assigned.
        int stickerResId;
        // Case labels must be unique constants, so an id reused by mistake is a compile error
        // rather than a silent override. The cases are not in ascending order, since the 2001–2746
        // blocks are listed near the end, and Java does not depend on that order. R.drawable
        // values are generated at build time, which is why callers hold these fixed numbers and
        // resolve them here. Changing the drawable on an existing case changes what that number
        // shows for every caller.
        switch (stickerId) {

            // Banner block: ids 1001–1074 map to banner_1–banner_74, so the suffix is the id minus
            // 1000. Nothing is mapped between 1075 and 2000.
            case 1001: {

                stickerResId = R.drawable.banner_1;
                break;
            }
            case 1002: {
                stickerResId = R.drawable.banner_2;
                break;
            }
            case 1003: {
                stickerResId = R.drawable.banner_3;
                break;
            }
            case 1004: {
                stickerResId = R.drawable.banner_4;
                break;
            }
            case 1005: {
                stickerResId = R.drawable.banner_5;
                break;
            }
            case 1006: {
                stickerResId = R.drawable.banner_6;
                break;
            }
            case 1007: {
                stickerResId = R.drawable.banner_7;
                break;
            }
            case 1008: {
                stickerResId = R.drawable.banner_8;
                break;
            }
            case 1009: {
                stickerResId = R.drawable.banner_9;
                break;
            }
            case 1010: {
                stickerResId = R.drawable.banner_10;
                break;
            }
            case 1011: {
                stickerResId = R.drawable.banner_11;
                break;
            }
            case 1012: {
                stickerResId = R.drawable.banner_12;
                break;
            }
            case 1013: {
                stickerResId = R.drawable.banner_13;
                break;
            }
            case 1014: {
                stickerResId = R.drawable.banner_14;
                break;
            }
            case 1015: {
                stickerResId = R.drawable.banner_15;
                break;
            }
            case 1016: {
                stickerResId = R.drawable.banner_16;
                break;
            }
            case 1017: {
                stickerResId = R.drawable.banner_17;
                break;
            }
            case 1018: {
                stickerResId = R.drawable.banner_18;
                break;
            }
            case 1019: {
                stickerResId = R.drawable.banner_19;
                break;
            }
            case 1020: {
                stickerResId = R.drawable.banner_20;
                break;
            }
            case 1021: {
                stickerResId = R.drawable.banner_21;
                break;
            }
            case 1022: {
                stickerResId = R.drawable.banner_22;
                break;
            }
            case 1023: {
                stickerResId = R.drawable.banner_23;
                break;
            }
            case 1024: {
                stickerResId = R.drawable.banner_24;
                break;
            }
            case 1025: {
                stickerResId = R.drawable.banner_25;
                break;
            }
            case 1026: {
                stickerResId = R.drawable.banner_26;
                break;
            }
            case 1027: {
                stickerResId = R.drawable.banner_27;
                break;
            }
            case 1028: {
                stickerResId = R.drawable.banner_28;
                break;
            }
            case 1029: {
                stickerResId = R.drawable.banner_29;
                break;
            }
            case 1030: {
                stickerResId = R.drawable.banner_30;
                break;
            }
            case 1031: {
                stickerResId = R.drawable.banner_31;
                break;
            }
            case 1032: {
                stickerResId = R.drawable.banner_32;
                break;
            }
            case 1033: {
                stickerResId = R.drawable.banner_33;
                break;
            }
            case 1034: {
                stickerResId = R.drawable.banner_34;
                break;
            }
            case 1035: {
                stickerResId = R.drawable.banner_35;
                break;
            }
            case 1036: {
                stickerResId = R.drawable.banner_36;
                break;
            }
            case 1037: {
                stickerResId = R.drawable.banner_37;
                break;
            }
            case 1038: {
                stickerResId = R.drawable.banner_38;
                break;
            }
            case 1039: {
                stickerResId = R.drawable.banner_39;
                break;
            }
            case 1040: {
                stickerResId = R.drawable.banner_40;
                break;
            }
            case 1041: {
                stickerResId = R.drawable.banner_41;
                break;
            }
            case 1042: {
                stickerResId = R.drawable.banner_42;
                break;
            }
            case 1043: {
                stickerResId = R.drawable.banner_43;
                break;
            }
            case 1044: {
                stickerResId = R.drawable.banner_44;
                break;
            }
            case 1045: {
                stickerResId = R.drawable.banner_45;
                break;
            }
            case 1046: {
                stickerResId = R.drawable.banner_46;
                break;
            }
            case 1047: {
                stickerResId = R.drawable.banner_47;
                break;
            }
            case 1048: {
                stickerResId = R.drawable.banner_48;
                break;
            }
            case 1049: {
                stickerResId = R.drawable.banner_49;
                break;
            }
            case 1050: {
                stickerResId = R.drawable.banner_50;
                break;
            }
            case 1051: {
                stickerResId = R.drawable.banner_51;
                break;
            }
            case 1052: {
                stickerResId = R.drawable.banner_52;
                break;
            }
            case 1053: {
                stickerResId = R.drawable.banner_53;
                break;
            }
            case 1054: {
                stickerResId = R.drawable.banner_54;
                break;
            }
            case 1055: {
                stickerResId = R.drawable.banner_55;
                break;
            }
            case 1056: {
                stickerResId = R.drawable.banner_56;
                break;
            }
            case 1057: {
                stickerResId = R.drawable.banner_57;
                break;
            }
            case 1058: {
                stickerResId = R.drawable.banner_58;
                break;
            }
            case 1059: {
                stickerResId = R.drawable.banner_59;
                break;
            }
            case 1060: {
                stickerResId = R.drawable.banner_60;
                break;
            }
            case 1061: {
                stickerResId = R.drawable.banner_61;
                break;
            }
            case 1062: {
                stickerResId = R.drawable.banner_62;
                break;
            }
            case 1063: {
                stickerResId = R.drawable.banner_63;
                break;
            }
            case 1064: {
                stickerResId = R.drawable.banner_64;
                break;
            }
            case 1065: {
                stickerResId = R.drawable.banner_65;
                break;
            }
            case 1066: {
                stickerResId = R.drawable.banner_66;
                break;
            }
            case 1067: {
                stickerResId = R.drawable.banner_67;
                break;
            }
            case 1068: {
                stickerResId = R.drawable.banner_68;
                break;
            }
            case 1069: {
                stickerResId = R.drawable.banner_69;
                break;
            }
            case 1070: {
                stickerResId = R.drawable.banner_70;
                break;
            }
            case 1071: {
                stickerResId = R.drawable.banner_71;
                break;
            }
            case 1072: {
                stickerResId = R.drawable.banner_72;
                break;
            }
            case 1073: {
                stickerResId = R.drawable.banner_73;
                break;
            }
            case 1074: {
                stickerResId = R.drawable.banner_74;
                break;
            }


            // Offer block: ids 2801–2844 map to offer_1–offer_44, so the suffix is the id minus
            // 2800.
            case 2801: {
                stickerResId = R.drawable.offer_1;
                break;
            }

            case 2802: {
                stickerResId = R.drawable.offer_2;
                break;
            }

            case 2803: {
                stickerResId = R.drawable.offer_3;
                break;
            }

            case 2804: {
                stickerResId = R.drawable.offer_4;
                break;
            }

            case 2805: {
                stickerResId = R.drawable.offer_5;
                break;
            }

            case 2806: {
                stickerResId = R.drawable.offer_6;
                break;
            }

            case 2807: {
                stickerResId = R.drawable.offer_7;
                break;
            }
            case 2808: {
                stickerResId = R.drawable.offer_8;
                break;
            }
            case 2809: {
                stickerResId = R.drawable.offer_9;
                break;
            }
            case 2810: {
                stickerResId = R.drawable.offer_10;
                break;
            }
            case 2811: {
                stickerResId = R.drawable.offer_11;
                break;
            }
            case 2812: {
                stickerResId = R.drawable.offer_12;
                break;
            }
            case 2813: {
                stickerResId = R.drawable.offer_13;
                break;
            }
            case 2814: {
                stickerResId = R.drawable.offer_14;
                break;
            }
            case 2815: {
                stickerResId = R.drawable.offer_15;
                break;
            }
            case 2816: {
                stickerResId = R.drawable.offer_16;
                break;
            }
            case 2817: {
                stickerResId = R.drawable.offer_17;
                break;
            }
            case 2818: {
                stickerResId = R.drawable.offer_18;
                break;
            }
            case 2819: {
                stickerResId = R.drawable.offer_19;
                break;
            }
            case 2820: {
                stickerResId = R.drawable.offer_20;
                break;
            }
            case 2821: {
                stickerResId = R.drawable.offer_21;
                break;
            }
            case 2822: {
                stickerResId = R.drawable.offer_22;
                break;
            }
            case 2823: {
                stickerResId = R.drawable.offer_23;
                break;
            }
            case 2824: {
                stickerResId = R.drawable.offer_24;
                break;
            }
            case 2825: {
                stickerResId = R.drawable.offer_25;
                break;
            }
            case 2826: {
                stickerResId = R.drawable.offer_26;
                break;
            }
            case 2827: {
                stickerResId = R.drawable.offer_27;
                break;
            }
            case 2828: {
                stickerResId = R.drawable.offer_28;
                break;
            }
            case 2829: {
                stickerResId = R.drawable.offer_29;
                break;
            }
            case 2830: {
                stickerResId = R.drawable.offer_30;
                break;
            }
            case 2831: {
                stickerResId = R.drawable.offer_31;
                break;
            }
            case 2832: {
                stickerResId = R.drawable.offer_32;
                break;
            }
            case 2833: {
                stickerResId = R.drawable.offer_33;
                break;
            }
            case 2834: {
                stickerResId = R.drawable.offer_34;
                break;
            }
            case 2835: {
                stickerResId = R.drawable.offer_35;
                break;
            }
            case 2836: {
                stickerResId = R.drawable.offer_36;
                break;
            }
            case 2837: {
                stickerResId = R.drawable.offer_37;
                break;
            }
            case 2838: {
                stickerResId = R.drawable.offer_38;
                break;
            }
            case 2839: {
                stickerResId = R.drawable.offer_39;
                break;
            }
            case 2840: {
                stickerResId = R.drawable.offer_40;
                break;
            }
            case 2841: {
                stickerResId = R.drawable.offer_41;
                break;
            }
            case 2842: {
                stickerResId = R.drawable.offer_42;
                break;
            }
            case 2843: {
                stickerResId = R.drawable.offer_43;
                break;
            }
            case 2844: {
                stickerResId = R.drawable.offer_44;
                break;
            }

            // Ribbon block: ids 2901–2937 map to ribbon_1–ribbon_37, so the suffix is the id minus
            // 2900.
            case 2901: {
                stickerResId = R.drawable.ribbon_1;
                break;
            }

            case 2902: {
                stickerResId = R.drawable.ribbon_2;
                break;
            }

            case 2903: {
                stickerResId = R.drawable.ribbon_3;
                break;
            }

            case 2904: {
                stickerResId = R.drawable.ribbon_4;
                break;
            }

            case 2905: {
                stickerResId = R.drawable.ribbon_5;
                break;
            }

            case 2906: {
                stickerResId = R.drawable.ribbon_6;
                break;
            }

            case 2907: {
                stickerResId = R.drawable.ribbon_7;
                break;
            }
            case 2908: {
                stickerResId = R.drawable.ribbon_8;
                break;
            }
            case 2909: {
                stickerResId = R.drawable.ribbon_9;
                break;
            }
            case 2910: {
                stickerResId = R.drawable.ribbon_10;
                break;
            }
            case 2911: {
                stickerResId = R.drawable.ribbon_11;
                break;
            }
            case 2912: {
                stickerResId = R.drawable.ribbon_12;
                break;
            }
            case 2913: {
                stickerResId = R.drawable.ribbon_13;
                break;
            }
            case 2914: {
                stickerResId = R.drawable.ribbon_14;
                break;
            }
            case 2915: {
                stickerResId = R.drawable.ribbon_15;
                break;
            }
            case 2916: {
                stickerResId = R.drawable.ribbon_16;
                break;
            }
            case 2917: {
                stickerResId = R.drawable.ribbon_17;
                break;
            }
            case 2918: {
                stickerResId = R.drawable.ribbon_18;
                break;
            }
            case 2919: {
                stickerResId = R.drawable.ribbon_19;
                break;
            }
            case 2920: {
                stickerResId = R.drawable.ribbon_20;
                break;
            }
            case 2921: {
                stickerResId = R.drawable.ribbon_21;
                break;
            }
            case 2922: {
                stickerResId = R.drawable.ribbon_22;
                break;
            }
            case 2923: {
                stickerResId = R.drawable.ribbon_23;
                break;
            }
            case 2924: {
                stickerResId = R.drawable.ribbon_24;
                break;
            }
            case 2925: {
                stickerResId = R.drawable.ribbon_25;
                break;
            }
            case 2926: {
                stickerResId = R.drawable.ribbon_26;
                break;
            }
            case 2927: {
                stickerResId = R.drawable.ribbon_27;
                break;
            }
            case 2928: {
                stickerResId = R.drawable.ribbon_28;
                break;
            }
            case 2929: {
                stickerResId = R.drawable.ribbon_29;
                break;
            }
            case 2930: {
                stickerResId = R.drawable.ribbon_30;
                break;
            }
            case 2931: {
                stickerResId = R.drawable.ribbon_31;
                break;
            }
            case 2932: {
                stickerResId = R.drawable.ribbon_32;
                break;
            }
            case 2933: {
                stickerResId = R.drawable.ribbon_33;
                break;
            }
            case 2934: {
                stickerResId = R.drawable.ribbon_34;
                break;
            }
            case 2935: {
                stickerResId = R.drawable.ribbon_35;
                break;
            }
            case 2936: {
                stickerResId = R.drawable.ribbon_36;
                break;
            }
            case 2937: {
                stickerResId = R.drawable.ribbon_37;
                break;
            }

            // Overlay block starts at 3002. There is no case for 3001, so that id reaches the
            // default and still gets overlay_1, the same image every unknown id gets. Ids
            // 3002–3045 map to overlay_2–overlay_45.
            case 3002: {
                stickerResId = R.drawable.overlay_2;
                break;
            }
            case 3003: {
                stickerResId = R.drawable.overlay_3;
                break;
            }
            case 3004: {
                stickerResId = R.drawable.overlay_4;
                break;
            }
            case 3005: {
                stickerResId = R.drawable.overlay_5;
                break;
            }
            case 3006: {
                stickerResId = R.drawable.overlay_6;
                break;
            }
            case 3007: {
                stickerResId = R.drawable.overlay_7;
                break;
            }
            case 3008: {
                stickerResId = R.drawable.overlay_8;
                break;
            }
            case 3009: {
                stickerResId = R.drawable.overlay_9;
                break;
            }
            case 3010: {
                stickerResId = R.drawable.overlay_10;
                break;
            }
            case 3011: {
                stickerResId = R.drawable.overlay_11;
                break;
            }
            case 3012: {
                stickerResId = R.drawable.overlay_12;
                break;
            }
            case 3013: {
                stickerResId = R.drawable.overlay_13;
                break;
            }
            case 3014: {
                stickerResId = R.drawable.overlay_14;
                break;
            }
            case 3015: {
                stickerResId = R.drawable.overlay_15;
                break;
            }
            case 3016: {
                stickerResId = R.drawable.overlay_16;
                break;
            }
            case 3017: {
                stickerResId = R.drawable.overlay_17;
                break;
            }
            case 3018: {
                stickerResId = R.drawable.overlay_18;
                break;
            }
            case 3019: {
                stickerResId = R.drawable.overlay_19;
                break;
            }
            case 3020: {
                stickerResId = R.drawable.overlay_20;
                break;
            }
            case 3021: {
                stickerResId = R.drawable.overlay_21;
                break;
            }
            case 3022: {
                stickerResId = R.drawable.overlay_22;
                break;
            }
            case 3023: {
                stickerResId = R.drawable.overlay_23;
                break;
            }
            case 3024: {
                stickerResId = R.drawable.overlay_24;
                break;
            }
            case 3025: {
                stickerResId = R.drawable.overlay_25;
                break;
            }
            case 3026: {
                stickerResId = R.drawable.overlay_26;
                break;
            }
            case 3027: {
                stickerResId = R.drawable.overlay_27;
                break;
            }
            case 3028: {
                stickerResId = R.drawable.overlay_28;
                break;
            }
            case 3029: {
                stickerResId = R.drawable.overlay_29;
                break;
            }
            case 3030: {
                stickerResId = R.drawable.overlay_30;
                break;
            }
            case 3031: {
                stickerResId = R.drawable.overlay_31;
                break;
            }
            case 3032: {
                stickerResId = R.drawable.overlay_32;
                break;
            }
            case 3033: {
                stickerResId = R.drawable.overlay_33;
                break;
            }
            case 3034: {
                stickerResId = R.drawable.overlay_34;
                break;
            }
            case 3035: {
                stickerResId = R.drawable.overlay_35;
                break;
            }
            case 3036: {
                stickerResId = R.drawable.overlay_36;
                break;
            }
            case 3037: {
                stickerResId = R.drawable.overlay_37;
                break;
            }
            case 3038: {
                stickerResId = R.drawable.overlay_38;
                break;
            }
            case 3039: {
                stickerResId = R.drawable.overlay_39;
                break;
            }
            case 3040: {
                stickerResId = R.drawable.overlay_40;
                break;
            }
            case 3041: {
                stickerResId = R.drawable.overlay_41;
                break;
            }
            case 3042: {
                stickerResId = R.drawable.overlay_42;
                break;
            }
            case 3043: {
                stickerResId = R.drawable.overlay_43;
                break;
            }
            case 3044: {
                stickerResId = R.drawable.overlay_44;
                break;
            }
            case 3045: {
                stickerResId = R.drawable.overlay_45;
                break;
            }

            // Sale block: ids 4001–4037 map to sale_1–sale_37, so the suffix is the id minus 4000.
            case 4001: {
                stickerResId = R.drawable.sale_1;
                break;
            }

            case 4002: {
                stickerResId = R.drawable.sale_2;
                break;
            }

            case 4003: {
                stickerResId = R.drawable.sale_3;
                break;
            }

            case 4004: {
                stickerResId = R.drawable.sale_4;
                break;
            }

            case 4005: {
                stickerResId = R.drawable.sale_5;
                break;
            }

            case 4006: {
                stickerResId = R.drawable.sale_6;
                break;
            }

            case 4007: {
                stickerResId = R.drawable.sale_7;
                break;
            }
            case 4008: {
                stickerResId = R.drawable.sale_8;
                break;
            }
            case 4009: {
                stickerResId = R.drawable.sale_9;
                break;
            }
            case 4010: {
                stickerResId = R.drawable.sale_10;
                break;
            }
            case 4011: {
                stickerResId = R.drawable.sale_11;
                break;
            }
            case 4012: {
                stickerResId = R.drawable.sale_12;
                break;
            }
            case 4013: {
                stickerResId = R.drawable.sale_13;
                break;
            }
            case 4014: {
                stickerResId = R.drawable.sale_14;
                break;
            }
            case 4015: {
                stickerResId = R.drawable.sale_15;
                break;
            }
            case 4016: {
                stickerResId = R.drawable.sale_16;
                break;
            }
            case 4017: {
                stickerResId = R.drawable.sale_17;
                break;
            }
            case 4018: {
                stickerResId = R.drawable.sale_18;
                break;
            }
            case 4019: {
                stickerResId = R.drawable.sale_19;
                break;
            }
            case 4020: {
                stickerResId = R.drawable.sale_20;
                break;
            }
            case 4021: {
                stickerResId = R.drawable.sale_21;
                break;
            }
            case 4022: {
                stickerResId = R.drawable.sale_22;
                break;
            }
            case 4023: {
                stickerResId = R.drawable.sale_23;
                break;
            }
            case 4024: {
                stickerResId = R.drawable.sale_24;
                break;
            }
            case 4025: {
                stickerResId = R.drawable.sale_25;
                break;
            }
            case 4026: {
                stickerResId = R.drawable.sale_26;
                break;
            }
            case 4027: {
                stickerResId = R.drawable.sale_27;
                break;
            }
            case 4028: {
                stickerResId = R.drawable.sale_28;
                break;
            }

            case 4029: {
                stickerResId = R.drawable.sale_29;
                break;
            }
            case 4030: {
                stickerResId = R.drawable.sale_30;
                break;
            }
            case 4031: {
                stickerResId = R.drawable.sale_31;
                break;
            }
            case 4032: {
                stickerResId = R.drawable.sale_32;
                break;
            }
            case 4033: {
                stickerResId = R.drawable.sale_33;
                break;
            }
            case 4034: {
                stickerResId = R.drawable.sale_34;
                break;
            }
            case 4035: {
                stickerResId = R.drawable.sale_35;
                break;
            }
            case 4036: {
                stickerResId = R.drawable.sale_36;
                break;
            }
            case 4037: {
                stickerResId = R.drawable.sale_37;
                break;
            }

            // Shape block: ids 4101–4179 map to shape_1–shape_79, so the suffix is the id minus
            // 4100. The blank lines inside this block do not mark gaps, because every id from 4101
            // to 4179 has a case.
            case 4101: {

                stickerResId = R.drawable.shape_1;
                break;
            }
            case 4102: {
                stickerResId = R.drawable.shape_2;
                break;
            }
            case 4103: {
                stickerResId = R.drawable.shape_3;
                break;
            }
            case 4104: {
                stickerResId = R.drawable.shape_4;
                break;
            }
            case 4105: {
                stickerResId = R.drawable.shape_5;
                break;
            }
            case 4106: {
                stickerResId = R.drawable.shape_6;
                break;
            }
            case 4107: {
                stickerResId = R.drawable.shape_7;
                break;
            }
            case 4108: {
                stickerResId = R.drawable.shape_8;
                break;
            }
            case 4109: {
                stickerResId = R.drawable.shape_9;
                break;
            }
            case 4110: {
                stickerResId = R.drawable.shape_10;
                break;
            }
            case 4111: {
                stickerResId = R.drawable.shape_11;
                break;
            }
            case 4112: {
                stickerResId = R.drawable.shape_12;
                break;
            }
            case 4113: {
                stickerResId = R.drawable.shape_13;
                break;
            }
            case 4114: {
                stickerResId = R.drawable.shape_14;
                break;
            }
            case 4115: {
                stickerResId = R.drawable.shape_15;
                break;
            }
            case 4116: {
                stickerResId = R.drawable.shape_16;
                break;
            }
            case 4117: {
                stickerResId = R.drawable.shape_17;
                break;
            }
            case 4118: {
                stickerResId = R.drawable.shape_18;
                break;
            }
            case 4119: {
                stickerResId = R.drawable.shape_19;
                break;
            }
            case 4120: {
                stickerResId = R.drawable.shape_20;
                break;
            }
            case 4121: {
                stickerResId = R.drawable.shape_21;
                break;
            }
            case 4122: {
                stickerResId = R.drawable.shape_22;
                break;
            }
            case 4123: {
                stickerResId = R.drawable.shape_23;
                break;
            }
            case 4124: {
                stickerResId = R.drawable.shape_24;
                break;
            }
            case 4125: {
                stickerResId = R.drawable.shape_25;
                break;
            }
            case 4126: {
                stickerResId = R.drawable.shape_26;
                break;
            }
            case 4127: {
                stickerResId = R.drawable.shape_27;
                break;
            }
            case 4128: {
                stickerResId = R.drawable.shape_28;
                break;
            }
            case 4129: {
                stickerResId = R.drawable.shape_29;
                break;
            }
            case 4130: {
                stickerResId = R.drawable.shape_30;
                break;
            }
            case 4131: {
                stickerResId = R.drawable.shape_31;
                break;
            }
            case 4132: {
                stickerResId = R.drawable.shape_32;
                break;
            }
            case 4133: {
                stickerResId = R.drawable.shape_33;
                break;
            }
            case 4134: {
                stickerResId = R.drawable.shape_34;
                break;
            }
            case 4135: {
                stickerResId = R.drawable.shape_35;
                break;
            }
            case 4136: {
                stickerResId = R.drawable.shape_36;
                break;
            }
            case 4137: {
                stickerResId = R.drawable.shape_37;
                break;
            }
            case 4138: {
                stickerResId = R.drawable.shape_38;
                break;
            }
            case 4139: {
                stickerResId = R.drawable.shape_39;
                break;
            }
            case 4140: {
                stickerResId = R.drawable.shape_40;
                break;
            }
            case 4141: {
                stickerResId = R.drawable.shape_41;
                break;
            }
            case 4142: {
                stickerResId = R.drawable.shape_42;
                break;
            }
            case 4143: {
                stickerResId = R.drawable.shape_43;
                break;
            }
            case 4144: {
                stickerResId = R.drawable.shape_44;
                break;
            }
            case 4145: {
                stickerResId = R.drawable.shape_45;
                break;
            }
            case 4146: {
                stickerResId = R.drawable.shape_46;
                break;
            }
            case 4147: {
                stickerResId = R.drawable.shape_47;
                break;
            }
            case 4148: {
                stickerResId = R.drawable.shape_48;
                break;
            }
            case 4149: {
                stickerResId = R.drawable.shape_49;
                break;
            }
            case 4150: {
                stickerResId = R.drawable.shape_50;
                break;
            }
            case 4151: {
                stickerResId = R.drawable.shape_51;
                break;
            }

            case 4152: {
                stickerResId = R.drawable.shape_52;
                break;
            }
            case 4153: {
                stickerResId = R.drawable.shape_53;
                break;
            }
            case 4154: {
                stickerResId = R.drawable.shape_54;
                break;
            }
            case 4155: {
                stickerResId = R.drawable.shape_55;
                break;
            }
            case 4156: {
                stickerResId = R.drawable.shape_56;
                break;
            }
            case 4157: {
                stickerResId = R.drawable.shape_57;
                break;
            }

            case 4158: {
                stickerResId = R.drawable.shape_58;
                break;
            }
            case 4159: {
                stickerResId = R.drawable.shape_59;
                break;
            }
            case 4160: {
                stickerResId = R.drawable.shape_60;
                break;
            }
            case 4161: {
                stickerResId = R.drawable.shape_61;
                break;
            }
            case 4162: {
                stickerResId = R.drawable.shape_62;
                break;
            }
            case 4163: {
                stickerResId = R.drawable.shape_63;
                break;
            }

            case 4164: {
                stickerResId = R.drawable.shape_64;
                break;
            }
            case 4165: {
                stickerResId = R.drawable.shape_65;
                break;
            }
            case 4166: {
                stickerResId = R.drawable.shape_66;
                break;
            }
            case 4167: {
                stickerResId = R.drawable.shape_67;
                break;
            }
            case 4168: {
                stickerResId = R.drawable.shape_68;
                break;
            }
            case 4169: {
                stickerResId = R.drawable.shape_69;
                break;
            }

            case 4170: {
                stickerResId = R.drawable.shape_70;
                break;
            }
            case 4171: {
                stickerResId = R.drawable.shape_71;
                break;
            }
            case 4172: {
                stickerResId = R.drawable.shape_72;
                break;
            }
            case 4173: {
                stickerResId = R.drawable.shape_73;
                break;
            }
            case 4174: {
                stickerResId = R.drawable.shape_74;
                break;
            }
            case 4175: {
                stickerResId = R.drawable.shape_75;
                break;
            }

            case 4176: {
                stickerResId = R.drawable.shape_76;
                break;
            }
            case 4177: {
                stickerResId = R.drawable.shape_77;
                break;
            }
            case 4178: {
                stickerResId = R.drawable.shape_78;
                break;
            }
            case 4179: {
                stickerResId = R.drawable.shape_79;
                break;
            }


            // Smiley block: ids 4201–4225 map to smiley_1–smiley_25.
            case 4201: {

                stickerResId = R.drawable.smiley_1;
                break;
            }
            case 4202: {
                stickerResId = R.drawable.smiley_2;
                break;
            }
            case 4203: {
                stickerResId = R.drawable.smiley_3;
                break;
            }
            case 4204: {
                stickerResId = R.drawable.smiley_4;
                break;
            }
            case 4205: {
                stickerResId = R.drawable.smiley_5;
                break;
            }
            case 4206: {
                stickerResId = R.drawable.smiley_6;
                break;
            }
            case 4207: {
                stickerResId = R.drawable.smiley_7;
                break;
            }
            case 4208: {
                stickerResId = R.drawable.smiley_8;
                break;
            }
            case 4209: {
                stickerResId = R.drawable.smiley_9;
                break;
            }
            case 4210: {
                stickerResId = R.drawable.smiley_10;
                break;
            }
            case 4211: {
                stickerResId = R.drawable.smiley_11;
                break;
            }
            case 4212: {
                stickerResId = R.drawable.smiley_12;
                break;
            }
            case 4213: {
                stickerResId = R.drawable.smiley_13;
                break;
            }
            case 4214: {
                stickerResId = R.drawable.smiley_14;
                break;
            }
            case 4215: {
                stickerResId = R.drawable.smiley_15;
                break;
            }
            case 4216: {
                stickerResId = R.drawable.smiley_16;
                break;
            }
            case 4217: {
                stickerResId = R.drawable.smiley_17;
                break;
            }
            case 4218: {
                stickerResId = R.drawable.smiley_18;
                break;
            }
            case 4219: {
                stickerResId = R.drawable.smiley_19;
                break;
            }
            case 4220: {
                stickerResId = R.drawable.smiley_20;
                break;
            }
            case 4221: {
                stickerResId = R.drawable.smiley_21;
                break;
            }
            case 4222: {
                stickerResId = R.drawable.smiley_22;
                break;
            }
            case 4223: {
                stickerResId = R.drawable.smiley_23;
                break;
            }
            case 4224: {
                stickerResId = R.drawable.smiley_24;
                break;
            }
            case 4225: {
                stickerResId = R.drawable.smiley_25;
                break;
            }


            // Speech bubble block: ids 4301–4322 map to speech_bubble_1–speech_bubble_22.
            case 4301: {

                stickerResId = R.drawable.speech_bubble_1;
                break;
            }
            case 4302: {
                stickerResId = R.drawable.speech_bubble_2;
                break;
            }
            case 4303: {
                stickerResId = R.drawable.speech_bubble_3;
                break;
            }
            case 4304: {
                stickerResId = R.drawable.speech_bubble_4;
                break;
            }
            case 4305: {
                stickerResId = R.drawable.speech_bubble_5;
                break;
            }
            case 4306: {
                stickerResId = R.drawable.speech_bubble_6;
                break;
            }
            case 4307: {
                stickerResId = R.drawable.speech_bubble_7;
                break;
            }
            case 4308: {
                stickerResId = R.drawable.speech_bubble_8;
                break;
            }
            case 4309: {
                stickerResId = R.drawable.speech_bubble_9;
                break;
            }

            case 4310: {
                stickerResId = R.drawable.speech_bubble_10;
                break;
            }

            case 4311: {
                stickerResId = R.drawable.speech_bubble_11;
                break;
            }

            case 4312: {
                stickerResId = R.drawable.speech_bubble_12;
                break;
            }

            case 4313: {
                stickerResId = R.drawable.speech_bubble_13;
                break;
            }

            case 4314: {
                stickerResId = R.drawable.speech_bubble_14;
                break;
            }

            case 4315: {
                stickerResId = R.drawable.speech_bubble_15;
                break;
            }

            case 4316: {
                stickerResId = R.drawable.speech_bubble_16;
                break;
            }

            case 4317: {
                stickerResId = R.drawable.speech_bubble_17;
                break;
            }

            case 4318: {
                stickerResId = R.drawable.speech_bubble_18;
                break;
            }

            case 4319: {
                stickerResId = R.drawable.speech_bubble_19;
                break;
            }

            case 4320: {
                stickerResId = R.drawable.speech_bubble_20;
                break;
            }

            case 4321: {
                stickerResId = R.drawable.speech_bubble_21;
                break;
            }

            case 4322: {
                stickerResId = R.drawable.speech_bubble_22;
                break;
            }


            // Sport block: ids 4401–4443 map to sport_1–sport_43.
            case 4401: {

                stickerResId = R.drawable.sport_1;
                break;
            }
            case 4402: {
                stickerResId = R.drawable.sport_2;
                break;
            }
            case 4403: {
                stickerResId = R.drawable.sport_3;
                break;
            }
            case 4404: {
                stickerResId = R.drawable.sport_4;
                break;
            }
            case 4405: {
                stickerResId = R.drawable.sport_5;
                break;
            }
            case 4406: {
                stickerResId = R.drawable.sport_6;
                break;
            }
            case 4407: {
                stickerResId = R.drawable.sport_7;
                break;
            }
            case 4408: {
                stickerResId = R.drawable.sport_8;
                break;
            }
            case 4409: {
                stickerResId = R.drawable.sport_9;
                break;
            }
            case 4410: {
                stickerResId = R.drawable.sport_10;
                break;
            }
            case 4411: {
                stickerResId = R.drawable.sport_11;
                break;
            }
            case 4412: {
                stickerResId = R.drawable.sport_12;
                break;
            }
            case 4413: {
                stickerResId = R.drawable.sport_13;
                break;
            }
            case 4414: {
                stickerResId = R.drawable.sport_14;
                break;
            }

            case 4415: {
                stickerResId = R.drawable.sport_15;
                break;
            }
            case 4416: {
                stickerResId = R.drawable.sport_16;
                break;
            }
            case 4417: {
                stickerResId = R.drawable.sport_17;
                break;
            }
            case 4418: {
                stickerResId = R.drawable.sport_18;
                break;
            }
            case 4419: {
                stickerResId = R.drawable.sport_19;
                break;
            }
            case 4420: {
                stickerResId = R.drawable.sport_20;
                break;
            }
            case 4421: {
                stickerResId = R.drawable.sport_21;
                break;
            }
            case 4422: {
                stickerResId = R.drawable.sport_22;
                break;
            }
            case 4423: {
                stickerResId = R.drawable.sport_23;
                break;
            }
            case 4424: {
                stickerResId = R.drawable.sport_24;
                break;
            }
            case 4425: {
                stickerResId = R.drawable.sport_25;
                break;
            }
            case 4426: {
                stickerResId = R.drawable.sport_26;
                break;
            }
            case 4427: {
                stickerResId = R.drawable.sport_27;
                break;
            }
            case 4428: {
                stickerResId = R.drawable.sport_28;
                break;
            }
            case 4429: {
                stickerResId = R.drawable.sport_29;
                break;
            }
            case 4430: {
                stickerResId = R.drawable.sport_30;
                break;
            }
            case 4431: {
                stickerResId = R.drawable.sport_31;
                break;
            }
            case 4432: {
                stickerResId = R.drawable.sport_32;
                break;
            }
            case 4433: {
                stickerResId = R.drawable.sport_33;
                break;
            }
            case 4434: {
                stickerResId = R.drawable.sport_34;
                break;
            }
            case 4435: {
                stickerResId = R.drawable.sport_35;
                break;
            }
            case 4436: {
                stickerResId = R.drawable.sport_36;
                break;
            }
            case 4437: {
                stickerResId = R.drawable.sport_37;
                break;
            }

            case 4438: {
                stickerResId = R.drawable.sport_38;
                break;
            }
            case 4439: {
                stickerResId = R.drawable.sport_39;
                break;
            }
            case 4440: {
                stickerResId = R.drawable.sport_40;
                break;
            }
            case 4441: {
                stickerResId = R.drawable.sport_41;
                break;
            }
            case 4442: {
                stickerResId = R.drawable.sport_42;
                break;
            }
            case 4443: {
                stickerResId = R.drawable.sport_43;
                break;
            }

            // Tag block: ids 4501–4529 map to tag_1–tag_29.
            case 4501: {

                stickerResId = R.drawable.tag_1;
                break;
            }
            case 4502: {
                stickerResId = R.drawable.tag_2;
                break;
            }
            case 4503: {
                stickerResId = R.drawable.tag_3;
                break;
            }
            case 4504: {
                stickerResId = R.drawable.tag_4;
                break;
            }
            case 4505: {
                stickerResId = R.drawable.tag_5;
                break;
            }
            case 4506: {
                stickerResId = R.drawable.tag_6;
                break;
            }
            case 4507: {
                stickerResId = R.drawable.tag_7;
                break;
            }
            case 4508: {
                stickerResId = R.drawable.tag_8;
                break;
            }
            case 4509: {
                stickerResId = R.drawable.tag_9;
                break;
            }
            case 4510: {
                stickerResId = R.drawable.tag_10;
                break;
            }
            case 4511: {
                stickerResId = R.drawable.tag_11;
                break;
            }
            case 4512: {
                stickerResId = R.drawable.tag_12;
                break;
            }
            case 4513: {
                stickerResId = R.drawable.tag_13;
                break;
            }
            case 4514: {
                stickerResId = R.drawable.tag_14;
                break;
            }
            case 4515: {
                stickerResId = R.drawable.tag_15;
                break;
            }
            case 4516: {
                stickerResId = R.drawable.tag_16;
                break;
            }
            case 4517: {
                stickerResId = R.drawable.tag_17;
                break;
            }
            case 4518: {
                stickerResId = R.drawable.tag_18;
                break;
            }
            case 4519: {
                stickerResId = R.drawable.tag_19;
                break;
            }
            case 4520: {
                stickerResId = R.drawable.tag_20;
                break;
            }
            case 4521: {
                stickerResId = R.drawable.tag_21;
                break;
            }
            case 4522: {
                stickerResId = R.drawable.tag_22;
                break;
            }
            case 4523: {
                stickerResId = R.drawable.tag_23;
                break;
            }
            case 4524: {
                stickerResId = R.drawable.tag_24;
                break;
            }
            case 4525: {
                stickerResId = R.drawable.tag_25;
                break;
            }
            case 4526: {
                stickerResId = R.drawable.tag_26;
                break;
            }
            case 4527: {
                stickerResId = R.drawable.tag_27;
                break;
            }
            case 4528: {
                stickerResId = R.drawable.tag_28;
                break;
            }
            case 4529: {
                stickerResId = R.drawable.tag_29;
                break;
            }
            // Model block is shifted by one. The first id is 4602 and it gives model_1, so the
            // suffix is the id minus 4601: 4622 gives model_21. Id 4601 has no case and resolves
            // to overlay_1.
            case 4602: {
                stickerResId = R.drawable.model_1;
                break;
            }
            case 4603: {
                stickerResId = R.drawable.model_2;
                break;
            }
            case 4604: {
                stickerResId = R.drawable.model_3;
                break;
            }
            case 4605: {
                stickerResId = R.drawable.model_4;
                break;
            }
            case 4606: {
                stickerResId = R.drawable.model_5;
                break;
            }
            case 4607: {
                stickerResId = R.drawable.model_6;
                break;
            }
            case 4608: {
                stickerResId = R.drawable.model_7;
                break;
            }
            case 4609: {
                stickerResId = R.drawable.model_8;
                break;
            }
            case 4610: {
                stickerResId = R.drawable.model_9;
                break;
            }
            case 4611: {
                stickerResId = R.drawable.model_10;
                break;
            }
            case 4612: {
                stickerResId = R.drawable.model_11;
                break;
            }
            case 4613: {
                stickerResId = R.drawable.model_12;
                break;
            }

            case 4614: {
                stickerResId = R.drawable.model_13;
                break;
            }

            case 4615: {
                stickerResId = R.drawable.model_14;
                break;
            }

            case 4616: {
                stickerResId = R.drawable.model_15;
                break;
            }

            case 4617: {
                stickerResId = R.drawable.model_16;
                break;
            }

            case 4618: {
                stickerResId = R.drawable.model_17;
                break;
            }

            case 4619: {
                stickerResId = R.drawable.model_18;
                break;
            }
            case 4620: {
                stickerResId = R.drawable.model_19;
                break;
            }

            case 4621: {
                stickerResId = R.drawable.model_20;
                break;
            }

            case 4622: {
                stickerResId = R.drawable.model_21;
                break;
            }

            // Fashion block uses the same one-off shift as the model block. 4702 gives fashion_1
            // and 4718 gives fashion_17, so the suffix is the id minus 4701. Id 4701 resolves to
            // overlay_1.
            case 4702: {
                stickerResId = R.drawable.fashion_1;
                break;
            }
            case 4703: {
                stickerResId = R.drawable.fashion_2;
                break;
            }
            case 4704: {
                stickerResId = R.drawable.fashion_3;
                break;
            }
            case 4705: {
                stickerResId = R.drawable.fashion_4;
                break;
            }
            case 4706: {
                stickerResId = R.drawable.fashion_5;
                break;
            }
            case 4707: {
                stickerResId = R.drawable.fashion_6;
                break;
            }
            case 4708: {
                stickerResId = R.drawable.fashion_7;
                break;
            }
            case 4709: {
                stickerResId = R.drawable.fashion_8;
                break;
            }
            case 4710: {
                stickerResId = R.drawable.fashion_9;
                break;
            }
            case 4711: {
                stickerResId = R.drawable.fashion_10;
                break;
            }
            case 4712: {
                stickerResId = R.drawable.fashion_11;
                break;
            }
            case 4713: {
                stickerResId = R.drawable.fashion_12;
                break;
            }

            case 4714: {
                stickerResId = R.drawable.fashion_13;
                break;
            }
            case 4715: {
                stickerResId = R.drawable.fashion_14;
                break;
            }

            case 4716: {
                stickerResId = R.drawable.fashion_15;
                break;
            }

            case 4717: {
                stickerResId = R.drawable.fashion_16;
                break;
            }

            case 4718: {
                stickerResId = R.drawable.fashion_17;
                break;
            }
            // Store block: ids 4801–4846 map to store_1–store_46, so the suffix is the id minus
            // 4800.
            case 4801: {
                stickerResId = R.drawable.store_1;
                break;
            }
            case 4802: {
                stickerResId = R.drawable.store_2;
                break;
            }
            case 4803: {
                stickerResId = R.drawable.store_3;
                break;
            }
            case 4804: {
                stickerResId = R.drawable.store_4;
                break;
            }
            case 4805: {
                stickerResId = R.drawable.store_5;
                break;
            }
            case 4806: {
                stickerResId = R.drawable.store_6;
                break;
            }
            case 4807: {
                stickerResId = R.drawable.store_7;
                break;
            }
            case 4808: {
                stickerResId = R.drawable.store_8;
                break;
            }
            case 4809: {
                stickerResId = R.drawable.store_9;
                break;
            }
            case 4810: {
                stickerResId = R.drawable.store_10;
                break;
            }
            case 4811: {
                stickerResId = R.drawable.store_11;
                break;
            }
            case 4812: {
                stickerResId = R.drawable.store_12;
                break;
            }
            case 4813: {
                stickerResId = R.drawable.store_13;
                break;
            }

            case 4814: {
                stickerResId = R.drawable.store_14;
                break;
            }
            case 4815: {
                stickerResId = R.drawable.store_15;
                break;
            }
            case 4816: {
                stickerResId = R.drawable.store_16;
                break;
            }
            case 4817: {
                stickerResId = R.drawable.store_17;
                break;
            }
            case 4818: {
                stickerResId = R.drawable.store_18;
                break;
            }
            case 4819: {
                stickerResId = R.drawable.store_19;
                break;
            }
            case 4820: {
                stickerResId = R.drawable.store_20;
                break;
            }

            case 4821: {
                stickerResId = R.drawable.store_21;
                break;
            }
            case 4822: {
                stickerResId = R.drawable.store_22;
                break;
            }
            case 4823: {
                stickerResId = R.drawable.store_23;
                break;
            }
            case 4824: {
                stickerResId = R.drawable.store_24;
                break;
            }
            case 4825: {
                stickerResId = R.drawable.store_25;
                break;
            }
            case 4826: {
                stickerResId = R.drawable.store_26;
                break;
            }
            case 4827: {
                stickerResId = R.drawable.store_27;
                break;
            }
            case 4828: {
                stickerResId = R.drawable.store_28;
                break;
            }

            case 4829: {
                stickerResId = R.drawable.store_29;
                break;
            }
            case 4830: {
                stickerResId = R.drawable.store_30;
                break;
            }
            case 4831: {
                stickerResId = R.drawable.store_31;
                break;
            }
            case 4832: {
                stickerResId = R.drawable.store_32;
                break;
            }
            case 4833: {
                stickerResId = R.drawable.store_33;
                break;
            }
            case 4834: {
                stickerResId = R.drawable.store_34;
                break;
            }
            case 4835: {
                stickerResId = R.drawable.store_35;
                break;
            }
            case 4836: {
                stickerResId = R.drawable.store_36;
                break;
            }
            case 4837: {
                stickerResId = R.drawable.store_37;
                break;
            }
            case 4838: {
                stickerResId = R.drawable.store_38;
                break;
            }
            case 4839: {
                stickerResId = R.drawable.store_39;
                break;
            }
            case 4840: {
                stickerResId = R.drawable.store_40;
                break;
            }
            case 4841: {
                stickerResId = R.drawable.store_41;
                break;
            }
            case 4842: {
                stickerResId = R.drawable.store_42;
                break;
            }
            case 4843: {
                stickerResId = R.drawable.store_43;
                break;
            }
            case 4844: {
                stickerResId = R.drawable.store_44;
                break;
            }

            case 4845: {
                stickerResId = R.drawable.store_45;
                break;
            }
            case 4846: {
                stickerResId = R.drawable.store_46;
                break;
            }


            // special_sticker block: the suffix is the id minus 5100, and the drawable names have
            // no underscore before the number. Ids 5101–5191 are handled here. The block continues
            // past 5199 into the 52xx range, up to 5242 for special_sticker142. Nothing else uses
            // 5243–5500.
            case 5101: {

                stickerResId = R.drawable.special_sticker1;
                break;
            }
            case 5102: {
                stickerResId = R.drawable.special_sticker2;
                break;
            }
            case 5103: {
                stickerResId = R.drawable.special_sticker3;
                break;
            }
            case 5104: {
                stickerResId = R.drawable.special_sticker4;
                break;
            }
            case 5105: {
                stickerResId = R.drawable.special_sticker5;
                break;
            }
            case 5106: {
                stickerResId = R.drawable.special_sticker6;
                break;
            }
            case 5107: {
                stickerResId = R.drawable.special_sticker7;
                break;
            }
            case 5108: {
                stickerResId = R.drawable.special_sticker8;
                break;
            }
            case 5109: {
                stickerResId = R.drawable.special_sticker9;
                break;
            }
            case 5110: {
                stickerResId = R.drawable.special_sticker10;
                break;
            }
            case 5111: {
                stickerResId = R.drawable.special_sticker11;
                break;
            }
            case 5112: {
                stickerResId = R.drawable.special_sticker12;
                break;
            }
            case 5113: {
                stickerResId = R.drawable.special_sticker13;
                break;
            }
            case 5114: {
                stickerResId = R.drawable.special_sticker14;
                break;
            }
            case 5115: {
                stickerResId = R.drawable.special_sticker15;
                break;
            }
            case 5116: {
                stickerResId = R.drawable.special_sticker16;
                break;
            }
            case 5117: {
                stickerResId = R.drawable.special_sticker17;
                break;
            }
            case 5118: {
                stickerResId = R.drawable.special_sticker18;
                break;
            }
            case 5119: {
                stickerResId = R.drawable.special_sticker19;
                break;
            }
            case 5120: {
                stickerResId = R.drawable.special_sticker20;
                break;
            }
            case 5121: {
                stickerResId = R.drawable.special_sticker21;
                break;
            }
            case 5122: {
                stickerResId = R.drawable.special_sticker22;
                break;
            }
            case 5123: {
                stickerResId = R.drawable.special_sticker23;
                break;
            }
            case 5124: {
                stickerResId = R.drawable.special_sticker24;
                break;
            }
            case 5125: {
                stickerResId = R.drawable.special_sticker25;
                break;
            }
            case 5126: {
                stickerResId = R.drawable.special_sticker26;
                break;
            }
            case 5127: {
                stickerResId = R.drawable.special_sticker27;
                break;
            }
            case 5128: {
                stickerResId = R.drawable.special_sticker28;
                break;
            }
            case 5129: {
                stickerResId = R.drawable.special_sticker29;
                break;
            }
            case 5130: {
                stickerResId = R.drawable.special_sticker30;
                break;
            }
            case 5131: {
                stickerResId = R.drawable.special_sticker31;
                break;
            }
            case 5132: {
                stickerResId = R.drawable.special_sticker32;
                break;
            }
            case 5133: {
                stickerResId = R.drawable.special_sticker33;
                break;
            }
            case 5134: {
                stickerResId = R.drawable.special_sticker34;
                break;
            }
            case 5135: {
                stickerResId = R.drawable.special_sticker35;
                break;
            }
            case 5136: {
                stickerResId = R.drawable.special_sticker36;
                break;
            }
            case 5137: {
                stickerResId = R.drawable.special_sticker37;
                break;
            }
            case 5138: {
                stickerResId = R.drawable.special_sticker38;
                break;
            }
            case 5139: {
                stickerResId = R.drawable.special_sticker39;
                break;
            }
            case 5140: {
                stickerResId = R.drawable.special_sticker40;
                break;
            }
            case 5141: {
                stickerResId = R.drawable.special_sticker41;
                break;
            }
            case 5142: {
                stickerResId = R.drawable.special_sticker42;
                break;
            }
            case 5143: {
                stickerResId = R.drawable.special_sticker43;
                break;
            }
            case 5144: {
                stickerResId = R.drawable.special_sticker44;
                break;
            }
            case 5145: {
                stickerResId = R.drawable.special_sticker45;
                break;
            }
            case 5146: {
                stickerResId = R.drawable.special_sticker46;
                break;
            }
            case 5147: {
                stickerResId = R.drawable.special_sticker47;
                break;
            }
            case 5148: {
                stickerResId = R.drawable.special_sticker48;
                break;
            }
            case 5149: {
                stickerResId = R.drawable.special_sticker49;
                break;
            }
            case 5150: {
                stickerResId = R.drawable.special_sticker50;
                break;
            }
            case 5151: {
                stickerResId = R.drawable.special_sticker51;
                break;
            }
            case 5152: {
                stickerResId = R.drawable.special_sticker52;
                break;
            }
            case 5153: {
                stickerResId = R.drawable.special_sticker53;
                break;
            }
            case 5154: {
                stickerResId = R.drawable.special_sticker54;
                break;
            }
            case 5155: {
                stickerResId = R.drawable.special_sticker55;
                break;
            }
            case 5156: {
                stickerResId = R.drawable.special_sticker56;
                break;
            }
            case 5157: {
                stickerResId = R.drawable.special_sticker57;
                break;
            }
            case 5158: {
                stickerResId = R.drawable.special_sticker58;
                break;
            }
            case 5159: {
                stickerResId = R.drawable.special_sticker59;
                break;
            }
            case 5160: {
                stickerResId = R.drawable.special_sticker60;
                break;
            }
            case 5161: {
                stickerResId = R.drawable.special_sticker61;
                break;
            }
            case 5162: {
                stickerResId = R.drawable.special_sticker62;
                break;
            }
            case 5163: {
                stickerResId = R.drawable.special_sticker63;
                break;
            }
            case 5164: {
                stickerResId = R.drawable.special_sticker64;
                break;
            }
            case 5165: {
                stickerResId = R.drawable.special_sticker65;
                break;
            }
            case 5166: {
                stickerResId = R.drawable.special_sticker66;
                break;
            }
            case 5167: {
                stickerResId = R.drawable.special_sticker67;
                break;
            }
            case 5168: {
                stickerResId = R.drawable.special_sticker68;
                break;
            }
            case 5169: {
                stickerResId = R.drawable.special_sticker69;
                break;
            }
            case 5170: {
                stickerResId = R.drawable.special_sticker70;
                break;
            }
            case 5171: {
                stickerResId = R.drawable.special_sticker71;
                break;
            }
            case 5172: {
                stickerResId = R.drawable.special_sticker72;
                break;
            }
            case 5173: {
                stickerResId = R.drawable.special_sticker73;
                break;
            }
            case 5174: {
                stickerResId = R.drawable.special_sticker74;
                break;
            }
            case 5175: {
                stickerResId = R.drawable.special_sticker75;
                break;
            }
            case 5176: {
                stickerResId = R.drawable.special_sticker76;
                break;
            }
            case 5177: {
                stickerResId = R.drawable.special_sticker77;
                break;
            }
            case 5178: {
                stickerResId = R.drawable.special_sticker78;
                break;
            }
            case 5179: {
                stickerResId = R.drawable.special_sticker79;
                break;
            }
            case 5180: {
                stickerResId = R.drawable.special_sticker80;
                break;
            }
            case 5181: {
                stickerResId = R.drawable.special_sticker81;
                break;
            }
            case 5182: {
                stickerResId = R.drawable.special_sticker82;
                break;
            }
            case 5183: {
                stickerResId = R.drawable.special_sticker83;
                break;
            }
            case 5184: {
                stickerResId = R.drawable.special_sticker84;
                break;
            }
            case 5185: {
                stickerResId = R.drawable.special_sticker85;
                break;
            }
            case 5186: {
                stickerResId = R.drawable.special_sticker86;
                break;
            }
            case 5187: {
                stickerResId = R.drawable.special_sticker87;
                break;
            }
            case 5188: {
                stickerResId = R.drawable.special_sticker88;
                break;
            }
            case 5189: {
                stickerResId = R.drawable.special_sticker89;
                break;
            }
            case 5190: {
                stickerResId = R.drawable.special_sticker90;
                break;
            }
            case 5191: {
                stickerResId = R.drawable.special_sticker91;
                break;
            }

            // These cases jump ahead to 5219–5242 (special_sticker119–special_sticker142). Ids
            // 5215–5218 have no case anywhere, so they resolve to overlay_1.
            case 5219: {
                stickerResId = R.drawable.special_sticker119;
                break;
            }
            case 5220: {
                stickerResId = R.drawable.special_sticker120;
                break;
            }
            case 5221: {
                stickerResId = R.drawable.special_sticker121;
                break;
            }
            case 5222: {
                stickerResId = R.drawable.special_sticker122;
                break;
            }
            case 5223: {
                stickerResId = R.drawable.special_sticker123;
                break;
            }
            case 5224: {
                stickerResId = R.drawable.special_sticker124;
                break;
            }
            case 5225: {
                stickerResId = R.drawable.special_sticker125;
                break;
            }
            case 5226: {
                stickerResId = R.drawable.special_sticker126;
                break;
            }
            case 5227: {
                stickerResId = R.drawable.special_sticker127;
                break;
            }
            case 5228: {
                stickerResId = R.drawable.special_sticker128;
                break;
            }
            case 5229: {
                stickerResId = R.drawable.special_sticker129;
                break;
            }
            case 5230: {
                stickerResId = R.drawable.special_sticker130;
                break;
            }
            case 5231: {
                stickerResId = R.drawable.special_sticker131;
                break;
            }
            case 5232: {
                stickerResId = R.drawable.special_sticker132;
                break;
            }
            case 5233: {
                stickerResId = R.drawable.special_sticker133;
                break;
            }
            case 5234: {
                stickerResId = R.drawable.special_sticker134;
                break;
            }
            case 5235: {
                stickerResId = R.drawable.special_sticker135;
                break;
            }
            case 5236: {
                stickerResId = R.drawable.special_sticker136;
                break;
            }
            case 5237: {
                stickerResId = R.drawable.special_sticker137;
                break;
            }
            case 5238: {
                stickerResId = R.drawable.special_sticker138;
                break;
            }
            case 5239: {
                stickerResId = R.drawable.special_sticker139;
                break;
            }
            case 5240: {
                stickerResId = R.drawable.special_sticker140;
                break;
            }
            case 5241: {
                stickerResId = R.drawable.special_sticker141;
                break;
            }
            case 5242: {
                stickerResId = R.drawable.special_sticker142;
                break;
            }

            // This goes back to 5192–5214 (special_sticker92–special_sticker114), listed after the
            // higher ids. Because case order does not matter, 5192 still gives special_sticker92.
            case 5192: {
                stickerResId = R.drawable.special_sticker92;
                break;
            }
            case 5193: {
                stickerResId = R.drawable.special_sticker93;
                break;
            }
            case 5194: {
                stickerResId = R.drawable.special_sticker94;
                break;
            }
            case 5195: {
                stickerResId = R.drawable.special_sticker95;
                break;
            }
            case 5196: {
                stickerResId = R.drawable.special_sticker96;
                break;
            }
            case 5197: {
                stickerResId = R.drawable.special_sticker97;
                break;
            }

            case 5198: {
                stickerResId = R.drawable.special_sticker98;
                break;
            }
            case 5199: {
                stickerResId = R.drawable.special_sticker99;
                break;
            }
            case 5200: {
                stickerResId = R.drawable.special_sticker100;
                break;
            }
            case 5201: {
                stickerResId = R.drawable.special_sticker101;
                break;
            }
            case 5202: {
                stickerResId = R.drawable.special_sticker102;
                break;
            }
            case 5203: {
                stickerResId = R.drawable.special_sticker103;
                break;
            }
            case 5204: {
                stickerResId = R.drawable.special_sticker104;
                break;
            }

            case 5205: {
                stickerResId = R.drawable.special_sticker105;
                break;
            }
            case 5206: {
                stickerResId = R.drawable.special_sticker106;
                break;
            }
            case 5207: {
                stickerResId = R.drawable.special_sticker107;
                break;
            }
            case 5208: {
                stickerResId = R.drawable.special_sticker108;
                break;
            }
            case 5209: {
                stickerResId = R.drawable.special_sticker109;
                break;
            }
            case 5210: {
                stickerResId = R.drawable.special_sticker110;
                break;
            }
            case 5211: {
                stickerResId = R.drawable.special_sticker111;
                break;
            }
            case 5212: {
                stickerResId = R.drawable.special_sticker112;
                break;
            }
            case 5213: {
                stickerResId = R.drawable.special_sticker113;
                break;
            }
            case 5214: {
                stickerResId = R.drawable.special_sticker114;
                break;
            }


            // newyear_hindi block: ids 5501–5656 map to newyear_hindi_1–newyear_hindi_156, so the
            // suffix is the id minus 5500. With 156 entries this block runs past the 55xx hundred
            // into 56xx. The next used id is 5801, so new entries here must stay below that to
            // avoid a duplicate label.
            case 5501: {
                stickerResId = R.drawable.newyear_hindi_1;
                break;
            }
            case 5502: {
                stickerResId = R.drawable.newyear_hindi_2;
                break;
            }
            case 5503: {
                stickerResId = R.drawable.newyear_hindi_3;
                break;
            }

            case 5504: {
                stickerResId = R.drawable.newyear_hindi_4;
                break;
            }

            case 5505: {
                stickerResId = R.drawable.newyear_hindi_5;
                break;
            }

            case 5506: {
                stickerResId = R.drawable.newyear_hindi_6;
                break;
            }

            case 5507: {
                stickerResId = R.drawable.newyear_hindi_7;
                break;
            }

            case 5508: {
                stickerResId = R.drawable.newyear_hindi_8;
                break;
            }

            case 5509: {
                stickerResId = R.drawable.newyear_hindi_9;
                break;
            }

            case 5510: {
                stickerResId = R.drawable.newyear_hindi_10;
                break;
            }

            case 5511: {
                stickerResId = R.drawable.newyear_hindi_11;
                break;
            }

            case 5512: {
                stickerResId = R.drawable.newyear_hindi_12;
                break;
            }

            case 5513: {
                stickerResId = R.drawable.newyear_hindi_13;
                break;
            }

            case 5514: {
                stickerResId = R.drawable.newyear_hindi_14;
                break;
            }

            case 5515: {
                stickerResId = R.drawable.newyear_hindi_15;
                break;
            }

            case 5516: {
                stickerResId = R.drawable.newyear_hindi_16;
                break;
            }

            case 5517: {
                stickerResId = R.drawable.newyear_hindi_17;
                break;
            }

            case 5518: {
                stickerResId = R.drawable.newyear_hindi_18;
                break;
            }

            case 5519: {
                stickerResId = R.drawable.newyear_hindi_19;
                break;
            }

            case 5520: {
                stickerResId = R.drawable.newyear_hindi_20;
                break;
            }

            case 5521: {
                stickerResId = R.drawable.newyear_hindi_21;
                break;
            }

            case 5522: {
                stickerResId = R.drawable.newyear_hindi_22;
                break;
            }

            case 5523: {
                stickerResId = R.drawable.newyear_hindi_23;
                break;
            }

            case 5524: {
                stickerResId = R.drawable.newyear_hindi_24;
                break;
            }

            case 5525: {
                stickerResId = R.drawable.newyear_hindi_25;
                break;
            }

            case 5526: {
                stickerResId = R.drawable.newyear_hindi_26;
                break;
            }

            case 5527: {
                stickerResId = R.drawable.newyear_hindi_27;
                break;
            }

            case 5528: {
                stickerResId = R.drawable.newyear_hindi_28;
                break;
            }

            case 5529: {
                stickerResId = R.drawable.newyear_hindi_29;
                break;
            }

            case 5530: {
                stickerResId = R.drawable.newyear_hindi_30;
                break;
            }

            case 5531: {
                stickerResId = R.drawable.newyear_hindi_31;
                break;
            }

            case 5532: {
                stickerResId = R.drawable.newyear_hindi_32;
                break;
            }

            case 5533: {
                stickerResId = R.drawable.newyear_hindi_33;
                break;
            }

            case 5534: {
                stickerResId = R.drawable.newyear_hindi_34;
                break;
            }

            case 5535: {
                stickerResId = R.drawable.newyear_hindi_35;
                break;
            }

            case 5536: {
                stickerResId = R.drawable.newyear_hindi_36;
                break;
            }

            case 5537: {
                stickerResId = R.drawable.newyear_hindi_37;
                break;
            }


            case 5538: {
                stickerResId = R.drawable.newyear_hindi_38;
                break;
            }

            case 5539: {
                stickerResId = R.drawable.newyear_hindi_39;
                break;
            }

            case 5540: {
                stickerResId = R.drawable.newyear_hindi_40;
                break;
            }

            case 5541: {
                stickerResId = R.drawable.newyear_hindi_41;
                break;
            }

            case 5542: {
                stickerResId = R.drawable.newyear_hindi_42;
                break;
            }

            case 5543: {
                stickerResId = R.drawable.newyear_hindi_43;
                break;
            }

            case 5544: {
                stickerResId = R.drawable.newyear_hindi_44;
                break;
            }

            case 5545: {
                stickerResId = R.drawable.newyear_hindi_45;
                break;
            }

            case 5546: {
                stickerResId = R.drawable.newyear_hindi_46;
                break;
            }

            case 5547: {
                stickerResId = R.drawable.newyear_hindi_47;
                break;
            }

            case 5548: {
                stickerResId = R.drawable.newyear_hindi_48;
                break;
            }

            case 5549: {
                stickerResId = R.drawable.newyear_hindi_49;
                break;
            }

            case 5550: {
                stickerResId = R.drawable.newyear_hindi_50;
                break;
            }

            case 5551: {
                stickerResId = R.drawable.newyear_hindi_51;
                break;
            }

            case 5552: {
                stickerResId = R.drawable.newyear_hindi_52;
                break;
            }

            case 5553: {
                stickerResId = R.drawable.newyear_hindi_53;
                break;
            }

            case 5554: {
                stickerResId = R.drawable.newyear_hindi_54;
                break;
            }

            case 5555: {
                stickerResId = R.drawable.newyear_hindi_55;
                break;
            }

            case 5556: {
                stickerResId = R.drawable.newyear_hindi_56;
                break;
            }

            case 5557: {
                stickerResId = R.drawable.newyear_hindi_57;
                break;
            }

            case 5558: {
                stickerResId = R.drawable.newyear_hindi_58;
                break;
            }
            case 5559: {
                stickerResId = R.drawable.newyear_hindi_59;
                break;
            }
            case 5560: {
                stickerResId = R.drawable.newyear_hindi_60;
                break;
            }

            case 5561: {
                stickerResId = R.drawable.newyear_hindi_61;
                break;
            }

            case 5562: {
                stickerResId = R.drawable.newyear_hindi_62;
                break;
            }
            case 5563: {
                stickerResId = R.drawable.newyear_hindi_63;
                break;
            }
            case 5564: {
                stickerResId = R.drawable.newyear_hindi_64;
                break;
            }
            case 5565: {
                stickerResId = R.drawable.newyear_hindi_65;
                break;
            }
            case 5566: {
                stickerResId = R.drawable.newyear_hindi_66;
                break;
            }

            case 5567: {
                stickerResId = R.drawable.newyear_hindi_67;
                break;
            }

            case 5568: {
                stickerResId = R.drawable.newyear_hindi_68;
                break;
            }

            case 5569: {
                stickerResId = R.drawable.newyear_hindi_69;
                break;
            }
            case 5570: {
                stickerResId = R.drawable.newyear_hindi_70;
                break;
            }

            case 5571: {
                stickerResId = R.drawable.newyear_hindi_71;
                break;
            }

            case 5572: {
                stickerResId = R.drawable.newyear_hindi_72;
                break;
            }

            case 5573: {
                stickerResId = R.drawable.newyear_hindi_73;
                break;
            }
            case 5574: {
                stickerResId = R.drawable.newyear_hindi_74;
                break;
            }

            case 5575: {
                stickerResId = R.drawable.newyear_hindi_75;
                break;
            }

            case 5576: {
                stickerResId = R.drawable.newyear_hindi_76;
                break;
            }

            case 5577: {
                stickerResId = R.drawable.newyear_hindi_77;
                break;
            }

            case 5578: {
                stickerResId = R.drawable.newyear_hindi_78;
                break;
            }

            case 5579: {
                stickerResId = R.drawable.newyear_hindi_79;
                break;
            }

            case 5580: {
                stickerResId = R.drawable.newyear_hindi_80;
                break;
            }

            case 5581: {
                stickerResId = R.drawable.newyear_hindi_81;
                break;
            }

            case 5582: {
                stickerResId = R.drawable.newyear_hindi_82;
                break;
            }

            case 5583: {
                stickerResId = R.drawable.newyear_hindi_83;
                break;
            }

            case 5584: {
                stickerResId = R.drawable.newyear_hindi_84;
                break;
            }

            case 5585: {
                stickerResId = R.drawable.newyear_hindi_85;
                break;
            }

            case 5586: {
                stickerResId = R.drawable.newyear_hindi_86;
                break;
            }

            case 5587: {
                stickerResId = R.drawable.newyear_hindi_87;
                break;
            }

            case 5588: {
                stickerResId = R.drawable.newyear_hindi_88;
                break;
            }

            case 5589: {
                stickerResId = R.drawable.newyear_hindi_89;
                break;
            }

            case 5590: {
                stickerResId = R.drawable.newyear_hindi_90;
                break;
            }
            case 5591: {
                stickerResId = R.drawable.newyear_hindi_91;
                break;
            }
            case 5592: {
                stickerResId = R.drawable.newyear_hindi_92;
                break;
            }
            case 5593: {
                stickerResId = R.drawable.newyear_hindi_93;
                break;
            }
            case 5594: {
                stickerResId = R.drawable.newyear_hindi_94;
                break;
            }
            case 5595: {
                stickerResId = R.drawable.newyear_hindi_95;
                break;
            }

            case 5596: {
                stickerResId = R.drawable.newyear_hindi_96;
                break;
            }

            case 5597: {
                stickerResId = R.drawable.newyear_hindi_97;
                break;
            }
            case 5598: {
                stickerResId = R.drawable.newyear_hindi_98;
                break;
            }

            case 5599: {
                stickerResId = R.drawable.newyear_hindi_99;
                break;
            }

            // 5600 gives newyear_hindi_100. This is still the newyear block, even though the id
            // has moved into the next hundred.
            case 5600: {
                stickerResId = R.drawable.newyear_hindi_100;
                break;
            }
            case 5601: {
                stickerResId = R.drawable.newyear_hindi_101;
                break;
            }
            case 5602: {
                stickerResId = R.drawable.newyear_hindi_102;
                break;
            }
            case 5603: {
                stickerResId = R.drawable.newyear_hindi_103;
                break;
            }
            case 5604: {
                stickerResId = R.drawable.newyear_hindi_104;
                break;
            }

            case 5605: {
                stickerResId = R.drawable.newyear_hindi_105;
                break;
            }

            case 5606: {
                stickerResId = R.drawable.newyear_hindi_106;
                break;
            }

            case 5607: {
                stickerResId = R.drawable.newyear_hindi_107;
                break;
            }
            case 5608: {
                stickerResId = R.drawable.newyear_hindi_108;
                break;
            }
            case 5609: {
                stickerResId = R.drawable.newyear_hindi_109;
                break;
            }

            case 5610: {
                stickerResId = R.drawable.newyear_hindi_110;
                break;
            }

            case 5611: {
                stickerResId = R.drawable.newyear_hindi_111;
                break;
            }
            case 5612: {
                stickerResId = R.drawable.newyear_hindi_112;
                break;
            }
            case 5613: {
                stickerResId = R.drawable.newyear_hindi_113;
                break;
            }
            case 5614: {
                stickerResId = R.drawable.newyear_hindi_114;
                break;
            }

            case 5615: {
                stickerResId = R.drawable.newyear_hindi_115;
                break;
            }
            case 5616: {
                stickerResId = R.drawable.newyear_hindi_116;
                break;
            }
            case 5617: {
                stickerResId = R.drawable.newyear_hindi_117;
                break;
            }

            case 5618: {
                stickerResId = R.drawable.newyear_hindi_118;
                break;
            }
            case 5619: {
                stickerResId = R.drawable.newyear_hindi_119;
                break;
            }
            case 5620: {
                stickerResId = R.drawable.newyear_hindi_120;
                break;
            }
            case 5621: {
                stickerResId = R.drawable.newyear_hindi_121;
                break;
            }

            case 5622: {
                stickerResId = R.drawable.newyear_hindi_122;
                break;
            }
            case 5623: {
                stickerResId = R.drawable.newyear_hindi_123;
                break;
            }
            case 5624: {
                stickerResId = R.drawable.newyear_hindi_124;
                break;
            }

            case 5625: {
                stickerResId = R.drawable.newyear_hindi_125;
                break;
            }
            case 5626: {
                stickerResId = R.drawable.newyear_hindi_126;
                break;
            }
            case 5627: {
                stickerResId = R.drawable.newyear_hindi_127;
                break;
            }
            case 5628: {
                stickerResId = R.drawable.newyear_hindi_128;
                break;
            }

            case 5629: {
                stickerResId = R.drawable.newyear_hindi_129;
                break;
            }
            case 5630: {
                stickerResId = R.drawable.newyear_hindi_130;
                break;
            }
            case 5631: {
                stickerResId = R.drawable.newyear_hindi_131;
                break;
            }
            case 5632: {
                stickerResId = R.drawable.newyear_hindi_132;
                break;
            }

            case 5633: {
                stickerResId = R.drawable.newyear_hindi_133;
                break;
            }
            case 5634: {
                stickerResId = R.drawable.newyear_hindi_134;
                break;
            }
            case 5635: {
                stickerResId = R.drawable.newyear_hindi_135;
                break;
            }
            case 5636: {
                stickerResId = R.drawable.newyear_hindi_136;
                break;
            }

            case 5637: {
                stickerResId = R.drawable.newyear_hindi_137;
                break;
            }
            case 5638: {
                stickerResId = R.drawable.newyear_hindi_138;
                break;
            }
            case 5639: {
                stickerResId = R.drawable.newyear_hindi_139;
                break;
            }

            case 5640: {
                stickerResId = R.drawable.newyear_hindi_140;
                break;
            }
            case 5641: {
                stickerResId = R.drawable.newyear_hindi_141;
                break;
            }
            case 5642: {
                stickerResId = R.drawable.newyear_hindi_142;
                break;
            }
            case 5643: {
                stickerResId = R.drawable.newyear_hindi_143;
                break;
            }
            case 5644: {
                stickerResId = R.drawable.newyear_hindi_144;
                break;
            }
            case 5645: {
                stickerResId = R.drawable.newyear_hindi_145;
                break;
            }
            case 5646: {
                stickerResId = R.drawable.newyear_hindi_146;
                break;
            }

            case 5647: {
                stickerResId = R.drawable.newyear_hindi_147;
                break;
            }
            case 5648: {
                stickerResId = R.drawable.newyear_hindi_148;
                break;
            }
            case 5649: {
                stickerResId = R.drawable.newyear_hindi_149;
                break;
            }

            case 5650: {
                stickerResId = R.drawable.newyear_hindi_150;
                break;
            }
            case 5651: {
                stickerResId = R.drawable.newyear_hindi_151;
                break;
            }
            case 5652: {
                stickerResId = R.drawable.newyear_hindi_152;
                break;
            }
            case 5653: {
                stickerResId = R.drawable.newyear_hindi_153;
                break;
            }
            case 5654: {
                stickerResId = R.drawable.newyear_hindi_154;
                break;
            }
            case 5655: {
                stickerResId = R.drawable.newyear_hindi_155;
                break;
            }
            case 5656: {
                stickerResId = R.drawable.newyear_hindi_156;
                break;
            }


            // Flag block: the suffix is the id minus 5800, with no underscore in the name (5801
            // gives flag1). The block covers three runs: 5801–5848, 5872–5900 and 5902–5944.
            case 5801: {
                stickerResId = R.drawable.flag1;
                break;
            }

            case 5802: {
                stickerResId = R.drawable.flag2;
                break;
            }

            case 5803: {
                stickerResId = R.drawable.flag3;
                break;
            }

            case 5804: {
                stickerResId = R.drawable.flag4;
                break;
            }

            case 5805: {
                stickerResId = R.drawable.flag5;
                break;
            }

            case 5806: {
                stickerResId = R.drawable.flag6;
                break;
            }

            case 5807: {
                stickerResId = R.drawable.flag7;
                break;
            }

            case 5808: {
                stickerResId = R.drawable.flag8;
                break;
            }

            case 5809: {
                stickerResId = R.drawable.flag9;
                break;
            }

            case 5810: {
                stickerResId = R.drawable.flag10;
                break;
            }

            case 5811: {
                stickerResId = R.drawable.flag11;
                break;
            }

            case 5812: {
                stickerResId = R.drawable.flag12;
                break;
            }

            case 5813: {
                stickerResId = R.drawable.flag13;
                break;
            }

            case 5814: {
                stickerResId = R.drawable.flag14;
                break;
            }
            case 5815: {
                stickerResId = R.drawable.flag15;
                break;
            }
            case 5816: {
                stickerResId = R.drawable.flag16;
                break;
            }

            case 5817: {
                stickerResId = R.drawable.flag17;
                break;
            }
            case 5818: {
                stickerResId = R.drawable.flag18;
                break;
            }

            case 5819: {
                stickerResId = R.drawable.flag19;
                break;
            }

            case 5820: {
                stickerResId = R.drawable.flag20;
                break;
            }
            case 5821: {
                stickerResId = R.drawable.flag21;
                break;
            }
            case 5822: {
                stickerResId = R.drawable.flag22;
                break;
            }
            case 5823: {
                stickerResId = R.drawable.flag23;
                break;
            }

            case 5824: {
                stickerResId = R.drawable.flag24;
                break;
            }
            case 5825: {
                stickerResId = R.drawable.flag25;
                break;
            }
            case 5826: {
                stickerResId = R.drawable.flag26;
                break;
            }

            case 5827: {
                stickerResId = R.drawable.flag27;
                break;
            }

            case 5828: {
                stickerResId = R.drawable.flag28;
                break;
            }

            case 5829: {
                stickerResId = R.drawable.flag29;
                break;
            }

            case 5830: {
                stickerResId = R.drawable.flag30;
                break;
            }
            case 5831: {
                stickerResId = R.drawable.flag31;
                break;
            }
            case 5832: {
                stickerResId = R.drawable.flag32;
                break;
            }
            case 5833: {
                stickerResId = R.drawable.flag33;
                break;
            }

            case 5834: {
                stickerResId = R.drawable.flag34;
                break;
            }
            case 5835: {
                stickerResId = R.drawable.flag35;
                break;
            }
            case 5836: {
                stickerResId = R.drawable.flag36;
                break;
            }

            case 5837: {
                stickerResId = R.drawable.flag37;
                break;
            }

            case 5838: {
                stickerResId = R.drawable.flag38;
                break;
            }

            case 5839: {
                stickerResId = R.drawable.flag39;
                break;
            }

            case 5840: {
                stickerResId = R.drawable.flag40;
                break;
            }
            case 5841: {
                stickerResId = R.drawable.flag41;
                break;
            }
            case 5842: {
                stickerResId = R.drawable.flag42;
                break;
            }
            case 5843: {
                stickerResId = R.drawable.flag43;
                break;
            }

            case 5844: {
                stickerResId = R.drawable.flag44;
                break;
            }
            case 5845: {
                stickerResId = R.drawable.flag45;
                break;
            }
            case 5846: {
                stickerResId = R.drawable.flag46;
                break;
            }

            case 5847: {
                stickerResId = R.drawable.flag47;
                break;
            }

            case 5848: {
                stickerResId = R.drawable.flag48;
                break;
            }

            // Ids 5849–5871 have no case, so flag49–flag71 cannot be reached and those ids resolve
            // to overlay_1.
            case 5872: {
                stickerResId = R.drawable.flag72;
                break;
            }
            case 5873: {
                stickerResId = R.drawable.flag73;
                break;
            }
            case 5874: {
                stickerResId = R.drawable.flag74;
                break;
            }

            case 5875: {
                stickerResId = R.drawable.flag75;
                break;
            }
            case 5876: {
                stickerResId = R.drawable.flag76;
                break;
            }
            case 5877: {
                stickerResId = R.drawable.flag77;
                break;
            }
            case 5878: {
                stickerResId = R.drawable.flag78;
                break;
            }

            case 5879: {
                stickerResId = R.drawable.flag79;
                break;
            }
            case 5880: {
                stickerResId = R.drawable.flag80;
                break;
            }

            case 5881: {
                stickerResId = R.drawable.flag81;
                break;
            }

            case 5882: {
                stickerResId = R.drawable.flag82;
                break;
            }

            case 5883: {
                stickerResId = R.drawable.flag83;
                break;
            }

            case 5884: {
                stickerResId = R.drawable.flag84;
                break;
            }
            case 5885: {
                stickerResId = R.drawable.flag85;
                break;
            }

            case 5886: {
                stickerResId = R.drawable.flag86;
                break;
            }
            case 5887: {
                stickerResId = R.drawable.flag87;
                break;
            }

            case 5888: {
                stickerResId = R.drawable.flag88;
                break;
            }
            case 5889: {
                stickerResId = R.drawable.flag89;
                break;
            }

            case 5890: {
                stickerResId = R.drawable.flag90;
                break;
            }

            case 5891: {
                stickerResId = R.drawable.flag91;
                break;
            }
            case 5892: {
                stickerResId = R.drawable.flag92;
                break;
            }
            case 5893: {
                stickerResId = R.drawable.flag93;
                break;
            }

            case 5894: {
                stickerResId = R.drawable.flag94;
                break;
            }

            case 5895: {
                stickerResId = R.drawable.flag95;
                break;
            }

            case 5896: {
                stickerResId = R.drawable.flag96;
                break;
            }
            case 5897: {
                stickerResId = R.drawable.flag97;
                break;
            }

            case 5898: {
                stickerResId = R.drawable.flag98;
                break;
            }
            case 5899: {
                stickerResId = R.drawable.flag99;
                break;
            }

            // 5900 gives flag100. Id 5901 has no case, so the next run starts at 5902 for flag102.
            case 5900: {
                stickerResId = R.drawable.flag100;
                break;
            }
            case 5902: {
                stickerResId = R.drawable.flag102;
                break;
            }
            case 5903: {
                stickerResId = R.drawable.flag103;
                break;
            }
            case 5904: {
                stickerResId = R.drawable.flag104;
                break;
            }

            case 5905: {
                stickerResId = R.drawable.flag105;
                break;
            }

            case 5906: {
                stickerResId = R.drawable.flag106;
                break;
            }
            case 5907: {
                stickerResId = R.drawable.flag107;
                break;
            }

            case 5908: {
                stickerResId = R.drawable.flag108;
                break;
            }
            case 5909: {
                stickerResId = R.drawable.flag109;
                break;
            }

            case 5910: {
                stickerResId = R.drawable.flag110;
                break;
            }

            case 5911: {
                stickerResId = R.drawable.flag111;
                break;
            }
            case 5912: {
                stickerResId = R.drawable.flag112;
                break;
            }
            case 5913: {
                stickerResId = R.drawable.flag113;
                break;
            }

            case 5914: {
                stickerResId = R.drawable.flag114;
                break;
            }

            case 5915: {
                stickerResId = R.drawable.flag115;
                break;
            }

            case 5916: {
                stickerResId = R.drawable.flag116;
                break;
            }
            case 5917: {
                stickerResId = R.drawable.flag117;
                break;
            }

            case 5918: {
                stickerResId = R.drawable.flag118;
                break;
            }
            case 5919: {
                stickerResId = R.drawable.flag119;
                break;
            }

            case 5920: {
                stickerResId = R.drawable.flag120;
                break;
            }
            case 5921: {
                stickerResId = R.drawable.flag121;
                break;
            }
            case 5922: {
                stickerResId = R.drawable.flag122;
                break;
            }
            case 5923: {
                stickerResId = R.drawable.flag123;
                break;
            }

            case 5924: {
                stickerResId = R.drawable.flag124;
                break;
            }
            case 5925: {
                stickerResId = R.drawable.flag125;
                break;
            }
            case 5926: {
                stickerResId = R.drawable.flag126;
                break;
            }

            case 5927: {
                stickerResId = R.drawable.flag127;
                break;
            }

            case 5928: {
                stickerResId = R.drawable.flag128;
                break;
            }

            case 5929: {
                stickerResId = R.drawable.flag129;
                break;
            }

            case 5930: {
                stickerResId = R.drawable.flag130;
                break;
            }
            case 5931: {
                stickerResId = R.drawable.flag131;
                break;
            }
            case 5932: {
                stickerResId = R.drawable.flag132;
                break;
            }
            case 5933: {
                stickerResId = R.drawable.flag133;
                break;
            }

            case 5934: {
                stickerResId = R.drawable.flag134;
                break;
            }
            case 5935: {
                stickerResId = R.drawable.flag135;
                break;
            }
            case 5936: {
                stickerResId = R.drawable.flag136;
                break;
            }

            case 5937: {
                stickerResId = R.drawable.flag137;
                break;
            }

            case 5938: {
                stickerResId = R.drawable.flag138;
                break;
            }

            case 5939: {
                stickerResId = R.drawable.flag139;
                break;
            }

            case 5940: {
                stickerResId = R.drawable.flag140;
                break;
            }
            case 5941: {
                stickerResId = R.drawable.flag141;
                break;
            }
            case 5942: {
                stickerResId = R.drawable.flag142;
                break;
            }
            case 5943: {
                stickerResId = R.drawable.flag143;
                break;
            }

            case 5944: {
                stickerResId = R.drawable.flag144;
                break;
            }


            // na_holi block: the suffix is the id minus 6100 (6101 gives na_holi1), running up to
            // 6179 for na_holi79.
            case 6101: {
                stickerResId = R.drawable.na_holi1;
                break;
            }
            case 6102: {
                stickerResId = R.drawable.na_holi2;
                break;
            }
            case 6103: {
                stickerResId = R.drawable.na_holi3;
                break;
            }

            case 6104: {
                stickerResId = R.drawable.na_holi4;
                break;
            }

            case 6105: {
                stickerResId = R.drawable.na_holi5;
                break;
            }
            // Id 6106 has no case, so it resolves to overlay_1 and na_holi6 is not reachable.
            case 6107: {
                stickerResId = R.drawable.na_holi7;
                break;
            }

            case 6108: {
                stickerResId = R.drawable.na_holi8;
                break;
            }

            case 6109: {
                stickerResId = R.drawable.na_holi9;
                break;
            }

            case 6110: {
                stickerResId = R.drawable.na_holi10;
                break;
            }


            case 6111: {
                stickerResId = R.drawable.na_holi11;
                break;
            }


            case 6112: {
                stickerResId = R.drawable.na_holi12;
                break;
            }

            case 6113: {
                stickerResId = R.drawable.na_holi13;
                break;
            }

            case 6114: {
                stickerResId = R.drawable.na_holi14;
                break;
            }

            case 6115: {
                stickerResId = R.drawable.na_holi15;
                break;
            }

            case 6116: {
                stickerResId = R.drawable.na_holi16;
                break;
            }
            case 6117: {
                stickerResId = R.drawable.na_holi17;
                break;
            }

            case 6118: {
                stickerResId = R.drawable.na_holi18;
                break;
            }
            case 6119: {
                stickerResId = R.drawable.na_holi19;
                break;
            }

            case 6120: {
                stickerResId = R.drawable.na_holi20;
                break;
            }

            case 6121: {
                stickerResId = R.drawable.na_holi21;
                break;
            }

            case 6122: {
                stickerResId = R.drawable.na_holi22;
                break;
            }

            case 6123: {
                stickerResId = R.drawable.na_holi23;
                break;
            }

            case 6124: {
                stickerResId = R.drawable.na_holi24;
                break;
            }
            case 6125: {
                stickerResId = R.drawable.na_holi25;
                break;
            }

            case 6126: {
                stickerResId = R.drawable.na_holi26;
                break;
            }

            case 6127: {
                stickerResId = R.drawable.na_holi27;
                break;
            }

            case 6128: {
                stickerResId = R.drawable.na_holi28;
                break;
            }

            case 6129: {
                stickerResId = R.drawable.na_holi29;
                break;
            }

            case 6130: {
                stickerResId = R.drawable.na_holi30;
                break;
            }

            case 6131: {
                stickerResId = R.drawable.na_holi31;
                break;
            }

            case 6132: {
                stickerResId = R.drawable.na_holi32;
                break;
            }
            case 6133: {
                stickerResId = R.drawable.na_holi33;
                break;
            }

            case 6134: {
                stickerResId = R.drawable.na_holi34;
                break;
            }

            case 6135: {
                stickerResId = R.drawable.na_holi35;
                break;
            }

            case 6136: {
                stickerResId = R.drawable.na_holi36;
                break;
            }

            case 6137: {
                stickerResId = R.drawable.na_holi37;
                break;
            }

            case 6138: {
                stickerResId = R.drawable.na_holi38;
                break;
            }

            case 6139: {
                stickerResId = R.drawable.na_holi39;
                break;
            }

            case 6140: {
                stickerResId = R.drawable.na_holi40;
                break;
            }

            case 6141: {
                stickerResId = R.drawable.na_holi41;
                break;
            }

            case 6142: {
                stickerResId = R.drawable.na_holi42;
                break;
            }

            case 6143: {
                stickerResId = R.drawable.na_holi43;
                break;
            }

            case 6144: {
                stickerResId = R.drawable.na_holi44;
                break;
            }

            case 6145: {
                stickerResId = R.drawable.na_holi45;
                break;
            }
            case 6146: {
                stickerResId = R.drawable.na_holi46;
                break;
            }

            case 6147: {
                stickerResId = R.drawable.na_holi47;
                break;
            }

            case 6148: {
                stickerResId = R.drawable.na_holi48;
                break;
            }

            case 6149: {
                stickerResId = R.drawable.na_holi49;
                break;
            }

            case 6150: {
                stickerResId = R.drawable.na_holi50;
                break;
            }

            case 6151: {
                stickerResId = R.drawable.na_holi51;
                break;
            }

            case 6152: {
                stickerResId = R.drawable.na_holi52;
                break;
            }

            case 6153: {
                stickerResId = R.drawable.na_holi53;
                break;
            }
            case 6154: {
                stickerResId = R.drawable.na_holi54;
                break;
            }

            case 6155: {
                stickerResId = R.drawable.na_holi55;
                break;
            }
            case 6156: {
                stickerResId = R.drawable.na_holi56;
                break;
            }

            case 6157: {
                stickerResId = R.drawable.na_holi57;
                break;
            }

            case 6158: {
                stickerResId = R.drawable.na_holi58;
                break;
            }

            case 6159: {
                stickerResId = R.drawable.na_holi59;
                break;
            }

            case 6160: {
                stickerResId = R.drawable.na_holi60;
                break;
            }

            case 6161: {
                stickerResId = R.drawable.na_holi61;
                break;
            }

            case 6162: {
                stickerResId = R.drawable.na_holi62;
                break;
            }

            case 6163: {
                stickerResId = R.drawable.na_holi63;
                break;
            }

            case 6164: {
                stickerResId = R.drawable.na_holi64;
                break;
            }

            case 6165: {
                stickerResId = R.drawable.na_holi65;
                break;
            }
            case 6166: {
                stickerResId = R.drawable.na_holi66;
                break;
            }

            case 6167: {
                stickerResId = R.drawable.na_holi67;
                break;
            }

            case 6168: {
                stickerResId = R.drawable.na_holi68;
                break;
            }

            case 6169: {
                stickerResId = R.drawable.na_holi69;
                break;
            }

            case 6170: {
                stickerResId = R.drawable.na_holi70;
                break;
            }

            case 6171: {
                stickerResId = R.drawable.na_holi71;
                break;
            }

            case 6172: {
                stickerResId = R.drawable.na_holi72;
                break;
            }

            case 6173: {
                stickerResId = R.drawable.na_holi73;
                break;
            }
            case 6174: {
                stickerResId = R.drawable.na_holi74;
                break;
            }

            case 6175: {
                stickerResId = R.drawable.na_holi75;
                break;
            }
            case 6176: {
                stickerResId = R.drawable.na_holi76;
                break;
            }

            case 6177: {
                stickerResId = R.drawable.na_holi77;
                break;
            }

            case 6178: {
                stickerResId = R.drawable.na_holi78;
                break;
            }

            case 6179: {
                stickerResId = R.drawable.na_holi79;
                break;
            }

            // Rakhi block: ids 6301–6360 map to rakhi1–rakhi60, so the suffix is the id minus
            // 6300.
            case 6301: {
                stickerResId = R.drawable.rakhi1;
                break;
            }
            case 6302: {
                stickerResId = R.drawable.rakhi2;
                break;
            }
            case 6303: {
                stickerResId = R.drawable.rakhi3;
                break;
            }
            case 6304: {
                stickerResId = R.drawable.rakhi4;
                break;
            }
            case 6305: {
                stickerResId = R.drawable.rakhi5;
                break;
            }
            case 6306: {
                stickerResId = R.drawable.rakhi6;
                break;
            }
            case 6307: {
                stickerResId = R.drawable.rakhi7;
                break;
            }
            case 6308: {
                stickerResId = R.drawable.rakhi8;
                break;
            }
            case 6309: {
                stickerResId = R.drawable.rakhi9;
                break;
            }
            case 6310: {
                stickerResId = R.drawable.rakhi10;
                break;
            }
            case 6311: {
                stickerResId = R.drawable.rakhi11;
                break;
            }
            case 6312: {
                stickerResId = R.drawable.rakhi12;
                break;
            }
            case 6313: {
                stickerResId = R.drawable.rakhi13;
                break;
            }
            case 6314: {
                stickerResId = R.drawable.rakhi14;
                break;
            }

            case 6315: {
                stickerResId = R.drawable.rakhi15;
                break;
            }
            case 6316: {
                stickerResId = R.drawable.rakhi16;
                break;
            }
            case 6317: {
                stickerResId = R.drawable.rakhi17;
                break;
            }
            case 6318: {
                stickerResId = R.drawable.rakhi18;
                break;
            }
            case 6319: {
                stickerResId = R.drawable.rakhi19;
                break;
            }
            case 6320: {
                stickerResId = R.drawable.rakhi20;
                break;
            }
            case 6321: {
                stickerResId = R.drawable.rakhi21;
                break;
            }
            case 6322: {
                stickerResId = R.drawable.rakhi22;
                break;
            }
            case 6323: {
                stickerResId = R.drawable.rakhi23;
                break;
            }
            case 6324: {
                stickerResId = R.drawable.rakhi24;
                break;
            }
            case 6325: {
                stickerResId = R.drawable.rakhi25;
                break;
            }
            case 6326: {
                stickerResId = R.drawable.rakhi26;
                break;
            }
            case 6327: {
                stickerResId = R.drawable.rakhi27;
                break;
            }
            case 6328: {
                stickerResId = R.drawable.rakhi28;
                break;
            }
            case 6329: {
                stickerResId = R.drawable.rakhi29;
                break;
            }
            case 6330: {
                stickerResId = R.drawable.rakhi30;
                break;
            }
            case 6331: {
                stickerResId = R.drawable.rakhi31;
                break;
            }
            case 6332: {
                stickerResId = R.drawable.rakhi32;
                break;
            }
            case 6333: {
                stickerResId = R.drawable.rakhi33;
                break;
            }
            case 6334: {
                stickerResId = R.drawable.rakhi34;
                break;
            }
            case 6335: {
                stickerResId = R.drawable.rakhi35;
                break;
            }
            case 6336: {
                stickerResId = R.drawable.rakhi36;
                break;
            }
            case 6337: {
                stickerResId = R.drawable.rakhi37;
                break;
            }
            case 6338: {
                stickerResId = R.drawable.rakhi38;
                break;
            }
            case 6339: {
                stickerResId = R.drawable.rakhi39;
                break;
            }
            case 6340: {
                stickerResId = R.drawable.rakhi40;
                break;
            }
            case 6341: {
                stickerResId = R.drawable.rakhi41;
                break;
            }
            case 6342: {
                stickerResId = R.drawable.rakhi42;
                break;
            }
            case 6343: {
                stickerResId = R.drawable.rakhi43;
                break;
            }
            case 6344: {
                stickerResId = R.drawable.rakhi44;
                break;
            }

            case 6345: {
                stickerResId = R.drawable.rakhi45;
                break;
            }
            case 6346: {
                stickerResId = R.drawable.rakhi46;
                break;
            }

            case 6347: {
                stickerResId = R.drawable.rakhi47;
                break;
            }
            case 6348: {
                stickerResId = R.drawable.rakhi48;
                break;
            }
            case 6349: {
                stickerResId = R.drawable.rakhi49;
                break;
            }

            case 6350: {
                stickerResId = R.drawable.rakhi50;
                break;
            }

            case 6351: {
                stickerResId = R.drawable.rakhi51;
                break;
            }

            case 6352: {
                stickerResId = R.drawable.rakhi52;
                break;
            }

            case 6353: {
                stickerResId = R.drawable.rakhi53;
                break;
            }

            case 6354: {
                stickerResId = R.drawable.rakhi54;
                break;
            }

            case 6355: {
                stickerResId = R.drawable.rakhi55;
                break;
            }

            case 6356: {
                stickerResId = R.drawable.rakhi56;
                break;
            }
            case 6357: {
                stickerResId = R.drawable.rakhi57;
                break;
            }

            case 6358: {
                stickerResId = R.drawable.rakhi58;
                break;
            }

            case 6359: {
                stickerResId = R.drawable.rakhi59;
                break;
            }

            case 6360: {
                stickerResId = R.drawable.rakhi60;
                break;
            }

            // Janmashtami block: ids 6501–6576 map to janmashtami1–janmashtami76, so the suffix is
            // the id minus 6500.
            case 6501: {
                stickerResId = R.drawable.janmashtami1;
                break;
            }
            case 6502: {
                stickerResId = R.drawable.janmashtami2;
                break;
            }
            case 6503: {
                stickerResId = R.drawable.janmashtami3;
                break;
            }
            case 6504: {
                stickerResId = R.drawable.janmashtami4;
                break;
            }
            case 6505: {
                stickerResId = R.drawable.janmashtami5;
                break;
            }
            case 6506: {
                stickerResId = R.drawable.janmashtami6;
                break;
            }
            case 6507: {
                stickerResId = R.drawable.janmashtami7;
                break;
            }
            case 6508: {
                stickerResId = R.drawable.janmashtami8;
                break;
            }
            case 6509: {
                stickerResId = R.drawable.janmashtami9;
                break;
            }
            case 6510: {
                stickerResId = R.drawable.janmashtami10;
                break;
            }
            case 6511: {
                stickerResId = R.drawable.janmashtami11;
                break;
            }
            case 6512: {
                stickerResId = R.drawable.janmashtami12;
                break;
            }
            case 6513: {
                stickerResId = R.drawable.janmashtami13;
                break;
            }
            case 6514: {
                stickerResId = R.drawable.janmashtami14;
                break;
            }

            case 6515: {
                stickerResId = R.drawable.janmashtami15;
                break;
            }
            case 6516: {
                stickerResId = R.drawable.janmashtami16;
                break;
            }
            case 6517: {
                stickerResId = R.drawable.janmashtami17;
                break;
            }
            case 6518: {
                stickerResId = R.drawable.janmashtami18;
                break;
            }
            case 6519: {
                stickerResId = R.drawable.janmashtami19;
                break;
            }
            case 6520: {
                stickerResId = R.drawable.janmashtami20;
                break;
            }
            case 6521: {
                stickerResId = R.drawable.janmashtami21;
                break;
            }
            case 6522: {
                stickerResId = R.drawable.janmashtami22;
                break;
            }
            case 6523: {
                stickerResId = R.drawable.janmashtami23;
                break;
            }
            case 6524: {
                stickerResId = R.drawable.janmashtami24;
                break;
            }
            case 6525: {
                stickerResId = R.drawable.janmashtami25;
                break;
            }
            case 6526: {
                stickerResId = R.drawable.janmashtami26;
                break;
            }
            case 6527: {
                stickerResId = R.drawable.janmashtami27;
                break;
            }
            case 6528: {
                stickerResId = R.drawable.janmashtami28;
                break;
            }
            case 6529: {
                stickerResId = R.drawable.janmashtami29;
                break;
            }
            case 6530: {
                stickerResId = R.drawable.janmashtami30;
                break;
            }
            case 6531: {
                stickerResId = R.drawable.janmashtami31;
                break;
            }
            case 6532: {
                stickerResId = R.drawable.janmashtami32;
                break;
            }
            case 6533: {
                stickerResId = R.drawable.janmashtami33;
                break;
            }
            case 6534: {
                stickerResId = R.drawable.janmashtami34;
                break;
            }
            case 6535: {
                stickerResId = R.drawable.janmashtami35;
                break;
            }
            case 6536: {
                stickerResId = R.drawable.janmashtami36;
                break;
            }
            case 6537: {
                stickerResId = R.drawable.janmashtami37;
                break;
            }
            case 6538: {
                stickerResId = R.drawable.janmashtami38;
                break;
            }
            case 6539: {
                stickerResId = R.drawable.janmashtami39;
                break;
            }
            case 6540: {
                stickerResId = R.drawable.janmashtami40;
                break;
            }
            case 6541: {
                stickerResId = R.drawable.janmashtami41;
                break;
            }
            case 6542: {
                stickerResId = R.drawable.janmashtami42;
                break;
            }
            case 6543: {
                stickerResId = R.drawable.janmashtami43;
                break;
            }
            case 6544: {
                stickerResId = R.drawable.janmashtami44;
                break;
            }

            case 6545: {
                stickerResId = R.drawable.janmashtami45;
                break;
            }
            case 6546: {
                stickerResId = R.drawable.janmashtami46;
                break;
            }

            case 6547: {
                stickerResId = R.drawable.janmashtami47;
                break;
            }
            case 6548: {
                stickerResId = R.drawable.janmashtami48;
                break;
            }
            case 6549: {
                stickerResId = R.drawable.janmashtami49;
                break;
            }

            case 6550: {
                stickerResId = R.drawable.janmashtami50;
                break;
            }

            case 6551: {
                stickerResId = R.drawable.janmashtami51;
                break;
            }

            case 6552: {
                stickerResId = R.drawable.janmashtami52;
                break;
            }

            case 6553: {
                stickerResId = R.drawable.janmashtami53;
                break;
            }

            case 6554: {
                stickerResId = R.drawable.janmashtami54;
                break;
            }

            case 6555: {
                stickerResId = R.drawable.janmashtami55;
                break;
            }

            case 6556: {
                stickerResId = R.drawable.janmashtami56;
                break;
            }
            case 6557: {
                stickerResId = R.drawable.janmashtami57;
                break;
            }

            case 6558: {
                stickerResId = R.drawable.janmashtami58;
                break;
            }

            case 6559: {
                stickerResId = R.drawable.janmashtami59;
                break;
            }

            case 6560: {
                stickerResId = R.drawable.janmashtami60;
                break;
            }
            case 6561: {
                stickerResId = R.drawable.janmashtami61;
                break;
            }

            case 6562: {
                stickerResId = R.drawable.janmashtami62;
                break;
            }

            case 6563: {
                stickerResId = R.drawable.janmashtami63;
                break;
            }

            case 6564: {
                stickerResId = R.drawable.janmashtami64;
                break;
            }

            case 6565: {
                stickerResId = R.drawable.janmashtami65;
                break;
            }

            case 6566: {
                stickerResId = R.drawable.janmashtami66;
                break;
            }

            case 6567: {
                stickerResId = R.drawable.janmashtami67;
                break;
            }

            case 6568: {
                stickerResId = R.drawable.janmashtami68;
                break;
            }
            case 6569: {
                stickerResId = R.drawable.janmashtami69;
                break;
            }

            case 6570: {
                stickerResId = R.drawable.janmashtami70;
                break;
            }

            case 6571: {
                stickerResId = R.drawable.janmashtami71;
                break;
            }

            case 6572: {
                stickerResId = R.drawable.janmashtami72;
                break;
            }

            case 6573: {
                stickerResId = R.drawable.janmashtami73;
                break;
            }

            case 6574: {
                stickerResId = R.drawable.janmashtami74;
                break;
            }

            case 6575: {
                stickerResId = R.drawable.janmashtami75;
                break;
            }
            case 6576: {
                stickerResId = R.drawable.janmashtami76;
                break;
            }


            // g block: ids 6701–6730 map to g1–g30, so the suffix is the id minus 6700.
            case 6701: {
                stickerResId = R.drawable.g1;
                break;
            }
            case 6702: {
                stickerResId = R.drawable.g2;
                break;
            }
            case 6703: {
                stickerResId = R.drawable.g3;
                break;
            }
            case 6704: {
                stickerResId = R.drawable.g4;
                break;
            }
            case 6705: {
                stickerResId = R.drawable.g5;
                break;
            }
            case 6706: {
                stickerResId = R.drawable.g6;
                break;
            }
            case 6707: {
                stickerResId = R.drawable.g7;
                break;
            }
            case 6708: {
                stickerResId = R.drawable.g8;
                break;
            }
            case 6709: {
                stickerResId = R.drawable.g9;
                break;
            }
            case 6710: {
                stickerResId = R.drawable.g10;
                break;
            }
            case 6711: {
                stickerResId = R.drawable.g11;
                break;
            }
            case 6712: {
                stickerResId = R.drawable.g12;
                break;
            }
            case 6713: {
                stickerResId = R.drawable.g13;
                break;
            }
            case 6714: {
                stickerResId = R.drawable.g14;
                break;
            }

            case 6715: {
                stickerResId = R.drawable.g15;
                break;
            }
            case 6716: {
                stickerResId = R.drawable.g16;
                break;
            }
            case 6717: {
                stickerResId = R.drawable.g17;
                break;
            }
            case 6718: {
                stickerResId = R.drawable.g18;
                break;
            }
            case 6719: {
                stickerResId = R.drawable.g19;
                break;
            }
            case 6720: {
                stickerResId = R.drawable.g20;
                break;
            }
            case 6721: {
                stickerResId = R.drawable.g21;
                break;
            }
            case 6722: {
                stickerResId = R.drawable.g22;
                break;
            }
            case 6723: {
                stickerResId = R.drawable.g23;
                break;
            }
            case 6724: {
                stickerResId = R.drawable.g24;
                break;
            }
            case 6725: {
                stickerResId = R.drawable.g25;
                break;
            }
            case 6726: {
                stickerResId = R.drawable.g26;
                break;
            }
            case 6727: {
                stickerResId = R.drawable.g27;
                break;
            }
            case 6728: {
                stickerResId = R.drawable.g28;
                break;
            }
            case 6729: {
                stickerResId = R.drawable.g29;
                break;
            }
            case 6730: {
                stickerResId = R.drawable.g30;
                break;
            }

            // Brushes block: ids 6901–6926 map to brushes1–brushes26.
            case 6901: {
                stickerResId = R.drawable.brushes1;
                break;
            }
            case 6902: {
                stickerResId = R.drawable.brushes2;
                break;
            }
            case 6903: {
                stickerResId = R.drawable.brushes3;
                break;
            }
            case 6904: {
                stickerResId = R.drawable.brushes4;
                break;
            }
            case 6905: {
                stickerResId = R.drawable.brushes5;
                break;
            }
            case 6906: {
                stickerResId = R.drawable.brushes6;
                break;
            }

            case 6907: {
                stickerResId = R.drawable.brushes7;
                break;
            }
            case 6908: {
                stickerResId = R.drawable.brushes8;
                break;
            }
            case 6909: {
                stickerResId = R.drawable.brushes9;
                break;
            }
            case 6910: {
                stickerResId = R.drawable.brushes10;
                break;
            }
            case 6911: {
                stickerResId = R.drawable.brushes11;
                break;
            }
            case 6912: {
                stickerResId = R.drawable.brushes12;
                break;
            }
            case 6913: {
                stickerResId = R.drawable.brushes13;
                break;
            }
            case 6914: {
                stickerResId = R.drawable.brushes14;
                break;
            }

            case 6915: {
                stickerResId = R.drawable.brushes15;
                break;
            }
            case 6916: {
                stickerResId = R.drawable.brushes16;
                break;
            }
            case 6917: {
                stickerResId = R.drawable.brushes17;
                break;
            }
            case 6918: {
                stickerResId = R.drawable.brushes18;
                break;
            }
            case 6919: {
                stickerResId = R.drawable.brushes19;
                break;
            }
            case 6920: {
                stickerResId = R.drawable.brushes20;
                break;
            }
            case 6921: {
                stickerResId = R.drawable.brushes21;
                break;
            }
            case 6922: {
                stickerResId = R.drawable.brushes22;
                break;
            }
            case 6923: {
                stickerResId = R.drawable.brushes23;
                break;
            }
            case 6924: {
                stickerResId = R.drawable.brushes24;
                break;
            }
            case 6925: {
                stickerResId = R.drawable.brushes25;
                break;
            }
            case 6926: {
                stickerResId = R.drawable.brushes26;
                break;
            }

            // Shadow block: ids 7101–7116 map to shadow1–shadow16.
            case 7101: {
                stickerResId = R.drawable.shadow1;
                break;
            }
            case 7102: {
                stickerResId = R.drawable.shadow2;
                break;
            }
            case 7103: {
                stickerResId = R.drawable.shadow3;
                break;
            }
            case 7104: {
                stickerResId = R.drawable.shadow4;
                break;
            }
            case 7105: {
                stickerResId = R.drawable.shadow5;
                break;
            }
            case 7106: {
                stickerResId = R.drawable.shadow6;
                break;
            }

            case 7107: {
                stickerResId = R.drawable.shadow7;
                break;
            }
            case 7108: {
                stickerResId = R.drawable.shadow8;
                break;
            }
            case 7109: {
                stickerResId = R.drawable.shadow9;
                break;
            }
            case 7110: {
                stickerResId = R.drawable.shadow10;
                break;
            }
            case 7111: {
                stickerResId = R.drawable.shadow11;
                break;
            }
            case 7112: {
                stickerResId = R.drawable.shadow12;
                break;
            }
            case 7113: {
                stickerResId = R.drawable.shadow13;
                break;
            }
            case 7114: {
                stickerResId = R.drawable.shadow14;
                break;
            }

            case 7115: {
                stickerResId = R.drawable.shadow15;
                break;
            }
            case 7116: {
                stickerResId = R.drawable.shadow16;
                break;
            }

            // Dussehra block: ids 7301–7327 map to dussehra1–dussehra27.
            case 7301: {
                stickerResId = R.drawable.dussehra1;
                break;
            }
            case 7302: {
                stickerResId = R.drawable.dussehra2;
                break;
            }
            case 7303: {
                stickerResId = R.drawable.dussehra3;
                break;
            }
            case 7304: {
                stickerResId = R.drawable.dussehra4;
                break;
            }

            case 7305: {
                stickerResId = R.drawable.dussehra5;
                break;
            }
            case 7306: {
                stickerResId = R.drawable.dussehra6;
                break;
            }
            case 7307: {
                stickerResId = R.drawable.dussehra7;
                break;
            }
            case 7308: {
                stickerResId = R.drawable.dussehra8;
                break;
            }
            case 7309: {
                stickerResId = R.drawable.dussehra9;
                break;
            }
            case 7310: {
                stickerResId = R.drawable.dussehra10;
                break;
            }

            case 7311: {
                stickerResId = R.drawable.dussehra11;
                break;
            }

            case 7312: {
                stickerResId = R.drawable.dussehra12;
                break;
            }

            case 7313: {
                stickerResId = R.drawable.dussehra13;
                break;
            }

            case 7314: {
                stickerResId = R.drawable.dussehra14;
                break;
            }

            case 7315: {
                stickerResId = R.drawable.dussehra15;
                break;
            }
            case 7316: {
                stickerResId = R.drawable.dussehra16;
                break;
            }
            case 7317: {
                stickerResId = R.drawable.dussehra17;
                break;
            }
            case 7318: {
                stickerResId = R.drawable.dussehra18;
                break;
            }

            case 7319: {
                stickerResId = R.drawable.dussehra19;
                break;
            }

            case 7320: {
                stickerResId = R.drawable.dussehra20;
                break;
            }

            case 7321: {
                stickerResId = R.drawable.dussehra21;
                break;
            }

            case 7322: {
                stickerResId = R.drawable.dussehra22;
                break;
            }

            case 7323: {
                stickerResId = R.drawable.dussehra23;
                break;
            }

            case 7324: {
                stickerResId = R.drawable.dussehra24;
                break;
            }

            case 7325: {
                stickerResId = R.drawable.dussehra25;
                break;
            }

            case 7326: {
                stickerResId = R.drawable.dussehra26;
                break;
            }
            case 7327: {
                stickerResId = R.drawable.dussehra27;
                break;
            }

            // Gandhi block: ids 7501–7522 map to gandhi1–gandhi22.
            case 7501: {
                stickerResId = R.drawable.gandhi1;
                break;
            }
            case 7502: {
                stickerResId = R.drawable.gandhi2;
                break;
            }
            case 7503: {
                stickerResId = R.drawable.gandhi3;
                break;
            }
            case 7504: {
                stickerResId = R.drawable.gandhi4;
                break;
            }

            case 7505: {
                stickerResId = R.drawable.gandhi5;
                break;
            }
            case 7506: {
                stickerResId = R.drawable.gandhi6;
                break;
            }
            case 7507: {
                stickerResId = R.drawable.gandhi7;
                break;
            }
            case 7508: {
                stickerResId = R.drawable.gandhi8;
                break;
            }
            case 7509: {
                stickerResId = R.drawable.gandhi9;
                break;
            }
            case 7510: {
                stickerResId = R.drawable.gandhi10;
                break;
            }

            case 7511: {
                stickerResId = R.drawable.gandhi11;
                break;
            }

            case 7512: {
                stickerResId = R.drawable.gandhi12;
                break;
            }

            case 7513: {
                stickerResId = R.drawable.gandhi13;
                break;
            }

            case 7514: {
                stickerResId = R.drawable.gandhi14;
                break;
            }

            case 7515: {
                stickerResId = R.drawable.gandhi15;
                break;
            }
            case 7516: {
                stickerResId = R.drawable.gandhi16;
                break;
            }
            case 7517: {
                stickerResId = R.drawable.gandhi17;
                break;
            }

            case 7518: {
                stickerResId = R.drawable.gandhi18;
                break;
            }

            case 7519: {
                stickerResId = R.drawable.gandhi19;
                break;
            }

            case 7520: {
                stickerResId = R.drawable.gandhi20;
                break;
            }

            case 7521: {
                stickerResId = R.drawable.gandhi21;
                break;
            }

            case 7522: {
                stickerResId = R.drawable.gandhi22;
                break;
            }

            // Diwali block: ids 7601–7631 map to diwali1–diwali31. Nothing is mapped between 7632
            // and 11110.
            case 7601: {
                stickerResId = R.drawable.diwali1;
                break;
            }
            case 7602: {
                stickerResId = R.drawable.diwali2;
                break;
            }
            case 7603: {
                stickerResId = R.drawable.diwali3;
                break;
            }
            case 7604: {
                stickerResId = R.drawable.diwali4;
                break;
            }

            case 7605: {
                stickerResId = R.drawable.diwali5;
                break;
            }
            case 7606: {
                stickerResId = R.drawable.diwali6;
                break;
            }
            case 7607: {
                stickerResId = R.drawable.diwali7;
                break;
            }
            case 7608: {
                stickerResId = R.drawable.diwali8;
                break;
            }
            case 7609: {
                stickerResId = R.drawable.diwali9;
                break;
            }
            case 7610: {
                stickerResId = R.drawable.diwali10;
                break;
            }

            case 7611: {
                stickerResId = R.drawable.diwali11;
                break;
            }

            case 7612: {
                stickerResId = R.drawable.diwali12;
                break;
            }

            case 7613: {
                stickerResId = R.drawable.diwali13;
                break;
            }
            case 7614: {
                stickerResId = R.drawable.diwali14;
                break;
            }

            case 7615: {
                stickerResId = R.drawable.diwali15;
                break;
            }
            case 7616: {
                stickerResId = R.drawable.diwali16;
                break;
            }
            case 7617: {
                stickerResId = R.drawable.diwali17;
                break;
            }

            case 7618: {
                stickerResId = R.drawable.diwali18;
                break;
            }

            case 7619: {
                stickerResId = R.drawable.diwali19;
                break;
            }

            case 7620: {
                stickerResId = R.drawable.diwali20;
                break;
            }

            case 7621: {
                stickerResId = R.drawable.diwali21;
                break;
            }

            case 7622: {
                stickerResId = R.drawable.diwali22;
                break;
            }


            case 7623: {
                stickerResId = R.drawable.diwali23;
                break;
            }

            case 7624: {
                stickerResId = R.drawable.diwali24;
                break;
            }


            case 7625: {
                stickerResId = R.drawable.diwali25;
                break;
            }

            case 7626: {
                stickerResId = R.drawable.diwali26;
                break;
            }

            case 7627: {
                stickerResId = R.drawable.diwali27;
                break;
            }

            case 7628: {
                stickerResId = R.drawable.diwali28;
                break;
            }


            case 7629: {
                stickerResId = R.drawable.diwali29;
                break;
            }

            case 7630: {
                stickerResId = R.drawable.diwali30;
                break;
            }

            case 7631: {
                stickerResId = R.drawable.diwali31;
                break;
            }

            // Second festival run. It continues the numbering of the 2301–2364 run rather than
            // restarting it: 11111 gives festival_65 and 11234 gives festival_188, so the suffix
            // is the id minus 11046. A new festival drawable after festival_188 would take id
            // 11235.
            case 11111: {
                stickerResId = R.drawable.festival_65;
                break;
            }

            case 11112: {
                stickerResId = R.drawable.festival_66;
                break;
            }

            case 11113: {
                stickerResId = R.drawable.festival_67;
                break;
            }

            case 11114: {
                stickerResId = R.drawable.festival_68;
                break;
            }

            case 11115: {
                stickerResId = R.drawable.festival_69;
                break;
            }

            case 11116: {
                stickerResId = R.drawable.festival_70;
                break;
            }

            case 11117: {
                stickerResId = R.drawable.festival_71;
                break;
            }

            case 11118: {
                stickerResId = R.drawable.festival_72;
                break;
            }

            case 11119: {
                stickerResId = R.drawable.festival_73;
                break;
            }

            case 11120: {
                stickerResId = R.drawable.festival_74;
                break;
            }

            case 11121: {
                stickerResId = R.drawable.festival_75;
                break;
            }

            case 11122: {
                stickerResId = R.drawable.festival_76;
                break;
            }

            case 11123: {
                stickerResId = R.drawable.festival_77;
                break;
            }

            case 11124: {
                stickerResId = R.drawable.festival_78;
                break;
            }

            case 11125: {
                stickerResId = R.drawable.festival_79;
                break;
            }
            case 11126: {
                stickerResId = R.drawable.festival_80;
                break;
            }

            case 11127: {
                stickerResId = R.drawable.festival_81;
                break;
            }

            case 11128: {
                stickerResId = R.drawable.festival_82;
                break;
            }

            case 11129: {
                stickerResId = R.drawable.festival_83;
                break;
            }

            case 11130: {
                stickerResId = R.drawable.festival_84;
                break;
            }

            case 11131: {
                stickerResId = R.drawable.festival_85;
                break;
            }

            case 11132: {
                stickerResId = R.drawable.festival_86;
                break;
            }

            case 11133: {
                stickerResId = R.drawable.festival_87;
                break;
            }

            case 11134: {
                stickerResId = R.drawable.festival_88;
                break;
            }

            case 11135: {
                stickerResId = R.drawable.festival_89;
                break;
            }

            case 11136: {
                stickerResId = R.drawable.festival_90;
                break;
            }

            case 11137: {
                stickerResId = R.drawable.festival_91;
                break;
            }

            case 11138: {
                stickerResId = R.drawable.festival_92;
                break;
            }

            case 11139: {
                stickerResId = R.drawable.festival_93;
                break;
            }

            case 11140: {
                stickerResId = R.drawable.festival_94;
                break;
            }

            case 11141: {
                stickerResId = R.drawable.festival_95;
                break;
            }

            case 11142: {
                stickerResId = R.drawable.festival_96;
                break;
            }

            case 11143: {
                stickerResId = R.drawable.festival_97;
                break;
            }

            case 11144: {
                stickerResId = R.drawable.festival_98;
                break;
            }

            case 11145: {
                stickerResId = R.drawable.festival_99;
                break;
            }

            case 11146: {
                stickerResId = R.drawable.festival_100;
                break;
            }

            case 11147: {
                stickerResId = R.drawable.festival_101;
                break;
            }

            case 11148: {
                stickerResId = R.drawable.festival_102;
                break;
            }

            case 11149: {
                stickerResId = R.drawable.festival_103;
                break;
            }

            case 11150: {
                stickerResId = R.drawable.festival_104;
                break;
            }

            case 11151: {
                stickerResId = R.drawable.festival_105;
                break;
            }

            case 11152: {
                stickerResId = R.drawable.festival_106;
                break;
            }

            case 11153: {
                stickerResId = R.drawable.festival_107;
                break;
            }

            case 11154: {
                stickerResId = R.drawable.festival_108;
                break;
            }

            case 11155: {
                stickerResId = R.drawable.festival_109;
                break;
            }

            case 11156: {
                stickerResId = R.drawable.festival_110;
                break;
            }

            case 11157: {
                stickerResId = R.drawable.festival_111;
                break;
            }

            case 11158: {
                stickerResId = R.drawable.festival_112;
                break;
            }

            case 11159: {
                stickerResId = R.drawable.festival_113;
                break;
            }

            case 11160: {
                stickerResId = R.drawable.festival_114;
                break;
            }
            case 11161: {
                stickerResId = R.drawable.festival_115;
                break;
            }

            case 11162: {
                stickerResId = R.drawable.festival_116;
                break;
            }

            case 11163: {
                stickerResId = R.drawable.festival_117;
                break;
            }

            case 11164: {
                stickerResId = R.drawable.festival_118;
                break;
            }

            case 11165: {
                stickerResId = R.drawable.festival_119;
                break;
            }
            case 11166: {
                stickerResId = R.drawable.festival_120;
                break;
            }

            case 11167: {
                stickerResId = R.drawable.festival_121;
                break;
            }

            case 11168: {
                stickerResId = R.drawable.festival_122;
                break;
            }

            case 11169: {
                stickerResId = R.drawable.festival_123;
                break;
            }

            case 11170: {
                stickerResId = R.drawable.festival_124;
                break;
            }

            case 11171: {
                stickerResId = R.drawable.festival_125;
                break;
            }

            case 11172: {
                stickerResId = R.drawable.festival_126;
                break;
            }

            case 11173: {
                stickerResId = R.drawable.festival_127;
                break;
            }

            case 11174: {
                stickerResId = R.drawable.festival_128;
                break;
            }

            case 11175: {
                stickerResId = R.drawable.festival_129;
                break;
            }

            case 11176: {
                stickerResId = R.drawable.festival_130;
                break;
            }

            case 11177: {
                stickerResId = R.drawable.festival_131;
                break;
            }

            case 11178: {
                stickerResId = R.drawable.festival_132;
                break;
            }

            case 11179: {
                stickerResId = R.drawable.festival_133;
                break;
            }

            case 11180: {
                stickerResId = R.drawable.festival_134;
                break;
            }

            case 11181: {
                stickerResId = R.drawable.festival_135;
                break;
            }

            case 11182: {
                stickerResId = R.drawable.festival_136;
                break;
            }

            case 11183: {
                stickerResId = R.drawable.festival_137;
                break;
            }

            case 11184: {
                stickerResId = R.drawable.festival_138;
                break;
            }

            case 11185: {
                stickerResId = R.drawable.festival_139;
                break;
            }

            case 11186: {
                stickerResId = R.drawable.festival_140;
                break;
            }

            case 11187: {
                stickerResId = R.drawable.festival_141;
                break;
            }

            case 11188: {
                stickerResId = R.drawable.festival_142;
                break;
            }

            case 11189: {
                stickerResId = R.drawable.festival_143;
                break;
            }

            case 11190: {
                stickerResId = R.drawable.festival_144;
                break;
            }

            case 11191: {
                stickerResId = R.drawable.festival_145;
                break;
            }

            case 11192: {
                stickerResId = R.drawable.festival_146;
                break;
            }

            case 11193: {
                stickerResId = R.drawable.festival_147;
                break;
            }

            case 11194: {
                stickerResId = R.drawable.festival_148;
                break;
            }

            case 11195: {
                stickerResId = R.drawable.festival_149;
                break;
            }

            case 11196: {
                stickerResId = R.drawable.festival_150;
                break;
            }

            case 11197: {
                stickerResId = R.drawable.festival_151;
                break;
            }

            case 11198: {
                stickerResId = R.drawable.festival_152;
                break;
            }

            case 11199: {
                stickerResId = R.drawable.festival_153;
                break;
            }

            case 11200: {
                stickerResId = R.drawable.festival_154;
                break;
            }

            case 11201: {
                stickerResId = R.drawable.festival_155;
                break;
            }

            case 11202: {
                stickerResId = R.drawable.festival_156;
                break;
            }

            case 11203: {
                stickerResId = R.drawable.festival_157;
                break;
            }

            case 11204: {
                stickerResId = R.drawable.festival_158;
                break;
            }

            case 11205: {
                stickerResId = R.drawable.festival_159;
                break;
            }

            case 11206: {
                stickerResId = R.drawable.festival_160;
                break;
            }

            case 11207: {
                stickerResId = R.drawable.festival_161;
                break;
            }

            case 11208: {
                stickerResId = R.drawable.festival_162;
                break;
            }

            case 11209: {
                stickerResId = R.drawable.festival_163;
                break;
            }

            case 11210: {
                stickerResId = R.drawable.festival_164;
                break;
            }

            case 11211: {
                stickerResId = R.drawable.festival_165;
                break;
            }

            case 11212: {
                stickerResId = R.drawable.festival_166;
                break;
            }

            case 11213: {
                stickerResId = R.drawable.festival_167;
                break;
            }

            case 11214: {
                stickerResId = R.drawable.festival_168;
                break;
            }

            case 11215: {
                stickerResId = R.drawable.festival_169;
                break;
            }

            case 11216: {
                stickerResId = R.drawable.festival_170;
                break;
            }

            case 11217: {
                stickerResId = R.drawable.festival_171;
                break;
            }

            case 11218: {
                stickerResId = R.drawable.festival_172;
                break;
            }

            case 11219: {
                stickerResId = R.drawable.festival_173;
                break;
            }

            case 11220: {
                stickerResId = R.drawable.festival_174;
                break;
            }

            case 11221: {
                stickerResId = R.drawable.festival_175;
                break;
            }

            case 11222: {
                stickerResId = R.drawable.festival_176;
                break;
            }

            case 11223: {
                stickerResId = R.drawable.festival_177;
                break;
            }

            case 11224: {
                stickerResId = R.drawable.festival_178;
                break;
            }

            case 11225: {
                stickerResId = R.drawable.festival_179;
                break;
            }

            case 11226: {
                stickerResId = R.drawable.festival_180;
                break;
            }

            case 11227: {
                stickerResId = R.drawable.festival_181;
                break;
            }

            case 11228: {
                stickerResId = R.drawable.festival_182;
                break;
            }

            case 11229: {
                stickerResId = R.drawable.festival_183;
                break;
            }

            case 11230: {
                stickerResId = R.drawable.festival_184;
                break;
            }

            case 11231: {
                stickerResId = R.drawable.festival_185;
                break;
            }

            case 11232: {
                stickerResId = R.drawable.festival_186;
                break;
            }

            case 11233: {
                stickerResId = R.drawable.festival_187;
                break;
            }

            case 11234: {
                stickerResId = R.drawable.festival_188;
                break;
            }

            // Birthday block: ids 2001–2042 map to birthday_1–birthday_42, so the suffix is the id
            // minus 2000. It is listed after the 11xxx cases, which has no effect on lookup.
            case 2001: {
                stickerResId = R.drawable.birthday_1;
                break;
            }

            case 2002: {
                stickerResId = R.drawable.birthday_2;
                break;
            }

            case 2003: {
                stickerResId = R.drawable.birthday_3;
                break;
            }

            case 2004: {
                stickerResId = R.drawable.birthday_4;
                break;
            }

            case 2005: {
                stickerResId = R.drawable.birthday_5;
                break;
            }

            case 2006: {
                stickerResId = R.drawable.birthday_6;
                break;
            }
            case 2007: {
                stickerResId = R.drawable.birthday_7;
                break;
            }

            case 2008: {
                stickerResId = R.drawable.birthday_8;
                break;
            }

            case 2009: {
                stickerResId = R.drawable.birthday_9;
                break;
            }

            case 2010: {
                stickerResId = R.drawable.birthday_10;
                break;
            }

            case 2011: {
                stickerResId = R.drawable.birthday_11;
                break;
            }

            case 2012: {
                stickerResId = R.drawable.birthday_12;
                break;
            }

            case 2013: {
                stickerResId = R.drawable.birthday_13;
                break;
            }

            case 2014: {
                stickerResId = R.drawable.birthday_14;
                break;
            }

            case 2015: {
                stickerResId = R.drawable.birthday_15;
                break;
            }
            case 2016: {
                stickerResId = R.drawable.birthday_16;
                break;
            }

            case 2017: {
                stickerResId = R.drawable.birthday_17;
                break;
            }

            case 2018: {
                stickerResId = R.drawable.birthday_18;
                break;
            }

            case 2019: {
                stickerResId = R.drawable.birthday_19;
                break;
            }

            case 2020: {
                stickerResId = R.drawable.birthday_20;
                break;
            }
            case 2021: {
                stickerResId = R.drawable.birthday_21;
                break;
            }

            case 2022: {
                stickerResId = R.drawable.birthday_22;
                break;
            }

            case 2023: {
                stickerResId = R.drawable.birthday_23;
                break;
            }

            case 2024: {
                stickerResId = R.drawable.birthday_24;
                break;
            }

            case 2025: {
                stickerResId = R.drawable.birthday_25;
                break;
            }

            case 2026: {
                stickerResId = R.drawable.birthday_26;
                break;
            }
            case 2027: {
                stickerResId = R.drawable.birthday_27;
                break;
            }

            case 2028: {
                stickerResId = R.drawable.birthday_28;
                break;
            }

            case 2029: {
                stickerResId = R.drawable.birthday_29;
                break;
            }

            case 2030: {
                stickerResId = R.drawable.birthday_30;
                break;
            }

            case 2031: {
                stickerResId = R.drawable.birthday_31;
                break;
            }

            case 2032: {
                stickerResId = R.drawable.birthday_32;
                break;
            }

            case 2033: {
                stickerResId = R.drawable.birthday_33;
                break;
            }

            case 2034: {
                stickerResId = R.drawable.birthday_34;
                break;
            }

            case 2035: {
                stickerResId = R.drawable.birthday_35;
                break;
            }

            case 2036: {
                stickerResId = R.drawable.birthday_36;
                break;
            }

            case 2037: {
                stickerResId = R.drawable.birthday_37;
                break;
            }

            case 2038: {
                stickerResId = R.drawable.birthday_38;
                break;
            }

            case 2039: {
                stickerResId = R.drawable.birthday_39;
                break;
            }

            case 2040: {
                stickerResId = R.drawable.birthday_40;
                break;
            }

            case 2041: {
                stickerResId = R.drawable.birthday_41;
                break;
            }
            case 2042: {
                stickerResId = R.drawable.birthday_42;
                break;
            }

            // Decoration block: ids 2101–2162 map to decoration_1–decoration_62.
            case 2101: {
                stickerResId = R.drawable.decoration_1;
                break;
            }

            case 2102: {
                stickerResId = R.drawable.decoration_2;
                break;
            }

            case 2103: {
                stickerResId = R.drawable.decoration_3;
                break;
            }

            case 2104: {
                stickerResId = R.drawable.decoration_4;
                break;
            }

            case 2105: {
                stickerResId = R.drawable.decoration_5;
                break;
            }

            case 2106: {
                stickerResId = R.drawable.decoration_6;
                break;
            }

            case 2107: {
                stickerResId = R.drawable.decoration_7;
                break;
            }
            case 2108: {
                stickerResId = R.drawable.decoration_8;
                break;
            }

            case 2109: {
                stickerResId = R.drawable.decoration_9;
                break;
            }

            case 2110: {
                stickerResId = R.drawable.decoration_10;
                break;
            }

            case 2111: {
                stickerResId = R.drawable.decoration_11;
                break;
            }

            case 2112: {
                stickerResId = R.drawable.decoration_12;
                break;
            }

            case 2113: {
                stickerResId = R.drawable.decoration_13;
                break;
            }

            case 2114: {
                stickerResId = R.drawable.decoration_14;
                break;
            }

            case 2115: {
                stickerResId = R.drawable.decoration_15;
                break;
            }
            case 2116: {
                stickerResId = R.drawable.decoration_16;
                break;
            }

            case 2117: {
                stickerResId = R.drawable.decoration_17;
                break;
            }

            case 2118: {
                stickerResId = R.drawable.decoration_18;
                break;
            }

            case 2119: {
                stickerResId = R.drawable.decoration_19;
                break;
            }

            case 2120: {
                stickerResId = R.drawable.decoration_20;
                break;
            }
            case 2121: {
                stickerResId = R.drawable.decoration_21;
                break;
            }

            case 2122: {
                stickerResId = R.drawable.decoration_22;
                break;
            }

            case 2123: {
                stickerResId = R.drawable.decoration_23;
                break;
            }

            case 2124: {
                stickerResId = R.drawable.decoration_24;
                break;
            }

            case 2125: {
                stickerResId = R.drawable.decoration_25;
                break;
            }

            case 2126: {
                stickerResId = R.drawable.decoration_26;
                break;
            }
            case 2127: {
                stickerResId = R.drawable.decoration_27;
                break;
            }

            case 2128: {
                stickerResId = R.drawable.decoration_28;
                break;
            }

            case 2129: {
                stickerResId = R.drawable.decoration_29;
                break;
            }

            case 2130: {
                stickerResId = R.drawable.decoration_30;
                break;
            }

            case 2131: {
                stickerResId = R.drawable.decoration_31;
                break;
            }

            case 2132: {
                stickerResId = R.drawable.decoration_32;
                break;
            }

            case 2133: {
                stickerResId = R.drawable.decoration_33;
                break;
            }

            case 2134: {
                stickerResId = R.drawable.decoration_34;
                break;
            }

            case 2135: {
                stickerResId = R.drawable.decoration_35;
                break;
            }

            case 2136: {
                stickerResId = R.drawable.decoration_36;
                break;
            }

            case 2137: {
                stickerResId = R.drawable.decoration_37;
                break;
            }

            case 2138: {
                stickerResId = R.drawable.decoration_38;
                break;
            }

            case 2139: {
                stickerResId = R.drawable.decoration_39;
                break;
            }

            case 2140: {
                stickerResId = R.drawable.decoration_40;
                break;
            }

            case 2141: {
                stickerResId = R.drawable.decoration_41;
                break;
            }
            case 2142: {
                stickerResId = R.drawable.decoration_42;
                break;
            }

            case 2143: {
                stickerResId = R.drawable.decoration_43;
                break;
            }
            case 2144: {
                stickerResId = R.drawable.decoration_44;
                break;
            }

            case 2145: {
                stickerResId = R.drawable.decoration_45;
                break;
            }

            case 2146: {
                stickerResId = R.drawable.decoration_46;
                break;
            }

            case 2147: {
                stickerResId = R.drawable.decoration_47;
                break;
            }
            case 2148: {
                stickerResId = R.drawable.decoration_48;
                break;
            }

            case 2149: {
                stickerResId = R.drawable.decoration_49;
                break;
            }

            case 2150: {
                stickerResId = R.drawable.decoration_50;
                break;
            }

            case 2151: {
                stickerResId = R.drawable.decoration_51;
                break;
            }

            case 2152: {
                stickerResId = R.drawable.decoration_52;
                break;
            }

            case 2153: {
                stickerResId = R.drawable.decoration_53;
                break;
            }

            case 2154: {
                stickerResId = R.drawable.decoration_54;
                break;
            }

            case 2155: {
                stickerResId = R.drawable.decoration_55;
                break;
            }

            case 2156: {
                stickerResId = R.drawable.decoration_56;
                break;
            }
            case 2157: {
                stickerResId = R.drawable.decoration_57;
                break;
            }

            case 2158: {
                stickerResId = R.drawable.decoration_58;
                break;
            }
            case 2159: {
                stickerResId = R.drawable.decoration_59;
                break;
            }

            case 2160: {
                stickerResId = R.drawable.decoration_60;
                break;
            }

            case 2161: {
                stickerResId = R.drawable.decoration_61;
                break;
            }

            case 2162: {
                stickerResId = R.drawable.decoration_62;
                break;
            }


            // Design block: ids 2201–2230 map to design_1–design_30.
            case 2201: {
                stickerResId = R.drawable.design_1;
                break;
            }
            case 2202: {
                stickerResId = R.drawable.design_2;
                break;
            }
            case 2203: {
                stickerResId = R.drawable.design_3;
                break;
            }
            case 2204: {
                stickerResId = R.drawable.design_4;
                break;
            }
            case 2205: {
                stickerResId = R.drawable.design_5;
                break;
            }
            case 2206: {
                stickerResId = R.drawable.design_6;
                break;
            }
            case 2207: {
                stickerResId = R.drawable.design_7;
                break;
            }
            case 2208: {
                stickerResId = R.drawable.design_8;
                break;
            }
            case 2209: {
                stickerResId = R.drawable.design_9;
                break;
            }
            case 2210: {
                stickerResId = R.drawable.design_10;
                break;
            }
            case 2211: {
                stickerResId = R.drawable.design_11;
                break;
            }

            case 2212: {
                stickerResId = R.drawable.design_12;
                break;
            }

            case 2213: {
                stickerResId = R.drawable.design_13;
                break;
            }
            case 2214: {
                stickerResId = R.drawable.design_14;
                break;
            }
            case 2215: {
                stickerResId = R.drawable.design_15;
                break;
            }
            case 2216: {
                stickerResId = R.drawable.design_16;
                break;
            }

            case 2217: {
                stickerResId = R.drawable.design_17;
                break;
            }
            case 2218: {
                stickerResId = R.drawable.design_18;
                break;
            }

            case 2219: {
                stickerResId = R.drawable.design_19;
                break;
            }

            case 2220: {
                stickerResId = R.drawable.design_20;
                break;
            }

            case 2221: {
                stickerResId = R.drawable.design_21;
                break;
            }

            case 2222: {
                stickerResId = R.drawable.design_22;
                break;
            }

            case 2223: {
                stickerResId = R.drawable.design_23;
                break;
            }

            case 2224: {
                stickerResId = R.drawable.design_24;
                break;
            }

            case 2225: {
                stickerResId = R.drawable.design_25;
                break;
            }

            case 2226: {
                stickerResId = R.drawable.design_26;
                break;
            }

            case 2227: {
                stickerResId = R.drawable.design_27;
                break;
            }
            case 2228: {
                stickerResId = R.drawable.design_28;
                break;
            }

            case 2229: {
                stickerResId = R.drawable.design_29;
                break;
            }

            case 2230: {
                stickerResId = R.drawable.design_30;
                break;
            }

            // First festival run: ids 2301–2364 map to festival_1–festival_64, so the suffix is
            // the id minus 2300. festival_65 onward uses ids from 11111, because 2365 and above
            // would run toward the food block at 2401.
            case 2301: {

                stickerResId = R.drawable.festival_1;
                break;
            }
            case 2302: {
                stickerResId = R.drawable.festival_2;
                break;
            }
            case 2303: {
                stickerResId = R.drawable.festival_3;
                break;
            }
            case 2304: {
                stickerResId = R.drawable.festival_4;
                break;
            }
            case 2305: {
                stickerResId = R.drawable.festival_5;
                break;
            }
            case 2306: {
                stickerResId = R.drawable.festival_6;
                break;
            }
            case 2307: {
                stickerResId = R.drawable.festival_7;
                break;
            }
            case 2308: {
                stickerResId = R.drawable.festival_8;
                break;
            }
            case 2309: {
                stickerResId = R.drawable.festival_9;
                break;
            }
            case 2310: {
                stickerResId = R.drawable.festival_10;
                break;
            }
            case 2311: {
                stickerResId = R.drawable.festival_11;
                break;
            }
            case 2312: {
                stickerResId = R.drawable.festival_12;
                break;
            }
            case 2313: {
                stickerResId = R.drawable.festival_13;
                break;
            }
            case 2314: {
                stickerResId = R.drawable.festival_14;
                break;
            }

            case 2315: {
                stickerResId = R.drawable.festival_15;
                break;
            }
            case 2316: {
                stickerResId = R.drawable.festival_16;
                break;
            }
            case 2317: {
                stickerResId = R.drawable.festival_17;
                break;
            }
            case 2318: {
                stickerResId = R.drawable.festival_18;
                break;
            }
            case 2319: {
                stickerResId = R.drawable.festival_19;
                break;
            }
            case 2320: {
                stickerResId = R.drawable.festival_20;
                break;
            }
            case 2321: {
                stickerResId = R.drawable.festival_21;
                break;
            }
            case 2322: {
                stickerResId = R.drawable.festival_22;
                break;
            }
            case 2323: {
                stickerResId = R.drawable.festival_23;
                break;
            }
            case 2324: {
                stickerResId = R.drawable.festival_24;
                break;
            }
            case 2325: {
                stickerResId = R.drawable.festival_25;
                break;
            }
            case 2326: {
                stickerResId = R.drawable.festival_26;
                break;
            }
            case 2327: {
                stickerResId = R.drawable.festival_27;
                break;
            }
            case 2328: {
                stickerResId = R.drawable.festival_28;
                break;
            }
            case 2329: {
                stickerResId = R.drawable.festival_29;
                break;
            }
            case 2330: {
                stickerResId = R.drawable.festival_30;
                break;
            }
            case 2331: {
                stickerResId = R.drawable.festival_31;
                break;
            }
            case 2332: {
                stickerResId = R.drawable.festival_32;
                break;
            }
            case 2333: {
                stickerResId = R.drawable.festival_33;
                break;
            }
            case 2334: {
                stickerResId = R.drawable.festival_34;
                break;
            }
            case 2335: {
                stickerResId = R.drawable.festival_35;
                break;
            }
            case 2336: {
                stickerResId = R.drawable.festival_36;
                break;
            }
            case 2337: {
                stickerResId = R.drawable.festival_37;
                break;
            }
            case 2338: {
                stickerResId = R.drawable.festival_38;
                break;
            }
            case 2339: {
                stickerResId = R.drawable.festival_39;
                break;
            }
            case 2340: {
                stickerResId = R.drawable.festival_40;
                break;
            }
            case 2341: {
                stickerResId = R.drawable.festival_41;
                break;
            }
            case 2342: {
                stickerResId = R.drawable.festival_42;
                break;
            }
            case 2343: {
                stickerResId = R.drawable.festival_43;
                break;
            }
            case 2344: {
                stickerResId = R.drawable.festival_44;
                break;
            }
            case 2345: {
                stickerResId = R.drawable.festival_45;
                break;
            }
            case 2346: {
                stickerResId = R.drawable.festival_46;
                break;
            }
            case 2347: {
                stickerResId = R.drawable.festival_47;
                break;
            }

            case 2348: {
                stickerResId = R.drawable.festival_48;
                break;
            }
            case 2349: {
                stickerResId = R.drawable.festival_49;
                break;
            }
            case 2350: {
                stickerResId = R.drawable.festival_50;
                break;
            }

            case 2351: {
                stickerResId = R.drawable.festival_51;
                break;
            }
            case 2352: {
                stickerResId = R.drawable.festival_52;
                break;
            }
            case 2353: {
                stickerResId = R.drawable.festival_53;
                break;
            }
            case 2354: {
                stickerResId = R.drawable.festival_54;
                break;
            }
            case 2355: {
                stickerResId = R.drawable.festival_55;
                break;
            }
            case 2356: {
                stickerResId = R.drawable.festival_56;
                break;
            }
            case 2357: {
                stickerResId = R.drawable.festival_57;
                break;
            }
            case 2358: {
                stickerResId = R.drawable.festival_58;
                break;
            }
            case 2359: {
                stickerResId = R.drawable.festival_59;
                break;
            }
            case 2360: {
                stickerResId = R.drawable.festival_60;
                break;
            }
            case 2361: {
                stickerResId = R.drawable.festival_61;
                break;
            }
            case 2362: {
                stickerResId = R.drawable.festival_62;
                break;
            }
            case 2363: {
                stickerResId = R.drawable.festival_63;
                break;
            }

            case 2364: {
                stickerResId = R.drawable.festival_64;
                break;
            }

            // Food block: ids 2401–2448 map to food_1–food_48.
            case 2401: {

                stickerResId = R.drawable.food_1;
                break;
            }
            case 2402: {
                stickerResId = R.drawable.food_2;
                break;
            }
            case 2403: {
                stickerResId = R.drawable.food_3;
                break;
            }
            case 2404: {
                stickerResId = R.drawable.food_4;
                break;
            }
            case 2405: {
                stickerResId = R.drawable.food_5;
                break;
            }
            case 2406: {
                stickerResId = R.drawable.food_6;
                break;
            }
            case 2407: {
                stickerResId = R.drawable.food_7;
                break;
            }
            case 2408: {
                stickerResId = R.drawable.food_8;
                break;
            }
            case 2409: {
                stickerResId = R.drawable.food_9;
                break;
            }
            case 2410: {
                stickerResId = R.drawable.food_10;
                break;
            }
            case 2411: {
                stickerResId = R.drawable.food_11;
                break;
            }
            case 2412: {
                stickerResId = R.drawable.food_12;
                break;
            }
            case 2413: {
                stickerResId = R.drawable.food_13;
                break;
            }
            case 2414: {
                stickerResId = R.drawable.food_14;
                break;
            }

            case 2415: {
                stickerResId = R.drawable.food_15;
                break;
            }

            case 2416: {
                stickerResId = R.drawable.food_16;
                break;
            }

            case 2417: {
                stickerResId = R.drawable.food_17;
                break;
            }
            case 2418: {
                stickerResId = R.drawable.food_18;
                break;
            }

            case 2419: {
                stickerResId = R.drawable.food_19;
                break;
            }

            case 2420: {
                stickerResId = R.drawable.food_20;
                break;
            }

            case 2421: {
                stickerResId = R.drawable.food_21;
                break;
            }

            case 2422: {
                stickerResId = R.drawable.food_22;
                break;
            }

            case 2423: {
                stickerResId = R.drawable.food_23;
                break;
            }

            case 2424: {
                stickerResId = R.drawable.food_24;
                break;
            }

            case 2425: {
                stickerResId = R.drawable.food_25;
                break;
            }

            case 2426: {
                stickerResId = R.drawable.food_26;
                break;
            }

            case 2427: {
                stickerResId = R.drawable.food_27;
                break;
            }

            case 2428: {
                stickerResId = R.drawable.food_28;
                break;
            }
            case 2429: {
                stickerResId = R.drawable.food_29;
                break;
            }

            case 2430: {
                stickerResId = R.drawable.food_30;
                break;
            }
            case 2431: {
                stickerResId = R.drawable.food_31;
                break;
            }

            case 2432: {
                stickerResId = R.drawable.food_32;
                break;
            }

            case 2433: {
                stickerResId = R.drawable.food_33;
                break;
            }

            case 2434: {
                stickerResId = R.drawable.food_34;
                break;
            }
            case 2435: {
                stickerResId = R.drawable.food_35;
                break;
            }

            case 2436: {
                stickerResId = R.drawable.food_36;
                break;
            }

            case 2437: {
                stickerResId = R.drawable.food_37;
                break;
            }

            case 2438: {
                stickerResId = R.drawable.food_38;
                break;
            }

            case 2439: {
                stickerResId = R.drawable.food_39;
                break;
            }

            case 2440: {
                stickerResId = R.drawable.food_40;
                break;
            }

            case 2441: {
                stickerResId = R.drawable.food_41;
                break;
            }

            case 2442: {
                stickerResId = R.drawable.food_42;
                break;
            }

            case 2443: {
                stickerResId = R.drawable.food_43;
                break;
            }

            case 2444: {
                stickerResId = R.drawable.food_44;
                break;
            }

            case 2445: {
                stickerResId = R.drawable.food_45;
                break;
            }
            case 2446: {
                stickerResId = R.drawable.food_46;
                break;
            }

            case 2447: {
                stickerResId = R.drawable.food_47;
                break;
            }

            case 2448: {
                stickerResId = R.drawable.food_48;
                break;
            }


            // Love block: the suffix is the id minus 2500, covering 2501–2532 and 2537–2552.
            case 2501: {
                stickerResId = R.drawable.love_1;
                break;
            }

            case 2502: {
                stickerResId = R.drawable.love_2;
                break;
            }

            case 2503: {
                stickerResId = R.drawable.love_3;
                break;
            }

            case 2504: {
                stickerResId = R.drawable.love_4;
                break;
            }

            case 2505: {
                stickerResId = R.drawable.love_5;
                break;
            }

            case 2506: {
                stickerResId = R.drawable.love_6;
                break;
            }

            case 2507: {
                stickerResId = R.drawable.love_7;
                break;
            }

            case 2508: {
                stickerResId = R.drawable.love_8;
                break;
            }

            case 2509: {
                stickerResId = R.drawable.love_9;
                break;
            }

            case 2510: {
                stickerResId = R.drawable.love_10;
                break;
            }
            case 2511: {
                stickerResId = R.drawable.love_11;
                break;
            }

            case 2512: {
                stickerResId = R.drawable.love_12;
                break;
            }

            case 2513: {
                stickerResId = R.drawable.love_13;
                break;
            }
            case 2514: {
                stickerResId = R.drawable.love_14;
                break;
            }

            case 2515: {
                stickerResId = R.drawable.love_15;
                break;
            }

            case 2516: {
                stickerResId = R.drawable.love_16;
                break;
            }
            case 2517: {
                stickerResId = R.drawable.love_17;
                break;
            }

            case 2518: {
                stickerResId = R.drawable.love_18;
                break;
            }

            case 2519: {
                stickerResId = R.drawable.love_19;
                break;
            }

            case 2520: {
                stickerResId = R.drawable.love_20;
                break;
            }

            case 2521: {
                stickerResId = R.drawable.love_21;
                break;
            }

            case 2522: {
                stickerResId = R.drawable.love_22;
                break;
            }

            case 2523: {
                stickerResId = R.drawable.love_23;
                break;
            }

            case 2524: {
                stickerResId = R.drawable.love_24;
                break;
            }

            case 2525: {
                stickerResId = R.drawable.love_25;
                break;
            }

            case 2526: {
                stickerResId = R.drawable.love_26;
                break;
            }

            case 2527: {
                stickerResId = R.drawable.love_27;
                break;
            }
            case 2528: {
                stickerResId = R.drawable.love_28;
                break;
            }

            case 2529: {
                stickerResId = R.drawable.love_29;
                break;
            }

            case 2530: {
                stickerResId = R.drawable.love_30;
                break;
            }
            case 2531: {
                stickerResId = R.drawable.love_31;
                break;
            }

            case 2532: {
                stickerResId = R.drawable.love_32;
                break;
            }

            // Ids 2533–2536 have no case, so love_33–love_36 cannot be reached and those ids
            // resolve to overlay_1.
            case 2537: {
                stickerResId = R.drawable.love_37;
                break;
            }

            case 2538: {
                stickerResId = R.drawable.love_38;
                break;
            }

            case 2539: {
                stickerResId = R.drawable.love_39;
                break;
            }
            case 2540: {
                stickerResId = R.drawable.love_40;
                break;
            }

            case 2541: {
                stickerResId = R.drawable.love_41;
                break;
            }

            case 2542: {
                stickerResId = R.drawable.love_42;
                break;
            }

            case 2543: {
                stickerResId = R.drawable.love_43;
                break;
            }

            case 2544: {
                stickerResId = R.drawable.love_44;
                break;
            }

            case 2545: {
                stickerResId = R.drawable.love_45;
                break;
            }

            case 2546: {
                stickerResId = R.drawable.love_46;
                break;
            }
            case 2547: {
                stickerResId = R.drawable.love_47;
                break;
            }
            case 2548: {
                stickerResId = R.drawable.love_48;
                break;
            }
            case 2549: {
                stickerResId = R.drawable.love_49;
                break;
            }

            case 2550: {
                stickerResId = R.drawable.love_50;
                break;
            }

            case 2551: {
                stickerResId = R.drawable.love_51;
                break;
            }

            case 2552: {
                stickerResId = R.drawable.love_52;
                break;
            }


            // Music block: ids 2601–2624 map to music_1–music_24.
            case 2601: {
                stickerResId = R.drawable.music_1;
                break;
            }

            case 2602: {
                stickerResId = R.drawable.music_2;
                break;
            }

            case 2603: {
                stickerResId = R.drawable.music_3;
                break;
            }

            case 2604: {
                stickerResId = R.drawable.music_4;
                break;
            }

            case 2605: {
                stickerResId = R.drawable.music_5;
                break;
            }

            case 2606: {
                stickerResId = R.drawable.music_6;
                break;
            }

            case 2607: {
                stickerResId = R.drawable.music_7;
                break;
            }
            case 2608: {
                stickerResId = R.drawable.music_8;
                break;
            }

            case 2609: {
                stickerResId = R.drawable.music_9;
                break;
            }

            case 2610: {
                stickerResId = R.drawable.music_10;
                break;
            }

            case 2611: {
                stickerResId = R.drawable.music_11;
                break;
            }
            case 2612: {
                stickerResId = R.drawable.music_12;
                break;
            }

            case 2613: {
                stickerResId = R.drawable.music_13;
                break;
            }
            case 2614: {
                stickerResId = R.drawable.music_14;
                break;
            }
            case 2615: {
                stickerResId = R.drawable.music_15;
                break;
            }

            case 2616: {
                stickerResId = R.drawable.music_16;
                break;
            }
            case 2617: {
                stickerResId = R.drawable.music_17;
                break;
            }

            case 2618: {
                stickerResId = R.drawable.music_18;
                break;
            }

            case 2619: {
                stickerResId = R.drawable.music_19;
                break;
            }

            case 2620: {
                stickerResId = R.drawable.music_20;
                break;
            }
            case 2621: {
                stickerResId = R.drawable.music_21;
                break;
            }

            case 2622: {
                stickerResId = R.drawable.music_22;
                break;
            }

            case 2623: {
                stickerResId = R.drawable.music_23;
                break;
            }

            case 2624: {
                stickerResId = R.drawable.music_24;
                break;
            }


            // Nature block: ids 2701–2746 map to nature_1–nature_46. The next block starts at
            // 2801, which leaves room up to 2800.
            case 2701: {

                stickerResId = R.drawable.nature_1;
                break;
            }
            case 2702: {
                stickerResId = R.drawable.nature_2;
                break;
            }
            case 2703: {
                stickerResId = R.drawable.nature_3;
                break;
            }
            case 2704: {
                stickerResId = R.drawable.nature_4;
                break;
            }
            case 2705: {
                stickerResId = R.drawable.nature_5;
                break;
            }
            case 2706: {
                stickerResId = R.drawable.nature_6;
                break;
            }
            case 2707: {
                stickerResId = R.drawable.nature_7;
                break;
            }
            case 2708: {
                stickerResId = R.drawable.nature_8;
                break;
            }
            case 2709: {
                stickerResId = R.drawable.nature_9;
                break;
            }
            case 2710: {
                stickerResId = R.drawable.nature_10;
                break;
            }
            case 2711: {
                stickerResId = R.drawable.nature_11;
                break;
            }
            case 2712: {
                stickerResId = R.drawable.nature_12;
                break;
            }
            case 2713: {
                stickerResId = R.drawable.nature_13;
                break;
            }
            case 2714: {
                stickerResId = R.drawable.nature_14;
                break;
            }
            case 2715: {
                stickerResId = R.drawable.nature_15;
                break;
            }
            case 2716: {
                stickerResId = R.drawable.nature_16;
                break;
            }
            case 2717: {
                stickerResId = R.drawable.nature_17;
                break;
            }
            case 2718: {
                stickerResId = R.drawable.nature_18;
                break;
            }
            case 2719: {
                stickerResId = R.drawable.nature_19;
                break;
            }
            case 2720: {
                stickerResId = R.drawable.nature_20;
                break;
            }
            case 2721: {
                stickerResId = R.drawable.nature_21;
                break;
            }
            case 2722: {
                stickerResId = R.drawable.nature_22;
                break;
            }
            case 2723: {
                stickerResId = R.drawable.nature_23;
                break;
            }
            case 2724: {
                stickerResId = R.drawable.nature_24;
                break;
            }
            case 2725: {
                stickerResId = R.drawable.nature_25;
                break;
            }
            case 2726: {
                stickerResId = R.drawable.nature_26;
                break;
            }
            case 2727: {
                stickerResId = R.drawable.nature_27;
                break;
            }
            case 2728: {
                stickerResId = R.drawable.nature_28;
                break;
            }
            case 2729: {
                stickerResId = R.drawable.nature_29;
                break;
            }
            case 2730: {
                stickerResId = R.drawable.nature_30;
                break;
            }

            case 2731: {
                stickerResId = R.drawable.nature_31;
                break;
            }

            case 2732: {
                stickerResId = R.drawable.nature_32;
                break;
            }


            case 2733: {
                stickerResId = R.drawable.nature_33;
                break;
            }

            case 2734: {
                stickerResId = R.drawable.nature_34;
                break;
            }
            case 2735: {
                stickerResId = R.drawable.nature_35;
                break;
            }

            case 2736: {
                stickerResId = R.drawable.nature_36;
                break;
            }
            case 2737: {
                stickerResId = R.drawable.nature_37;
                break;
            }
            case 2738: {
                stickerResId = R.drawable.nature_38;
                break;
            }
            case 2739: {
                stickerResId = R.drawable.nature_39;
                break;
            }

            case 2740: {
                stickerResId = R.drawable.nature_40;
                break;
            }

            case 2741: {
                stickerResId = R.drawable.nature_41;
                break;
            }

            case 2742: {
                stickerResId = R.drawable.nature_42;
                break;
            }

            case 2743: {
                stickerResId = R.drawable.nature_43;
                break;
            }

            case 2744: {
                stickerResId = R.drawable.nature_44;
                break;
            }
            case 2745: {
                stickerResId = R.drawable.nature_45;
                break;
            }
            case 2746: {
                stickerResId = R.drawable.nature_46;
                break;
            }


            // This catches every id without a case, including 3001 and all the gaps above, and
            // returns overlay_1. It has no break, so it must stay the last label. A case added
            // below it would be reached by fall-through, and unknown ids would then get that
            // case's drawable instead.
            default: {
                stickerResId = R.drawable.overlay_1;
            }


        }
        return stickerResId;
    }

    /**
     * Applies one scale factor to every sticker and text item stored on the poster, modifying them
     * in place. The factor is passed through unchanged to each item.
     */
    public static void updateDimensions(PosterStorageClass posterStorageClass, float factor) {

        // A null or empty item array leaves the poster untouched. Individual elements are not
        // checked, so the array must not contain null entries.
        if (posterStorageClass.stickersAndTexts != null && posterStorageClass.stickersAndTexts.length > 0) {
            for (int i = 0; i < posterStorageClass.stickersAndTexts.length; i++) {
                // Items are updated in array order, and each one receives the same factor.
                posterStorageClass.stickersAndTexts[i].updateDimension(factor);
            }


        }

    }

}
