package com.renlazo.hindipostermaker.art_data;

import com.renlazo.hindipostermaker.R;

/**
 * Maps numeric art background ids to drawable resource ids. The ids follow a block scheme: the
 * hundreds part picks the category and the last two digits give the image number. For example,
 * 1305 is 1300 (flower) plus 5, which gives bg_flower_5. The class has no fields, only a static
 * lookup.
 */
public class DataUtil {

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



}
