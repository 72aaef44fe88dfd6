package com.syvetor.web;
import androidx.annotation.DimenRes;

/**
 * Holds compile-time int constants only and has no members of its own. Each field is a static
 * final primitive with a literal value, so javac copies the value into every class that reads it.
 * After a value changes, callers must be recompiled or they keep the old number.
 */
public final class ResourceIds {

    public static final class DimenIds {

        /**
         * In every entry, the number in the field name matches the literal it holds. Keep the two
         * in step when editing, because callers may pick a field by the number in its name.
         */
        @DimenRes
public static final  int  dimenRes1508 = 1508;
/**
 * This field alone is named dimen rather than dimenRes. Keep the name as it is, since callers
 * refer to it by that exact name.
 */
@DimenRes
public static final  int  dimen1459 = 1459;
@DimenRes
public static final  int  dimenRes2524 = 2524;
@DimenRes
public static final  int  dimenRes1556 = 1556;
@DimenRes
public static final  int  dimenRes1803 = 1803;
@DimenRes
public static final  int  dimenRes2387 = 2387;
@DimenRes
public static final  int  dimenRes1547 = 1547;
@DimenRes
public static final  int  dimenRes2737 = 2737;
@DimenRes
public static final  int  dimenRes2612 = 2612;
@DimenRes
public static final  int  dimenRes2762 = 2762;
@DimenRes
public static final  int  dimenRes1998 = 1998;
@DimenRes
public static final  int  dimenRes2047 = 2047;
@DimenRes
public static final  int  dimenRes1769 = 1769;
@DimenRes
public static final  int  dimenRes2765 = 2765;
@DimenRes
public static final  int  dimenRes2386 = 2386;
@DimenRes
public static final  int  dimenRes2020 = 2020;
@DimenRes
public static final  int  dimenRes2086 = 2086;
@DimenRes
public static final  int  dimenRes2671 = 2671;
@DimenRes
public static final  int  dimenRes2350 = 2350;
@DimenRes
public static final  int  dimenRes2137 = 2137;
@DimenRes
public static final  int  dimenRes1940 = 1940;
@DimenRes
public static final  int  dimenRes2317 = 2317;
@DimenRes
public static final  int  dimenRes1962 = 1962;
@DimenRes
public static final  int  dimenRes2620 = 2620;
@DimenRes
public static final  int  dimenRes2365 = 2365;
@DimenRes
public static final  int  dimenRes2017 = 2017;
@DimenRes
public static final  int  dimenRes2634 = 2634;
@DimenRes
public static final  int  dimenRes2531 = 2531;
@DimenRes
public static final  int  dimenRes1525 = 1525;
@DimenRes
public static final  int  dimenRes2446 = 2446;
@DimenRes
public static final  int  dimenRes2571 = 2571;
@DimenRes
public static final  int  dimenRes2406 = 2406;
@DimenRes
public static final  int  dimenRes2037 = 2037;
@DimenRes
public static final  int  dimenRes2395 = 2395;
@DimenRes
public static final  int  dimenRes2445 = 2445;
@DimenRes
public static final  int  dimenRes1887 = 1887;
@DimenRes
public static final  int  dimenRes1834 = 1834;
@DimenRes
public static final  int  dimenRes1569 = 1569;
@DimenRes
public static final  int  dimenRes1833 = 1833;
@DimenRes
public static final  int  dimenRes1835 = 1835;
@DimenRes
public static final  int  dimenRes2173 = 2173;
@DimenRes
public static final  int  dimenRes2764 = 2764;
@DimenRes
public static final  int  dimenRes1756 = 1756;
@DimenRes
public static final  int  dimenRes1876 = 1876;
@DimenRes
public static final  int  dimenRes2208 = 2208;
@DimenRes
public static final  int  dimenRes1797 = 1797;
@DimenRes
public static final  int  dimenRes2580 = 2580;
@DimenRes
public static final  int  dimenRes2472 = 2472;
@DimenRes
public static final  int  dimenRes2219 = 2219;
@DimenRes
public static final  int  dimenRes2631 = 2631;
@DimenRes
public static final  int  dimenRes2361 = 2361;
@DimenRes
public static final  int  dimenRes1511 = 1511;
@DimenRes
public static final  int  dimenRes1461 = 1461;
@DimenRes
public static final  int  dimenRes1473 = 1473;
@DimenRes
public static final  int  dimenRes2076 = 2076;
@DimenRes
public static final  int  dimenRes1550 = 1550;
@DimenRes
public static final  int  dimenRes1667 = 1667;
@DimenRes
public static final  int  dimenRes2313 = 2313;
@DimenRes
public static final  int  dimenRes1747 = 1747;
@DimenRes
public static final  int  dimenRes2007 = 2007;
@DimenRes
public static final  int  dimenRes1871 = 1871;
@DimenRes
public static final  int  dimenRes1782 = 1782;
@DimenRes
public static final  int  dimenRes1905 = 1905;
@DimenRes
public static final  int  dimenRes2466 = 2466;
@DimenRes
public static final  int  dimenRes2174 = 2174;
@DimenRes
public static final  int  dimenRes1745 = 1745;
@DimenRes
public static final  int  dimenRes1685 = 1685;
@DimenRes
public static final  int  dimenRes1995 = 1995;
@DimenRes
public static final  int  dimenRes1730 = 1730;
@DimenRes
public static final  int  dimenRes1571 = 1571;
@DimenRes
public static final  int  dimenRes2486 = 2486;
@DimenRes
public static final  int  dimenRes2570 = 2570;
@DimenRes
public static final  int  dimenRes1564 = 1564;
@DimenRes
public static final  int  dimenRes2394 = 2394;
@DimenRes
public static final  int  dimenRes2147 = 2147;
@DimenRes
public static final  int  dimenRes1877 = 1877;
@DimenRes
public static final  int  dimenRes1924 = 1924;
@DimenRes
public static final  int  dimenRes1471 = 1471;
@DimenRes
public static final  int  dimenRes2668 = 2668;
@DimenRes
public static final  int  dimenRes2513 = 2513;
@DimenRes
public static final  int  dimenRes2164 = 2164;
@DimenRes
public static final  int  dimenRes1779 = 1779;
@DimenRes
public static final  int  dimenRes2045 = 2045;
@DimenRes
public static final  int  dimenRes2118 = 2118;
@DimenRes
public static final  int  dimenRes1693 = 1693;
@DimenRes
public static final  int  dimenRes1845 = 1845;
@DimenRes
public static final  int  dimenRes2523 = 2523;
@DimenRes
public static final  int  dimenRes2156 = 2156;
@DimenRes
public static final  int  dimenRes1697 = 1697;
@DimenRes
public static final  int  dimenRes2349 = 2349;
@DimenRes
public static final  int  dimenRes2200 = 2200;
@DimenRes
public static final  int  dimenRes2091 = 2091;
@DimenRes
public static final  int  dimenRes2032 = 2032;
@DimenRes
public static final  int  dimenRes1652 = 1652;
@DimenRes
public static final  int  dimenRes1790 = 1790;
@DimenRes
public static final  int  dimenRes1683 = 1683;
@DimenRes
public static final  int  dimenRes1798 = 1798;
@DimenRes
public static final  int  dimenRes1663 = 1663;
@DimenRes
public static final  int  dimenRes2553 = 2553;
@DimenRes
public static final  int  dimenRes1752 = 1752;
@DimenRes
public static final  int  dimenRes1982 = 1982;
@DimenRes
public static final  int  dimenRes1983 = 1983;
@DimenRes
public static final  int  dimenRes1467 = 1467;
@DimenRes
public static final  int  dimenRes2035 = 2035;
@DimenRes
public static final  int  dimenRes2053 = 2053;
@DimenRes
public static final  int  dimenRes2067 = 2067;
@DimenRes
public static final  int  dimenRes1751 = 1751;
@DimenRes
public static final  int  dimenRes1988 = 1988;
@DimenRes
public static final  int  dimenRes1846 = 1846;
@DimenRes
public static final  int  dimenRes2807 = 2807;
@DimenRes
public static final  int  dimenRes1884 = 1884;
@DimenRes
public static final  int  dimenRes2018 = 2018;
@DimenRes
public static final  int  dimenRes1912 = 1912;
@DimenRes
public static final  int  dimenRes2410 = 2410;
@DimenRes
public static final  int  dimenRes1619 = 1619;
@DimenRes
public static final  int  dimenRes2432 = 2432;
@DimenRes
public static final  int  dimenRes2799 = 2799;
@DimenRes
public static final  int  dimenRes2079 = 2079;
@DimenRes
public static final  int  dimenRes1576 = 1576;
@DimenRes
public static final  int  dimenRes2065 = 2065;
@DimenRes
public static final  int  dimenRes2502 = 2502;
@DimenRes
public static final  int  dimenRes2795 = 2795;
@DimenRes
public static final  int  dimenRes1900 = 1900;
@DimenRes
public static final  int  dimenRes2244 = 2244;
@DimenRes
public static final  int  dimenRes1734 = 1734;
@DimenRes
public static final  int  dimenRes2351 = 2351;
@DimenRes
public static final  int  dimenRes2399 = 2399;
@DimenRes
public static final  int  dimenRes2738 = 2738;
@DimenRes
public static final  int  dimenRes1592 = 1592;
@DimenRes
public static final  int  dimenRes2176 = 2176;
@DimenRes
public static final  int  dimenRes2741 = 2741;
@DimenRes
public static final  int  dimenRes1966 = 1966;
@DimenRes
public static final  int  dimenRes2202 = 2202;
@DimenRes
public static final  int  dimenRes2009 = 2009;
@DimenRes
public static final  int  dimenRes1729 = 1729;
@DimenRes
public static final  int  dimenRes2690 = 2690;
@DimenRes
public static final  int  dimenRes1462 = 1462;
@DimenRes
public static final  int  dimenRes2237 = 2237;
@DimenRes
public static final  int  dimenRes2025 = 2025;
@DimenRes
public static final  int  dimenRes1657 = 1657;
@DimenRes
public static final  int  dimenRes2239 = 2239;
@DimenRes
public static final  int  dimenRes2540 = 2540;
@DimenRes
public static final  int  dimenRes2257 = 2257;
@DimenRes
public static final  int  dimenRes1917 = 1917;
@DimenRes
public static final  int  dimenRes1599 = 1599;
@DimenRes
public static final  int  dimenRes1933 = 1933;
@DimenRes
public static final  int  dimenRes2461 = 2461;
@DimenRes
public static final  int  dimenRes1828 = 1828;
@DimenRes
public static final  int  dimenRes2005 = 2005;
@DimenRes
public static final  int  dimenRes2337 = 2337;
@DimenRes
public static final  int  dimenRes1963 = 1963;
@DimenRes
public static final  int  dimenRes1551 = 1551;
@DimenRes
public static final  int  dimenRes1970 = 1970;
@DimenRes
public static final  int  dimenRes2534 = 2534;
@DimenRes
public static final  int  dimenRes2229 = 2229;
@DimenRes
public static final  int  dimenRes2115 = 2115;
@DimenRes
public static final  int  dimenRes1485 = 1485;
@DimenRes
public static final  int  dimenRes2673 = 2673;
@DimenRes
public static final  int  dimenRes2759 = 2759;
@DimenRes
public static final  int  dimenRes1731 = 1731;
@DimenRes
public static final  int  dimenRes2626 = 2626;
@DimenRes
public static final  int  dimenRes1655 = 1655;
@DimenRes
public static final  int  dimenRes1560 = 1560;
@DimenRes
public static final  int  dimenRes2715 = 2715;
@DimenRes
public static final  int  dimenRes2068 = 2068;
@DimenRes
public static final  int  dimenRes2726 = 2726;
@DimenRes
public static final  int  dimenRes1844 = 1844;
@DimenRes
public static final  int  dimenRes2450 = 2450;
@DimenRes
public static final  int  dimenRes1566 = 1566;
@DimenRes
public static final  int  dimenRes2275 = 2275;
@DimenRes
public static final  int  dimenRes2416 = 2416;
@DimenRes
public static final  int  dimenRes1831 = 1831;
@DimenRes
public static final  int  dimenRes2689 = 2689;
@DimenRes
public static final  int  dimenRes1684 = 1684;
@DimenRes
public static final  int  dimenRes2747 = 2747;
@DimenRes
public static final  int  dimenRes1596 = 1596;
@DimenRes
public static final  int  dimenRes1695 = 1695;
@DimenRes
public static final  int  dimenRes1503 = 1503;
@DimenRes
public static final  int  dimenRes1806 = 1806;
@DimenRes
public static final  int  dimenRes2356 = 2356;
@DimenRes
public static final  int  dimenRes1961 = 1961;
@DimenRes
public static final  int  dimenRes1715 = 1715;
@DimenRes
public static final  int  dimenRes2083 = 2083;
@DimenRes
public static final  int  dimenRes2628 = 2628;
@DimenRes
public static final  int  dimenRes2669 = 2669;
@DimenRes
public static final  int  dimenRes2594 = 2594;
@DimenRes
public static final  int  dimenRes2278 = 2278;
@DimenRes
public static final  int  dimenRes1585 = 1585;
@DimenRes
public static final  int  dimenRes1856 = 1856;
@DimenRes
public static final  int  dimenRes2740 = 2740;
@DimenRes
public static final  int  dimenRes2483 = 2483;
@DimenRes
public static final  int  dimenRes2721 = 2721;
@DimenRes
public static final  int  dimenRes1786 = 1786;
@DimenRes
public static final  int  dimenRes2727 = 2727;
@DimenRes
public static final  int  dimenRes2437 = 2437;
@DimenRes
public static final  int  dimenRes2685 = 2685;
@DimenRes
public static final  int  dimenRes2771 = 2771;
@DimenRes
public static final  int  dimenRes2471 = 2471;
    }
}
