package com.renlazo.hindipostermaker.art_data;

import com.renlazo.hindipostermaker.R;

/**
 * Maps the fixed numeric sticker ids used by the poster editor to drawable resources, and rescales
 * the items stored on a poster.
 */
public class DataUtil {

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
